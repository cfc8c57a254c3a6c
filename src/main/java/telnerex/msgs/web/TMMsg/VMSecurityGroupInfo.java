/*
 * Serializable holder of a group id and name plus an optional NameValue list. Each no-argument
 * getter turns a null field into a stored default, "" or a new empty list, and each setter returns
 * this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMSecurityGroupInfo implements Serializable {
	protected String groupId   = null;
	protected String groupName = null;

	protected List<NameValue> metaInfo  = null; // optional

	public VMSecurityGroupInfo()
	{
	}

	/**
	 * A null source gives an empty instance. The id and name are copied as new String objects when
	 * present.
	 */
	public VMSecurityGroupInfo(
			VMSecurityGroupInfo obj)
	{
		if (obj == null)
			return;

		if (obj.groupId != null)
			groupId = new String(obj.groupId);
		if (obj.groupName != null)
			groupName = new String(obj.groupName);
	}

	public static interface Fields
	{
		public static final String GROUP_ID = "groupId";
		public static final String GROUP_NAME = "groupName";
	}

	/**
	 * With init false this can return null. With true it delegates to getGroupId(), which stores
	 * "" in the field.
	 */
	public String getGroupId(boolean init)
	{
		if (init)
			return getGroupId();
		return groupId;
	}

	public String getGroupId()
	{
		if (groupId == null)
			groupId = "";
		return groupId;
	}

	public VMSecurityGroupInfo setGroupId(
			String groupId)
	{
		this.groupId = groupId;
		return this;
	}

	public String getGroupName(boolean init)
	{
		if (init)
			return getGroupName();
		return groupName;
	}

	public String getGroupName()
	{
		if (groupName == null)
			groupName = "";
		return groupName;
	}

	public VMSecurityGroupInfo setGroupName(
			String groupName)
	{
		this.groupName = groupName;
		return this;
	}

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

	public VMSecurityGroupInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use and appends to it; duplicates are kept.
	 */
	public VMSecurityGroupInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}

	public VMSecurityGroupInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list holding the two names in Fields order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.GROUP_ID);
		list.add(Fields.GROUP_NAME);
		return list;
	}

}
