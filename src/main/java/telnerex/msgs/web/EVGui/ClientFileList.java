/*
 * Carries a client's commcell and client ids, name, subsystem type, flags and file paths as a
 * Serializable value object, plus a list of NameValue pairs in metaInfo. Every field starts null.
 * Each no-argument getter replaces a null field with 0, an empty string or an empty list and keeps
 * that value, while the boolean overloads with false return the raw field without that side
 * effect. Setters return this so calls can be chained, and getAllFields with the nested Fields
 * constants names every data field except metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class  ClientFileList implements Serializable
{
	protected Integer commcellId = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer subSystemType = null;
	protected Integer flags = null;
	protected List<String> filePaths = null;
	protected List<NameValue> metaInfo;
	public ClientFileList()
	{
	}
	/**
	 * Copies each non-null field into a new Integer or String, and rebuilds filePaths as a fresh
	 * list of new String copies, so later edits to either list don't reach the other. A null
	 * argument yields an empty instance, and metaInfo is not carried over.
	 */
	public ClientFileList(ClientFileList obj)
	{
		if(obj == null)
			return;
		if(obj.commcellId != null)
			commcellId = new Integer(obj.commcellId.intValue());
		if(obj.clientId != null)
			clientId = new Integer(obj.clientId.intValue());
		if(obj.clientName != null)
			clientName = new String(obj.clientName);
		if(obj.subSystemType != null)
			subSystemType = new Integer(obj.subSystemType.intValue());
		if(obj.flags != null)
			flags = new Integer(obj.flags.intValue());
		if(obj.filePaths != null)
		{
			filePaths = new java.util.ArrayList<String>(obj.getFilePaths().size());
			for(String listObj : obj.getFilePaths())
				filePaths.add(new String(listObj));
		}
	}
	/**
	 * With init false this returns the stored field, which may be null, and leaves it untouched;
	 * with true it defers to getCommcellId(), which may store a default.
	 */
	public Integer getCommcellId(boolean init)
	{
		if(init)
			return getCommcellId();
		else
			return commcellId;
	}
	/**
	 * On a fresh object this stores 0 and returns it, so a later getCommcellId(false) also reports
	 * 0 rather than null.
	 */
	public Integer getCommcellId()
	{
		if(commcellId == null)
			commcellId = 0;
		return commcellId;
	}
	/**
	 * Passing null clears the value, so the next no-argument getter supplies the default again.
	 */
	public ClientFileList setCommcellId(Integer commcellId)
	{
		this.commcellId = commcellId;
		return this;
	}
	public Integer getClientId(boolean init)
	{
		if(init)
			return getClientId();
		else
			return clientId;
	}
	public Integer getClientId()
	{
		if(clientId == null)
			clientId = 0;
		return clientId;
	}
	public ClientFileList setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
	public String getClientName(boolean init)
	{
		if(init)
			return getClientName();
		else
			return clientName;
	}
	public String getClientName()
	{
		if(clientName == null)
			clientName = "";
		return clientName;
	}
	public ClientFileList setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}
	public Integer getSubSystemType(boolean init)
	{
		if(init)
			return getSubSystemType();
		else
			return subSystemType;
	}
	public Integer getSubSystemType()
	{
		if(subSystemType == null)
			subSystemType = 0;
		return subSystemType;
	}
	public ClientFileList setSubSystemType(Integer subSystemType)
	{
		this.subSystemType = subSystemType;
		return this;
	}
	public Integer getFlags(boolean init)
	{
		if(init)
			return getFlags();
		else
			return flags;
	}
	public Integer getFlags()
	{
		if(flags == null)
			flags = 0;
		return flags;
	}
	public ClientFileList setFlags(Integer flags)
	{
		this.flags = flags;
		return this;
	}
	public List<String> getFilePaths(boolean init)
	{
		if(init)
			return getFilePaths();
		else
			return filePaths;
	}
	public List<String> getFilePaths()
	{
		if(filePaths == null)
			filePaths = new java.util.ArrayList<String>();
		return filePaths;
	}
	/**
	 * Stores the caller's list itself, so changes the caller makes afterwards show up here.
	 */
	public ClientFileList setFilePaths(List<String> filePaths)
	{
		this.filePaths = filePaths;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	public ClientFileList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ClientFileList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo, which creates the list
	 * on first use.
	 */
	public ClientFileList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order; metaInfo has no entry here.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.SUB_SYSTEM_TYPE);
		list.add(Fields.FLAGS);
		list.add(Fields.FILE_PATHS);
		return list;
	}
	public interface Fields
	{
		String COMMCELL_ID = "commcellId";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String SUB_SYSTEM_TYPE = "subSystemType";
		String FLAGS = "flags";
		String FILE_PATHS = "filePaths";
	}
}
