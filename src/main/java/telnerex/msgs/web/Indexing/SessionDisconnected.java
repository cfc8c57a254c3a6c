/*
 * Carries a job id and optional name/value metadata. getJobId() turns a null id into a stored 0,
 * while getJobId(false) returns the raw field. Setters return this for chaining, and addMetaInfo
 * creates the metadata list on first use.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SessionDisconnected implements Serializable
{

 	protected Long jobId = null;

	protected List<NameValue> metaInfo;

	public SessionDisconnected()
	{
	}

	/**
	 * Only jobId is copied, so metaInfo stays null in the copy; a null obj gives an empty
	 * instance.
	 */
	public SessionDisconnected(SessionDisconnected obj)
	{
		if(obj == null)
			return;

		if(obj.jobId != null)
 			jobId = new Long(obj.jobId);

	}

	public Long getJobId(boolean init)
	{
		if(init)
			return getJobId();

		return jobId;
	}

	public Long getJobId()
	{
		// Example: a fresh object returns null from getJobId(false), and after one getJobId() call
		// it returns 0.
		if(jobId == null)
			jobId = new Long(0);
 		return jobId;
	}

	public SessionDisconnected setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) this.metaInfo=new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public SessionDisconnected setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SessionDisconnected addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SessionDisconnected addMetaInfo(String name, String val)
	{
		return	addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public interface Fields
    {
		public static final String JOB_ID = "jobId";
	}

	/**
	 * Returns a new list with the job id name as its only entry; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		return list;
	}

}
