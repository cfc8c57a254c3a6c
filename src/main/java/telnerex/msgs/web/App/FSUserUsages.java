/*
 * Wraps a list of FSUserUsage records plus a name/value metadata list. The no-argument getters
 * create each list empty on first use. The false form of each getter returns the raw field,
 * possibly null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSUserUsages implements Serializable
{
	protected List<FSUserUsage> usageData = null;
	protected List<NameValue> metaInfo = null;
	
	public FSUserUsages() {}
	/**
	 * Copies usageData deeply: a new list sized to the source, with each entry passed through the
	 * FSUserUsage copy constructor, so editing the copy's records leaves the source untouched. A
	 * null entry gives an all-null record. A null source list stays null, and metaInfo is not
	 * copied.
	 */
	public FSUserUsages(FSUserUsages obj)
	{
			if(obj == null)
				return;
		if(obj.getUsageData(false) != null)
		{
			usageData = new ArrayList<FSUserUsage>(obj.getUsageData(false).size());
			for(FSUserUsage listObj : obj.getUsageData(false))
				usageData.add(new FSUserUsage(listObj));
		}
	}
	
	public java.util.List<FSUserUsage> getUsageData(boolean init)
	{
		if(init)
			return getUsageData();
		return usageData;
	}
	
	public java.util.List<FSUserUsage> getUsageData() {
				if(usageData == null)
						usageData = new ArrayList<FSUserUsage>();
		return usageData;
	}

	public FSUserUsages setUsageData(java.util.List<FSUserUsage> usageData) {
		this.usageData = usageData;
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
	
	public FSUserUsages setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FSUserUsages addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FSUserUsages addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		String USAGE_DATA         =               "usageData";
	}
	
	public static List<String> getAllFields()
	{
		List<String> list= new ArrayList<String>();
		list.add(Fields.USAGE_DATA);
		return list;
	}
}
