/*
 * Carries two string lists, available patterns and selected patterns, plus name/value metadata, in
 * a serializable object with chained setters. Plain getters replace a null list with a new empty
 * ArrayList and keep it, while the flagged getters return null unless asked to initialize. The
 * copy constructor gives the copy its own lists.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsFilter implements Serializable
{
	public CloudAppsFilter() {}
	/**
	 * Each string is rebuilt with new String, so the copy's lists share no list or element objects
	 * with the source; a null source list stays null in the copy.
	 */
	public CloudAppsFilter(CloudAppsFilter obj)
	{
		if(obj == null)
			return;
		if(obj.patternsAvailable != null) {
			patternsAvailable = new ArrayList<String>(obj.getPatternsAvailable().size());
			for(String listObj : obj.getPatternsAvailable())
				patternsAvailable.add(new String(listObj));
		}
		if(obj.patternsSelected != null) {
			patternsSelected = new ArrayList<String>(obj.getPatternsSelected().size());
			for(String listObj : obj.getPatternsSelected())
				patternsSelected.add(new String(listObj));
		}
	}

	public interface Fields
	{
		public static final String PATTERNS_AVAILABLE = "patternsAvailable";
		public static final String PATTERNS_SELECTED = "patternsSelected";

	}

	protected List<String> patternsAvailable = null;
	protected List<String> patternsSelected = null;
	protected List<NameValue> metaInfo;

	public List<String> getPatternsAvailable(boolean init)
	{
		if(init)
			return getPatternsAvailable();
		return patternsAvailable;
	}
	public List<String> getPatternsAvailable()
	{
		if(patternsAvailable == null)
			patternsAvailable = new ArrayList<String>();
		return patternsAvailable;
	}
	public CloudAppsFilter setPatternsAvailable(List<String> patternsAvailable )
	{
		this.patternsAvailable = patternsAvailable;
		return this;
	}

	/**
	 * With init false, a list that was never set or read comes back null, which lets a caller tell
	 * "absent" from "empty".
	 */
	public List<String> getPatternsSelected(boolean init)
	{
		if(init)
			return getPatternsSelected();
		return patternsSelected;
	}
	public List<String> getPatternsSelected()
	{
		if(patternsSelected == null)
			patternsSelected = new ArrayList<String>();
		return patternsSelected;
	}
	/**
	 * The list passed in is stored as is, so later changes the caller makes to it show through
	 * this object.
	 */
	public CloudAppsFilter setPatternsSelected(List<String> patternsSelected )
	{
		this.patternsSelected = patternsSelected;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsFilter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudAppsFilter addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CloudAppsFilter addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the two pattern field names in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.PATTERNS_AVAILABLE);
		list.add(Fields.PATTERNS_SELECTED);
		return list;	
	}

}
