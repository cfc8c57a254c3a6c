/*
 * Holds a security group's id and name as a mutable, serializable record, plus an optional list of
 * name/value extras. Each field can be read raw, returning null when unset, or through a
 * defaulting getter that stores "" on first read. Setters and adders return the same object for
 * chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMConfig_SecurityGroup implements Serializable 
{
	protected String groupId; 
	protected String groupName; 
	/**
	 * Created lazily by getMetaInfo(). The copy constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;

	public  VMConfig_SecurityGroup() 
	{
		this.groupId = null; 
		this.groupName = null; 
	}

	/**
	 * Copies only groupId and groupName, each when non-null. A null obj yields a record with both
	 * fields null.
	 */
	public  VMConfig_SecurityGroup(VMConfig_SecurityGroup obj) 
	{
		if (obj == null)
		{
			// Empty class
			return;
		}

		if (obj.groupId != null)
		{
			this.groupId = new String(obj.groupId);
		}

		if (obj.groupName != null)
		{
			this.groupName = new String(obj.groupName);
		}

	}

	// Getters
	// Value
	public String getGroupId(boolean init)
	{
		if (init)
		{
			return getGroupId();
		}

		return groupId;
	}

	public String getGroupId()
	{
		// Stores "", so a later getGroupId(false) returns "" rather than null.
		if (groupId == null)
			this.groupId = "";

		return (groupId);
	}

	public VMConfig_SecurityGroup setGroupId(String groupId)
	{
		this.groupId = groupId;
		return this; 
	}

	// Value
	public String getGroupName(boolean init)
	{
		if (init)
		{
			return getGroupName();
		}

		return groupName;
	}

	public String getGroupName()
	{
		if (groupName == null)
			this.groupName = "";

		return (groupName);
	}

	public VMConfig_SecurityGroup setGroupName(String groupName)
	{
		this.groupName = groupName;
		return this; 
	}

	// Reference
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return (metaInfo);
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public VMConfig_SecurityGroup setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this; 
	}

	public VMConfig_SecurityGroup addMetaInfo(NameValue nv)
	{
		// getMetaInfo() creates the list when it is absent, so this never adds to null. After
		// setMetaInfo, the entry goes into the caller's list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMConfig_SecurityGroup addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.GROUP_ID); 
		list.add(Fields.GROUP_NAME); 

		// MetaInfo list, not added

		return list;
	}

	public interface Fields
	{
		public final static String GROUP_ID = "groupId"; 
		public final static String GROUP_NAME = "groupName"; 
	}
}
