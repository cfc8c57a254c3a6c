/*
 * Wraps a list of GetClientsForPackage entries plus name/value metadata, with chained setters and
 * getters that create empty lists on demand. getVsaClientList() and getVsaClientList(true) store a
 * new empty list when the field is null. getVsaClientList(false) can return null, which lets a
 * caller tell an unset list from an empty one.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessNodeList implements Serializable
{
	public AccessNodeList() {}

	/**
	 * Each entry is rebuilt with GetClientsForPackage's copy constructor; metaInfo is not carried
	 * over and stays null.
	 */
	public AccessNodeList(AccessNodeList obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.vsaClientList != null)
		{
			vsaClientList = new ArrayList<GetClientsForPackage>(obj.getVsaClientList().size());
			for (GetClientsForPackage listObj : obj.getVsaClientList())
			{
				vsaClientList.add(new GetClientsForPackage(listObj));
			}
		}
	}
	
	protected List<GetClientsForPackage> vsaClientList = null;
	public List<GetClientsForPackage> getVsaClientList(boolean init)
	{			
		if (init)
			return getVsaClientList();
		return vsaClientList;
	}
	
	public List<GetClientsForPackage> getVsaClientList()
	{			
		if (vsaClientList == null)
			vsaClientList = new ArrayList<GetClientsForPackage>();
		return vsaClientList;
	}
	
	/**
	 * Stores the given list itself, so later changes the caller makes to it show here. Passing
	 * null makes the next no-argument getter create a fresh empty list.
	 */
	public AccessNodeList setVsaClientList(List<GetClientsForPackage> vsaClientList)
	{
		this.vsaClientList = vsaClientList;
		return this;
	}
	
	
	public interface Fields
	{
	
		public static final String VSA_CLIENT_LIST = "vsaClientList";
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
	
	public AccessNodeList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AccessNodeList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public AccessNodeList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("vsaClientList");
		return list;
	}

}
