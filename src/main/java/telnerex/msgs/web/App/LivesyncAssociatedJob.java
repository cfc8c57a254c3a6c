/*
 * Describes one job linked to a live sync. It has five Integer fields for type, id, running state,
 * completed status and error code, plus a String failure reason and optional NameValue metadata.
 * Each no-argument getter stores and returns a default when the field is unset: 0 for every
 * Integer and an empty string for the reason. Reading a field that way therefore changes the
 * object. The boolean overloads with false return the raw field, which is how a caller can tell an
 * unset value from a real 0. The copy constructor copies all six fields independently.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LivesyncAssociatedJob implements Serializable
{

	public interface Fields	{
		public final static String JOB_TYPE= "jobType";
		public final static String JOB_ID= "jobId";
		public final static String RUNNING_JOB_STATE= "runningJobState";
		public final static String COMPLETED_JOB_STATUS= "completedJobStatus";
		public final static String ERROR_CODE= "errorCode";
		public final static String FAILURE_REASON= "failureReason";
	}
	protected List<NameValue> metaInfo;
	//field jobType

	/**
	 * member of class LivesyncAssociatedJob. 
	 */
	protected Integer jobType = null ;

	//field jobId

	/**
	 * member of class LivesyncAssociatedJob. 
	 */
	protected Integer jobId = null ;

	//field runningJobState

	/**
	 * member of class LivesyncAssociatedJob. 
	 */
	protected Integer runningJobState = null ;

	//field completedJobStatus

	/**
	 * member of class LivesyncAssociatedJob. 
	 */
	protected Integer completedJobStatus = null ;

	//field errorCode

	/**
	 * member of class LivesyncAssociatedJob. 
	 */
	protected Integer errorCode = null ;

	//field failureReason

	/**
	 * member of class LivesyncAssociatedJob. 
	 */
	protected String failureReason = null ;

	public				LivesyncAssociatedJob() {} //class constructor
	
	/**
	 * copy constructor
	 */
	public LivesyncAssociatedJob(LivesyncAssociatedJob obj)
	{
		if (obj == null) {
			return ;
		}

		//primitive type
		if(obj.jobType != null) {
			// Integer fields are copied by value into new Integer objects. Any field that is null
			// in the source stays null in the copy.
			this.jobType = new Integer (obj.jobType.intValue());			
		 }

		//primitive type
		if(obj.jobId != null) {
			this.jobId = new Integer (obj.jobId.intValue());			
		 }

		//primitive type
		if(obj.runningJobState != null) {
			this.runningJobState = new Integer (obj.runningJobState.intValue());			
		 }

		//primitive type
		if(obj.completedJobStatus != null) {
			this.completedJobStatus = new Integer (obj.completedJobStatus.intValue());			
		 }

		//primitive type
		if(obj.errorCode != null) {
			this.errorCode = new Integer (obj.errorCode.intValue());			
		 }

		//string type
		if (obj.failureReason != null)
		{
			// The reason text gets its own String instance with the same characters.
			this.failureReason = new String(obj.failureReason);
		}

	} // end clone method

	/**
	 * get member jobType
	 */
	public Integer getJobType(boolean init)
	{
		// With true this matches getJobType() and writes 0 into an unset field. With false, a type
		// that was never set comes back as null.
		if(init) {
			return getJobType();
		}
		return this.jobType;
	}

	/**
	 * get member jobType
	 */
	public Integer	getJobType()
	{
		if(this.jobType == null)
		{
			// For example, a fresh job read through getJobType() reports 0, and from then on
			// getJobType(false) also reports 0, not null.
			this.jobType = 0;
		}
		return this.jobType;
	}

	/**
	 * set member jobType
	 */
	public LivesyncAssociatedJob setJobType(Integer jobType)
	{
		this.jobType = jobType;
		return this;
	}

	/**
	 * get member jobId
	 */
	public Integer getJobId(boolean init)
	{
		if(init) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	 * get member jobId
	 */
	public Integer	getJobId()
	{
		if(this.jobId == null)
		{
			this.jobId = 0;
		}
		return this.jobId;
	}

	/**
	 * set member jobId
	 */
	public LivesyncAssociatedJob setJobId(Integer jobId)
	{
		this.jobId = jobId;
		return this;
	}

	/**
	 * get member runningJobState
	 */
	public Integer getRunningJobState(boolean init)
	{
		if(init) {
			return getRunningJobState();
		}
		return this.runningJobState;
	}

	/**
	 * get member runningJobState
	 */
	public Integer	getRunningJobState()
	{
		if(this.runningJobState == null)
		{
			this.runningJobState = 0;
		}
		return this.runningJobState;
	}

	/**
	 * set member runningJobState
	 */
	public LivesyncAssociatedJob setRunningJobState(Integer runningJobState)
	{
		this.runningJobState = runningJobState;
		return this;
	}

	/**
	 * get member completedJobStatus
	 */
	public Integer getCompletedJobStatus(boolean init)
	{
		if(init) {
			return getCompletedJobStatus();
		}
		return this.completedJobStatus;
	}

	/**
	 * get member completedJobStatus
	 */
	public Integer	getCompletedJobStatus()
	{
		if(this.completedJobStatus == null)
		{
			this.completedJobStatus = 0;
		}
		return this.completedJobStatus;
	}

	/**
	 * set member completedJobStatus
	 */
	public LivesyncAssociatedJob setCompletedJobStatus(Integer completedJobStatus)
	{
		this.completedJobStatus = completedJobStatus;
		return this;
	}

	/**
	 * get member errorCode
	 */
	public Integer getErrorCode(boolean init)
	{
		if(init) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * get member errorCode
	 */
	public Integer	getErrorCode()
	{
		if(this.errorCode == null)
		{
			// A zero errorCode can come from an explicit setErrorCode(0) or from reading an unset
			// field here. Only getErrorCode(false), called before any such read, separates the
			// two.
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * set member errorCode
	 */
	public LivesyncAssociatedJob setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * get member failureReason
	 */
	public String getFailureReason(boolean init)
	{
		if(init) {
			return getFailureReason();
		}
		return this.failureReason;
	}

	/**
	 * get member failureReason
	 */
	public String	getFailureReason()
	{
		if(this.failureReason == null)
		{
			// An unset reason reads as "" and stays stored that way after this call.
			this.failureReason = "";
		}
		return this.failureReason;
	}

	/**
	 * set member failureReason
	 */
	public LivesyncAssociatedJob setFailureReason(String failureReason)
	{
		// Accepts null, which puts the field back into the unset state until the next
		// getFailureReason().
		this.failureReason = failureReason;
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
	    if (init)
	    {
	      return getMetaInfo();
	    }
	    return this.metaInfo;
	  }

	  public LivesyncAssociatedJob setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public LivesyncAssociatedJob addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public LivesyncAssociatedJob addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	/**
	 * Returns the six field names in declaration order as a fresh list each time.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_TYPE);
		list.add(Fields.JOB_ID);
		list.add(Fields.RUNNING_JOB_STATE);
		list.add(Fields.COMPLETED_JOB_STATUS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.FAILURE_REASON);
		return list;
	}
}
