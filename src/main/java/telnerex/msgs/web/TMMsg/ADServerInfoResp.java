/*
 * Holds an AD server name, a list of MachineInfo entries and a list of name/value metadata, with a
 * copy constructor, chained setters and getters that fill in defaults on demand. The no-argument
 * getters, and the boolean getters when passed true, replace a null field with an empty string or
 * empty list and store it. The boolean getters passed false return the field as it is, possibly
 * null. getAllFields and the Fields constants name only the two data fields, not the metadata.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADServerInfoResp implements Serializable
{
	public ADServerInfoResp() {}

	/**
	 * A null source leaves every field null. Otherwise only adServerName and machineInfos are
	 * carried over, each MachineInfo through its own copy constructor, and metaInfo stays null.
	 */
	public ADServerInfoResp(ADServerInfoResp obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.adServerName != null)
		{
			adServerName = new String(obj.adServerName);
		}
		
		if (obj.machineInfos != null)
		{
			machineInfos = new ArrayList<MachineInfo>(obj.getMachineInfos().size());
			for (MachineInfo listObj : obj.getMachineInfos())
			{
				machineInfos.add(new MachineInfo(listObj));
			}
		}
	}
	
	protected String adServerName = null;
	public String getAdServerName(boolean init)
	{			
		if (init)
			return getAdServerName();
		return adServerName;
	}
	
	public String getAdServerName()
	{			
		if (adServerName == null)
			adServerName = "";
		return adServerName;
	}
	
	public ADServerInfoResp setAdServerName(String adServerName)
	{
		this.adServerName = adServerName;
		return this;
	}
	
	protected List<MachineInfo> machineInfos = null;
	public List<MachineInfo> getMachineInfos(boolean init)
	{			
		if (init)
			return getMachineInfos();
		return machineInfos;
	}
	
	/**
	 * Returns the live list, so a caller that adds to it changes this object.
	 */
	public List<MachineInfo> getMachineInfos()
	{			
		if (machineInfos == null)
			machineInfos = new ArrayList<MachineInfo>();
		return machineInfos;
	}
	
	public ADServerInfoResp setMachineInfos(List<MachineInfo> machineInfos)
	{
		this.machineInfos = machineInfos;
		return this;
	}
	
	
	
	public interface Fields
	{
	
		public static final String AD_SERVER_NAME = "adServerName";
		public static final String MACHINE_INFOS = "machineInfos";
	}


	
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{			
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{			
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public ADServerInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ADServerInfoResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ADServerInfoResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("adServerName");
		list.add("machineInfos");
		return list;
	}

}
