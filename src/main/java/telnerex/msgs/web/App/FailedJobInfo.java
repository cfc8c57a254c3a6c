/*
 * Describes one failed job: its id, start and end times, failure reason, error code and status,
 * plus name-value metadata. Every field starts null, and each no-argument getter replaces null
 * with a default (0 for numbers, the empty string for text) and stores it, so reading a field also
 * sets it. The boolean getters with init false let callers see whether a field was ever set, and
 * setters return the same object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedJobInfo implements Serializable {

	protected Long jobId = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected String failureReason = null;
	protected String errorCode = null;
	protected Integer status = null;

	public FailedJobInfo() {}

	/**
	 * Copy constructor that rebuilds each non-null boxed number and string as a new object; fields
	 * that are null in the source stay null here, and a null source yields an all-null instance.
	 */
	public FailedJobInfo(FailedJobInfo obj)
	{
		if(obj == null)
			return;
		if(obj.jobId != null)
		{
			jobId = new Long(obj.jobId.longValue());
		}
		if(obj.startTime != null)
		{
			startTime = new Integer(obj.startTime.intValue());
		}
		if(obj.endTime != null)
		{
			endTime = new Integer(obj.endTime.intValue());
		}
		if(obj.failureReason != null)
		{
			failureReason = new String(obj.failureReason);
		}
		if(obj.errorCode != null)
		{
			errorCode = new String(obj.errorCode);
		}
		if(obj.status != null)
		{
			status = new Integer(obj.status.intValue());
		}
	}

	/**
	 * Example of the init flag: on a new object getJobId(false) returns null, getJobId() stores
	 * and returns 0, and from then on getJobId(false) also returns 0.
	 */
	public Long getJobId(boolean init)
	{
		if(init) { return getJobId(); }
		return jobId;
	}

	public Long getJobId()
	{
		if(jobId == null) { jobId = new Long(0L); }
		return jobId;
	}

	public FailedJobInfo setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public Integer getStartTime(boolean init)
	{
		if(init) { return getStartTime(); }
		return startTime;
	}

	/**
	 * The default 0 is stored rather than only returned, so later reads with init false see 0
	 * instead of null.
	 */
	public Integer getStartTime()
	{
		if(startTime == null) { startTime = 0; }
		return startTime;
	}

	public FailedJobInfo setStartTime(Integer startTime)
	{
		this.startTime = startTime;
		return this;
	}

	public Integer getEndTime(boolean init)
	{
		if(init) { return getEndTime(); }
		return endTime;
	}

	public Integer getEndTime()
	{
		if(endTime == null) { endTime = 0; }
		return endTime;
	}

	public FailedJobInfo setEndTime(Integer endTime)
	{
		this.endTime = endTime;
		return this;
	}

	public String getFailureReason(boolean init)
	{
		if(init) { return getFailureReason(); }
		return failureReason;
	}

	public String getFailureReason()
	{
		// Once this getter has run, the stored null is replaced by an empty string, so
		// getFailureReason(false) can no longer tell an unset reason from an empty one.
		if(failureReason == null) { failureReason = ""; }
		return failureReason;
	}

	public FailedJobInfo setFailureReason(String failureReason)
	{
		this.failureReason = failureReason;
		return this;
	}

	public String getErrorCode(boolean init)
	{
		if(init) { return getErrorCode(); }
		return errorCode;
	}

	public String getErrorCode()
	{
		if(errorCode == null) { errorCode = ""; }
		return errorCode;
	}

	public FailedJobInfo setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
		return this;
	}

	public Integer getStatus(boolean init)
	{
		if(init) { return getStatus(); }
		return status;
	}

	public Integer getStatus()
	{
		if(status == null) { status = 0; }
		return status;
	}

	public FailedJobInfo setStatus(Integer status)
	{
		this.status = status;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return metaInfo; }
	public FailedJobInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public FailedJobInfo addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public FailedJobInfo addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String FAILURE_REASON = "failureReason";
		public static final String ERROR_CODE = "errorCode";
		public static final String STATUS = "status";
	}

	/**
	 * Returns the six names from Fields in declaration order, in a fresh list on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.JOB_ID);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.FAILURE_REASON);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.STATUS);;

		return list;
	}


}
