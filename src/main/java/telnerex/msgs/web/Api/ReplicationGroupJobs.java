/*
 * Links a list of job ids, held as strings, with a replication group entity, plus name/value meta
 * info. The plain getters create and keep an empty list or entity when none is set, and
 * getJobIds(false) or getReplicationGroup(false) return the field untouched.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationGroupJobs implements Serializable
{
	public interface Fields
	{
		String JOB_IDS = "jobIds";
		String REPLICATION_GROUP = "replicationGroup";
	}

	protected List<String> jobIds;
	protected ReplicationGroupEntity replicationGroup;

	protected List<NameValue> metaInfo;

	public ReplicationGroupJobs()
	{
		this.jobIds = null;
		this.replicationGroup = null;
	}

	/**
	 * Copies every id into a new String and the group through its copy constructor; a null id in
	 * the source list makes new String throw NullPointerException, and meta info is not copied.
	 */
	public ReplicationGroupJobs(ReplicationGroupJobs obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.jobIds != null) {
			this.jobIds = new ArrayList<String>(obj.getJobIds().size());
			for (String listObj : obj.getJobIds())
			{
				this.jobIds.add(new String(listObj));
			}
		}
		if (obj.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
		}
	}

	public List<String> getJobIds(boolean init)
	{
		if(init)
			return getJobIds();
		else
			return this.jobIds;
	}

	/**
	 * The returned list is the stored list itself, created on first read when unset, so callers
	 * can add ids to it directly.
	 */
	public List<String> getJobIds()
	{
		if(this.jobIds==null)
		{
			this.jobIds=new ArrayList<String>();
		}
		return this.jobIds;
	}

	public ReplicationGroupJobs setJobIds(List<String> jobIds)
	{
		this.jobIds = jobIds;
		return this;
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

	public ReplicationGroupJobs setReplicationGroup(ReplicationGroupEntity replicationGroup)
	{
		this.replicationGroup = replicationGroup;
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

	public ReplicationGroupJobs setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationGroupJobs addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setters and appends it, creating the meta info list if
	 * needed.
	 */
	public ReplicationGroupJobs addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_IDS);
		list.add(Fields.REPLICATION_GROUP);
		return list;
	}

}
