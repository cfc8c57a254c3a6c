/*
 * A serializable message holding one optional job number and a name/value list. Its getters,
 * setters and copy constructor follow the same lazy-default pattern: getJobId() turns an unset
 * value into a stored 0, while getJobId(false) can still return null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupDone implements Serializable
{
	protected Long jobId=null;
	protected List<NameValue>  metaInfo;

	public static interface Fields
	{
		public static final String JOB_ID="jobId";
	}

	public BackupDone()
	{
	}

	public BackupDone(BackupDone obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.jobId != null)
		{
			jobId =new Long(obj.jobId.longValue());
		}
	}


	public Long getJobId(boolean init)
	{
		if(init) return getJobId();
		return jobId;
	}

	/**
	 * Stores a Long zero on first read, so after this call the job id no longer reads as unset.
	 */
	public Long getJobId()
	{
		if(jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	
	}

	public BackupDone setJobId(Long jobId)
	{
		this.jobId=jobId;
		return this;
	}

	public List<NameValue>  getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public BackupDone setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public BackupDone addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BackupDone addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        public static List<String> getAllFields()
        {
                ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
                return list;
        }
}
