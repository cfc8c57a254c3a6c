/*
 * Describes a replication group: the group entity, its replication type, the source subclient,
 * plan details in replicationInfo and VM guest credentials, plus name/value meta info. The plain
 * getters create object fields empty on first read and keep them, but the type enum has no default
 * and stays null until set. The boolean getter overloads return the raw field when passed false,
 * and the setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SubClientInfo;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.TMMsg.GuestCredentials;
import telnerex.msgs.web.TMMsg.ReplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationGroupInfo implements Serializable
{
	public interface Fields
	{
		String REPLICATION_GROUP = "replicationGroup";
		String TYPE = "type";
		String SOURCE_INFO = "sourceInfo";
		String REPLICATION_INFO = "replicationInfo";
		String VM_GUEST_CREDENTIALS = "vmGuestCredentials";
	}

	protected ReplicationGroupEntity replicationGroup;
	protected ReplicationType type;
	protected SubClientInfo sourceInfo;
	protected PlanInfo replicationInfo;
	protected GuestCredentials vmGuestCredentials;

	protected List<NameValue> metaInfo;

	public ReplicationGroupInfo()
	{
		this.replicationGroup = null;
		this.type = null;
		this.sourceInfo = null;
		this.replicationInfo = null;
		this.vmGuestCredentials = null;
	}

	/**
	 * Copies every object field through its type's copy constructor and copies the enum reference
	 * as is; fields that are null in the source stay null, and meta info is not copied.
	 */
	public ReplicationGroupInfo(ReplicationGroupInfo obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
		}
		this.type = obj.type;
		if (obj.sourceInfo != null) {
			this.sourceInfo = new SubClientInfo(obj.sourceInfo);
		}
		if (obj.replicationInfo != null) {
			this.replicationInfo = new PlanInfo(obj.replicationInfo);
		}
		if (obj.vmGuestCredentials != null) {
			this.vmGuestCredentials = new GuestCredentials(obj.vmGuestCredentials);
		}
	}

	public ReplicationGroupEntity getReplicationGroup(boolean init)
	{
		if(init)
			return getReplicationGroup();
		else
			return this.replicationGroup;
	}

	public ReplicationGroupEntity getReplicationGroup()
	{
		if(this.replicationGroup==null)
		{
			this.replicationGroup=new ReplicationGroupEntity();
		}
		return this.replicationGroup;
	}

	public ReplicationGroupInfo setReplicationGroup(ReplicationGroupEntity replicationGroup)
	{
		this.replicationGroup = replicationGroup;
		return this;
	}

	public ReplicationType getType(boolean init)
	{
		if(init)
			return getType();
		else
			return this.type;
	}

	/**
	 * Unlike the other getters this one creates nothing, so getType() and getType(true) return
	 * null when no type has been set.
	 */
	public ReplicationType getType()
	{
		return this.type;
	}

	public ReplicationGroupInfo setType(ReplicationType type)
	{
		this.type = type;
		return this;
	}

	public SubClientInfo getSourceInfo(boolean init)
	{
		if(init)
			return getSourceInfo();
		else
			return this.sourceInfo;
	}

	public SubClientInfo getSourceInfo()
	{
		if(this.sourceInfo==null)
		{
			this.sourceInfo=new SubClientInfo();
		}
		return this.sourceInfo;
	}

	public ReplicationGroupInfo setSourceInfo(SubClientInfo sourceInfo)
	{
		this.sourceInfo = sourceInfo;
		return this;
	}

	public PlanInfo getReplicationInfo(boolean init)
	{
		if(init)
			return getReplicationInfo();
		else
			return this.replicationInfo;
	}

	/**
	 * The plan details are held as a PlanInfo; reading them while unset stores a new empty
	 * PlanInfo in this object.
	 */
	public PlanInfo getReplicationInfo()
	{
		if(this.replicationInfo==null)
		{
			this.replicationInfo=new PlanInfo();
		}
		return this.replicationInfo;
	}

	public ReplicationGroupInfo setReplicationInfo(PlanInfo replicationInfo)
	{
		this.replicationInfo = replicationInfo;
		return this;
	}

	public GuestCredentials getVmGuestCredentials(boolean init)
	{
		if(init)
			return getVmGuestCredentials();
		else
			return this.vmGuestCredentials;
	}

	/**
	 * Creates empty GuestCredentials on first read, so getVmGuestCredentials(false) is the only
	 * getter that shows whether credentials were supplied.
	 */
	public GuestCredentials getVmGuestCredentials()
	{
		if(this.vmGuestCredentials==null)
		{
			this.vmGuestCredentials=new GuestCredentials();
		}
		return this.vmGuestCredentials;
	}

	/**
	 * Stores the given object as is, so a caller who keeps it and changes it later also changes
	 * this group's credentials.
	 */
	public ReplicationGroupInfo setVmGuestCredentials(GuestCredentials vmGuestCredentials)
	{
		this.vmGuestCredentials = vmGuestCredentials;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public ReplicationGroupInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add; a list given to
	 * setMetaInfo is appended to directly.
	 */
	public ReplicationGroupInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ReplicationGroupInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the five names from Fields in declaration order, so callers may change
	 * it without affecting other calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.REPLICATION_GROUP);
		list.add(Fields.TYPE);
		list.add(Fields.SOURCE_INFO);
		list.add(Fields.REPLICATION_INFO);
		list.add(Fields.VM_GUEST_CREDENTIALS);
		return list;
	}

}
