/*
 * Describes a request carrying a job id, a reference application id and one subclient statistics
 * record, with optional metadata. The two ids are boxed so that null can mean unset; the
 * no-argument getters turn null into 0 and store it, and the boolean getters with false return the
 * raw value. The copy constructor gives the copy its own Integer objects and its own statistics
 * object, built from the source.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SetRefCopyScrSubclientStatsReq implements Serializable {
	
	/**
	 * Unset is null, not 0; only getJobId() or a setter changes that.
	 */
	protected Integer jobId= null;
	protected Integer refAppId= null;
	protected RefCopySourceSubClientStats subclientStats= null;
	protected java.util.List<NameValue> metaInfo;

	public SetRefCopyScrSubclientStatsReq() {
	}

	public SetRefCopyScrSubclientStatsReq(SetRefCopyScrSubclientStatsReq obj) 
	{
		if (obj == null)
			return;
		if (obj.jobId != null) {
			// Unboxes the source value and boxes a new Integer with the same number, so the two
			// objects are equal but not the same instance.
			this.jobId = new Integer(obj.jobId);
		}

		if (obj.refAppId != null) {
			this.refAppId = new Integer(obj.refAppId);
		}

		if (obj.subclientStats != null) {
			this.subclientStats = new RefCopySourceSubClientStats(obj.subclientStats);
		}
	}
	
	/**
	 * Example: on a new object getJobId(false) gives null, getJobId() gives 0 and stores it, and a
	 * second getJobId(false) then gives 0.
	 */
	public Integer getJobId(boolean init) {
		if (init) return getJobId();
		return jobId;
	}
	
	public Integer getJobId() {
		if (jobId == null) {
			jobId= 0;
		}
		return jobId;
	}
	
	/**
	 * Accepts null, which resets the field so the next getJobId() returns 0 again.
	 */
	public SetRefCopyScrSubclientStatsReq setJobId(Integer value) {
		this.jobId= value;
		return this;
	}
	
	public Integer getRefAppId(boolean init) {
		if (init) return getRefAppId();
		return refAppId;
	}
	
	public Integer getRefAppId() {
		if (refAppId == null) {
			refAppId= 0;
		}
		return refAppId;
	}
	
	public SetRefCopyScrSubclientStatsReq setRefAppId(Integer value) {
		this.refAppId= value;
		return this;
	}
	
	public RefCopySourceSubClientStats getSubclientStats(boolean init) {
		if (init) return getSubclientStats();
		return subclientStats;
	}
	
	/**
	 * Returns the stored object itself, so changes made through the result are changes to this
	 * request.
	 */
	public RefCopySourceSubClientStats getSubclientStats() {
		if (subclientStats == null) {
			subclientStats= new RefCopySourceSubClientStats();
		}
		return subclientStats;
	}
	
	public SetRefCopyScrSubclientStatsReq setSubclientStats(RefCopySourceSubClientStats value) {
		this.subclientStats= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public SetRefCopyScrSubclientStatsReq setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	public SetRefCopyScrSubclientStatsReq addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SetRefCopyScrSubclientStatsReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * The order jobId, refAppId, subclientStats follows the Fields constants.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.REF_APP_ID);
		list.add(Fields.SUBCLIENT_STATS);
		return list;
	}
	
	public static interface Fields {
		
		public final static String JOB_ID= "jobId";
		public final static String REF_APP_ID= "refAppId";
		public final static String SUBCLIENT_STATS= "subclientStats";
	}
}
