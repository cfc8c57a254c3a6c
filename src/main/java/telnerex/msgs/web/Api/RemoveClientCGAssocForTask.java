/*
 * Names one association to remove: a client, a client group and a task entity held as
 * schedulePolicy, plus optional name/value meta info. Each entity getter builds and stores an
 * empty entity when the field is null, the boolean overloads expose the raw field, and the setters
 * return this for chaining. RemoveClientCGAssocForTasks holds lists of these and copies each
 * through the copy constructor here.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoveClientCGAssocForTask implements Serializable
{
	public interface Fields
	{
		String CLIENT = "client";
		String CLIENT_GROUP = "clientGroup";
		String SCHEDULE_POLICY = "schedulePolicy";
	}

	protected ClientEntity client;
	protected ClientGroupEntity clientGroup;
	protected TaskEntity schedulePolicy;

	protected List<NameValue> metaInfo;

	public RemoveClientCGAssocForTask()
	{
		this.client = null;
		this.clientGroup = null;
		this.schedulePolicy = null;
	}

	/**
	 * Each of the three entities is copied through its own copy constructor only when it is set,
	 * so unset ones stay null in the copy; meta info is left null.
	 */
	public RemoveClientCGAssocForTask(RemoveClientCGAssocForTask obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if (obj.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		}
		if (obj.schedulePolicy != null) {
			this.schedulePolicy = new TaskEntity(obj.schedulePolicy);
		}
	}

	public ClientEntity getClient(boolean init)
	{
		if(init)
			return getClient();
		else
			return this.client;
	}

	/**
	 * Never returns null: an unset client is replaced by a new empty ClientEntity that stays in
	 * the field, so getClient(false) returns that same object afterwards.
	 */
	public ClientEntity getClient()
	{
		if(this.client==null)
		{
			this.client=new ClientEntity();
		}
		return this.client;
	}

	public RemoveClientCGAssocForTask setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	public ClientGroupEntity getClientGroup(boolean init)
	{
		if(init)
			return getClientGroup();
		else
			return this.clientGroup;
	}

	public ClientGroupEntity getClientGroup()
	{
		if(this.clientGroup==null)
		{
			this.clientGroup=new ClientGroupEntity();
		}
		return this.clientGroup;
	}

	public RemoveClientCGAssocForTask setClientGroup(ClientGroupEntity clientGroup)
	{
		this.clientGroup = clientGroup;
		return this;
	}

	/**
	 * With init false this returns null for an unset policy, which lets a caller tell unset from
	 * empty without filling the field.
	 */
	public TaskEntity getSchedulePolicy(boolean init)
	{
		if(init)
			return getSchedulePolicy();
		else
			return this.schedulePolicy;
	}

	public TaskEntity getSchedulePolicy()
	{
		if(this.schedulePolicy==null)
		{
			this.schedulePolicy=new TaskEntity();
		}
		return this.schedulePolicy;
	}

	public RemoveClientCGAssocForTask setSchedulePolicy(TaskEntity schedulePolicy)
	{
		this.schedulePolicy = schedulePolicy;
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

	public RemoveClientCGAssocForTask setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RemoveClientCGAssocForTask addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RemoveClientCGAssocForTask addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the three field names in declaration order; meta info is not among
	 * them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.CLIENT_GROUP);
		list.add(Fields.SCHEDULE_POLICY);
		return list;
	}

}
