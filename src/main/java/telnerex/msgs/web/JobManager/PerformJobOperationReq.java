/*
 * Carries one job operation to apply to a list of job summaries, along with user details and a
 * resume delay in seconds. The copy constructor rebuilds each job summary and the user info
 * through their own copy constructors rather than sharing them. Getters for jobs, user info and
 * the delay create and store a default on first call. The boolean overloads with false return the
 * stored value untouched.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PerformJobOperationReq implements Serializable 
{
	public interface Fields 
	{
		public static final String OPERATION_TYPE = "operationType";
		public static final String JOBS = "jobs";
		public static final String USER_INFO = "userInfo";
		public static final String AUTO_RESUME_IN_SEC = "autoResumeInSec";
	}

	protected JobOperation operationType = null;

	protected List<JobSummary> jobs = null;

	protected UserInfo userInfo = null;

	protected Integer autoResumeInSec = null;

    protected List<NameValue> metaInfo;

	public PerformJobOperationReq(){}

	/**
	 * Only the four declared fields are copied; metaInfo is not carried over, and the operation
	 * type is shared by reference.
	 */
	public PerformJobOperationReq(PerformJobOperationReq obj)
	{
		if(obj == null) return;
		this.operationType = obj.operationType;
		if(obj.jobs != null)
		{
			// The new list is presized to the source's size, and each element is rebuilt with
			// JobSummary's copy constructor, so the copy holds new element objects in the same
			// order.
			this.jobs = new ArrayList<JobSummary>(obj.getJobs().size());
			for(JobSummary listObj : obj.getJobs())
			{
				this.jobs.add(new JobSummary(listObj));
			}
		}
		if(obj.userInfo != null) this.userInfo = new UserInfo(obj.userInfo);
		if(obj.autoResumeInSec != null) this.autoResumeInSec = new Integer(obj.autoResumeInSec);
	}
	
	public JobOperation getOperationType(boolean init) 
	{
		if(init) return getOperationType();
		return this.operationType;
	}
	
	/**
	 * Unlike the other getters, this one never creates a default and may return null.
	 */
	public JobOperation getOperationType() 
	{
		return this.operationType;
	}
	
	public PerformJobOperationReq setOperationType(JobOperation operationType) 
	{
		this.operationType = operationType;
		return this;
	}
	
	
	public List<JobSummary> getJobs(boolean init) 
	{
		if(init) return getJobs();
		return this.jobs;
	}
	
	/**
	 * Returns the live list, so callers can add jobs to it directly. After setJobs, the caller's
	 * own list is held, not a copy.
	 */
	public List<JobSummary> getJobs() 
	{
		if (this.jobs == null)
		{
			this.jobs = new ArrayList<JobSummary>();
		}
		return this.jobs;
	}
	
	public PerformJobOperationReq setJobs(List<JobSummary> jobs) 
	{
		this.jobs = jobs;
		return this;
	}
	
	
	public UserInfo getUserInfo(boolean init) 
	{
		if(init) return getUserInfo();
		return this.userInfo;
	}
	
	/**
	 * An unset user info becomes an empty UserInfo from its no-argument constructor, and that
	 * object is stored, so later edits through it stay attached.
	 */
	public UserInfo getUserInfo() 
	{
		if (this.userInfo == null)
		{
			this.userInfo = new UserInfo();
		}
		return this.userInfo;
	}
	
	public PerformJobOperationReq setUserInfo(UserInfo userInfo) 
	{
		this.userInfo = userInfo;
		return this;
	}
	
	
	public Integer getAutoResumeInSec(boolean init) 
	{
		if(init) return getAutoResumeInSec();
		return this.autoResumeInSec;
	}
	
	/**
	 * Defaults to 0 seconds and stores it, so getAutoResumeInSec(false) returns 0 from then on
	 * rather than null.
	 */
	public Integer getAutoResumeInSec() 
	{
		if (this.autoResumeInSec == null)
		{
			this.autoResumeInSec = new Integer(0);
		}
		return this.autoResumeInSec;
	}
	
	public PerformJobOperationReq setAutoResumeInSec(Integer autoResumeInSec) 
	{
		this.autoResumeInSec = autoResumeInSec;
		return this;
	}
	
    public List<NameValue> getMetaInfo()
	{
	    if(this.metaInfo == null)
	    {
	        this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if(init)
	        return getMetaInfo();
	        
	    return this.metaInfo;
	}
	
	public PerformJobOperationReq setMetaInfo(List<NameValue> metaInfo) 
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public PerformJobOperationReq addMetaInfo(NameValue nv) 
	{
	    getMetaInfo().add(nv);
	    return this;
	}

	public PerformJobOperationReq addMetaInfo(String name, String val) 
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, matching the Fields constants in order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
    {
	    ArrayList<String> list = new ArrayList<String>();
        list.add("operationType");
        list.add("jobs");
        list.add("userInfo");
        list.add("autoResumeInSec");
        return list;
    }
}
