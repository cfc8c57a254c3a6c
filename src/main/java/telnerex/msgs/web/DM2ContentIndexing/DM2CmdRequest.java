/*
 * Carries a modification time held as a string and a DM2ClientType value, with name/value
 * metadata. getModifiedTime() stores an empty string when the field is unset. getClientType() has
 * no default, so it and getClientType(true) both return null until a type is set. The copy
 * constructor duplicates the time string and assigns clientType by reference; metaInfo is not
 * copied.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdRequest
implements Serializable
{

	protected String modifiedTime = null;
	protected DM2ClientType clientType = null;
	protected List<NameValue> metaInfo;

	public DM2CmdRequest()
	{
	}

	public DM2CmdRequest(DM2CmdRequest obj)
	{
		if(obj == null) return;

		if(obj.modifiedTime != null)
		{
			this.modifiedTime = new String(obj.modifiedTime);
		}

		// Assigned directly with no null check, so a null clientType copies as null.
		this.clientType = obj.clientType;
	}

	public String getModifiedTime(boolean init)
	{
		if(init) return getModifiedTime();
		return modifiedTime;
	}

	public String getModifiedTime()
	{
		if(this.modifiedTime == null)
		{
			this.modifiedTime = "";
		}

		return modifiedTime;
	}

	public DM2CmdRequest setModifiedTime(String modifiedTime)
	{
		this.modifiedTime = modifiedTime;
		return this;
	}

	public DM2ClientType getClientType(boolean init)
	{
		if(init) return getClientType();
		return clientType;
	}

	/**
	 * This getter creates nothing, so the init flag has no effect in getClientType(boolean).
	 */
	public DM2ClientType getClientType()
	{
		return clientType;
	}

	public DM2CmdRequest setClientType(DM2ClientType clientType)
	{
		this.clientType = clientType;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DM2CmdRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String CLIENT_TYPE = "clientType";

	}

	/**
	 * Returns a new list of the two field names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.CLIENT_TYPE);
		return list;
	}
}
