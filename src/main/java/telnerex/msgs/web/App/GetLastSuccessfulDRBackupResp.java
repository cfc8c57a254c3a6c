/*
 * Carries the reply to the last-successful-DR-backup lookup: a job id, start and end times held as
 * Long, delayed stubbing details and name/value metadata. The no-argument getters fill in a
 * default and keep it in the field: 0L for the three longs, a new DelayedStubbingInfo and an empty
 * list. The boolean getters called with false expose whatever is stored, including null. Setters
 * return this for chaining, and the copy constructor builds fresh value objects from another
 * response.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLastSuccessfulDRBackupResp implements Serializable
{

	/**
	 * Lazily created by getMetaInfo(); not copied by the copy constructor and not named in
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected Long jobStartTime = null;
	protected Long jobEndTime = null;
	protected DelayedStubbingInfo delayedStubInfo = null;
	public GetLastSuccessfulDRBackupResp() {
    }

	/**
	 * Each non-null Long becomes a new Long with the same value and delayedStubInfo is copied
	 * through DelayedStubbingInfo's own constructor; null fields in the source stay null, and
	 * metaInfo is never copied.
	 */
	public GetLastSuccessfulDRBackupResp(GetLastSuccessfulDRBackupResp obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.jobId != null) {
	       this.jobId = new Long(obj.jobId.longValue());
	    }
	    if (obj.jobStartTime != null) {
	       this.jobStartTime = new Long(obj.jobStartTime.longValue());
	    }
	    if (obj.jobEndTime != null) {
	       this.jobEndTime = new Long(obj.jobEndTime.longValue());
	    }
	    if (obj.delayedStubInfo  != null) {
	       this.delayedStubInfo  = new DelayedStubbingInfo(obj.delayedStubInfo);
	    }
	} 

	/**
	 * On a fresh response, getJobId(false) returns null and getJobId(true) returns 0; after that
	 * call, getJobId(false) also returns 0 because the default has been stored.
	 */
	public Long getJobId(boolean init)
	{
		if(init)
		{
			return getJobId();
		}	
		return jobId;
	}

	/**
	 * Once this runs, a missing id and a real id of 0 look the same, so code that must tell them
	 * apart has to check getJobId(false) first.
	 */
	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}

	public GetLastSuccessfulDRBackupResp setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public Long getJobStartTime(boolean init)
	{
		if(init)
		{
			return getJobStartTime();
		}	
		return jobStartTime;
	}

	/**
	 * Stores 0L the first time the field is found null, the same way getJobId does.
	 */
	public Long getJobStartTime() {
		if (this.jobStartTime == null) {
			this.jobStartTime = new Long(0L);
		}
		return this.jobStartTime;
	}

	public GetLastSuccessfulDRBackupResp setJobStartTime(Long jobStartTime)
	{
		this.jobStartTime = jobStartTime;
		return this;
	}

	public Long getJobEndTime(boolean init)
	{
		if(init)
		{
			return getJobEndTime();
		}	
		return jobEndTime;
	}

	/**
	 * Stores 0L on first use when unset, so the end time reads as 0 until a real value is set.
	 */
	public Long getJobEndTime() {
		if (this.jobEndTime == null) {
			this.jobEndTime = new Long(0L);
		}
		return this.jobEndTime;
	}

	public GetLastSuccessfulDRBackupResp setJobEndTime(Long jobEndTime)
	{
		this.jobEndTime = jobEndTime;
		return this;
	}

	public DelayedStubbingInfo getDelayedStubInfo(boolean init)
	{
		if(init)
		{
			return getDelayedStubInfo();
		}	
		return delayedStubInfo;
	}

	/**
	 * The new empty DelayedStubbingInfo is kept, so edits made through the returned object persist
	 * on this response.
	 */
	public DelayedStubbingInfo getDelayedStubInfo() {
		if (this.delayedStubInfo == null) {
			this.delayedStubInfo = new DelayedStubbingInfo();
		}
		return this.delayedStubInfo;
	}

	/**
	 * Keeps the caller's reference, so later changes to that object show up here; null resets the
	 * field to unset.
	 */
	public GetLastSuccessfulDRBackupResp setDelayedStubInfo(DelayedStubbingInfo delayedStubInfo)
	{
		this.delayedStubInfo = delayedStubInfo;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLastSuccessfulDRBackupResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLastSuccessfulDRBackupResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue by chaining setName and setValue, then appends it through
	 * addMetaInfo(NameValue), which creates the list if needed.
	 */
	public GetLastSuccessfulDRBackupResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Lists the wire names in the order jobId, jobStartTime, jobEndTime, delayedStubInfo in a new
     * list each time; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_START_TIME);
        list.add(Fields.JOB_END_TIME);
        list.add(Fields.DELAYED_STUB_INFO);
        return list;
    }

    public static interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String JOB_START_TIME = "jobStartTime";
        public static final String JOB_END_TIME = "jobEndTime";
        public static final String DELAYED_STUB_INFO = "delayedStubInfo";
    }
}
