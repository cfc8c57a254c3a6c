package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper carrying a list of AdvanceFeature entries plus optional metaInfo.
 */
public class AdvanceFeatureInfo implements Serializable
{
	protected List<AdvanceFeature>		advanceFeature	= null;
	protected List<NameValue>			metaInfo;

	public AdvanceFeatureInfo()
	{
	}

	/**
	 * A null source gives an object with a null list. Each entry goes through AdvanceFeature's
	 * copy constructor, so editing a copied entry leaves the source entry untouched.
	 */
	public AdvanceFeatureInfo(AdvanceFeatureInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.advanceFeature != null)
		{
			// The field was just checked non-null, so getAdvanceFeature here returns the existing
			// list without allocating. The new list is sized to match it.
			this.advanceFeature = new ArrayList<AdvanceFeature>(obj.getAdvanceFeature().size());
			for (AdvanceFeature listObj : obj.getAdvanceFeature())
			{
				this.advanceFeature.add(new AdvanceFeature(listObj));
			}
		}
	}

	public interface Fields
	{
		public static final String	ADVANCE_FEATURE	= "advanceFeature";

	}

	/*
	 * Returns advanceFeature List
	 * Set init true if want get value with initialization
	 */
	public List<AdvanceFeature> getAdvanceFeature (boolean init)
	{
		if (init)
			return getAdvanceFeature ();
		return this.advanceFeature;
	}

	/*
	 * Returns advanceFeature List.
	 * If value is Null returns with initialization.
	 */
	public List<AdvanceFeature> getAdvanceFeature ()
	{
		// A null list is replaced by an empty one and stored, so later adds through the returned
		// list are kept.
		if (this.advanceFeature == null)
			this.advanceFeature = new ArrayList<AdvanceFeature> ();
		return this.advanceFeature;
	}

	/*
	 * Sets advanceFeature List
	 */
	public AdvanceFeatureInfo setAdvanceFeature (List<AdvanceFeature> advanceFeature)
	{
		this.advanceFeature = advanceFeature;
		return this;
	}

	/*
	 * Returns metaInfo List
	 */
	public List<NameValue> getMetaInfo ()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	/*
	* Returns metaInfo with init flag.
	* If init = true and value is NULL, it returns with initialization.
	* If init = false and value is NULL, it returns NULL.
	*/
	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
			return getMetaInfo ();
		return this.metaInfo;
	}

	/*
	 * Sets metaInfo List
	 */
	public AdvanceFeatureInfo setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceFeatureInfo addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceFeatureInfo addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Only advanceFeature is listed, and metaInfo is not.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add (Fields.ADVANCE_FEATURE);
		return list;
	}
}
