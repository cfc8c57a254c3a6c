/*
 * Holds a list of GACPName strings plus name/value metadata, with the same lazy-default getters as
 * the other message types. The no-argument getter creates an empty list and stores it, while
 * getGACPName(false) returns null until something is set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyInfo implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<String> GACPName = null;
	
	public StoragePolicyInfo() {}
	
	/**
	 * Builds a new list of new String objects, so the copy shares no list with the source. The
	 * null check reads the field directly, so the source's list is not created as a side effect;
	 * metaInfo is not copied.
	 */
	public StoragePolicyInfo(StoragePolicyInfo obj)
	{
		if(obj == null) return;
		if(null != obj.GACPName)
		{
			this.GACPName = new ArrayList<String>(obj.getGACPName().size());
			for(String listObj : obj.getGACPName())
			{
				this.GACPName.add(new String(listObj)); 
			}
		}
	}

	public List<String> getGACPName(boolean init)
	{
		if (init)
			return getGACPName();
		else
			return GACPName;
	}

	public List<String> getGACPName() 
	{
		if (GACPName == null)
			GACPName = new ArrayList<String>();
		return GACPName; 
	}

	public StoragePolicyInfo setGACPName(List<String> GACPName)
	{
		this.GACPName = GACPName;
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
		else
			return metaInfo; 
	}

	public StoragePolicyInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public StoragePolicyInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StoragePolicyInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._GACPNAME);
		return list;
	}

	
	public interface Fields
	{
		public static final String _GACPNAME = "GACPName";
	}
}
