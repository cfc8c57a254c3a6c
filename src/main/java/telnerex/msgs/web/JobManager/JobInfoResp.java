/*
 * Carries the answer to a job query: an error block, a list of job entries and free-form
 * name/value pairs. On first read, the getters create and store an empty error or an empty list;
 * getters given false return the raw field. Setters return the object for chaining. The copy
 * constructor rebuilds the error through GenericResp's copy constructor and each job through
 * JobInfo's, so the copy shares no job objects with the source.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Job List Information
 */
public class JobInfoResp implements Serializable
{
	protected List<NameValue> metaInfo;

	protected GenericResp error = null;
	
	/**
	 * Job Info List
	 *
	 * 	Type: JobInfo
	 */
	protected List<JobInfo> jobInfoList = null;


	public JobInfoResp()
	{
		super();
	}
	
	public JobInfoResp(JobInfoResp obj)
	{
		super();
		if (obj == null) { return; }
		if (obj.error != null)
			this.error = new GenericResp(obj.error);
		// An empty source list gives an empty copy, while a null one leaves the copy's list null.
		if (obj.jobInfoList != null)
		{
			jobInfoList = new ArrayList<JobInfo>(obj.getJobInfoList().size());
			for (JobInfo listObj : obj.getJobInfoList())
			{ this.jobInfoList.add(new JobInfo(listObj)); }
		}
		
	}

	public interface Fields 
	{
		public static final String ERROR = "error";
		public static final String JOB_INFO_LIST = "jobInfoList";
	}
	
	/**
	 * With init true, the default value is filled in; otherwise the raw field is returned
	 * 
	 */
	public GenericResp getError(boolean init)
	{
		if (init)
			return getError();

		return error;
	}

	public GenericResp getError()
	{
		// Reading the error always yields an object, because an unset error becomes an empty
		// GenericResp stored in the field; use getError(false) to test whether one was set.
		if (error == null)
		{
			error = new GenericResp();
		}
		return error;
	}

	public JobInfoResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<JobInfo> getJobInfoList(boolean init)
	{
		if (init)
			return getJobInfoList();

		return jobInfoList;
	}

	public List<JobInfo> getJobInfoList()
	{
		if (jobInfoList == null)
		{
			jobInfoList = new ArrayList<JobInfo>();
		}
		return jobInfoList;
	}

	public JobInfoResp setJobInfoList(List<JobInfo> jobInfoList)
	{
		this.jobInfoList = jobInfoList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();


		return metaInfo;
	}

	public JobInfoResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing NameValue.  
	 * 
	 */
	public JobInfoResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing name and value
	 * 
	 */
	public JobInfoResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("error");
		list.add("jobInfoList");
		return list;
	}
}
