/*
 * Wraps a single MossOption plus name/value metadata as a serializable bean. getMoss() creates an
 * empty option on first use so chained calls on it see no null, while getMoss(false) exposes the
 * unset state.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MossAction implements Serializable
{
	protected MossOption moss = null;

	protected List<NameValue> metaInfo;
	
	/**
	* Default Constructor
	**/
	public MossAction()
	{
	}
	
	/**
	 * Deep copy constructor
	 **/
	public MossAction(MossAction obj)
	{
		if(obj == null)
			return;
		// The nested option goes through its own copy constructor, so changing the copy's option
		// through its setters leaves the source's option untouched.
		if(obj.moss != null)
			this.moss = new MossOption(obj.moss);
	}
	
	public MossOption getMoss(boolean init)
	{
		if(init)
			return getMoss();
		else
			return moss;
	}
	
	public MossOption getMoss()
	{
		if(this.moss == null)
			this.moss = new MossOption();
		return moss;
	}
	
	/**
	 * Keeps the given reference; passing null makes the next getMoss() build a fresh empty option.
	 */
	public MossAction setMoss(MossOption moss)
	{
		this.moss = moss;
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

	public MossAction setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public MossAction addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public MossAction addMetaInfo(String name, String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	
	public interface Fields
	{
		public static final String MOSS = "moss";
	}
	
	/**
	 * Returns a fresh one-entry list naming only moss; metadata is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("moss");
		return list;
	}	
}
