/*
 * Holds a job id and a JobReason string, plus name/value metadata. The no-argument getters store 0
 * or an empty string when the field is null, the boolean getters return the raw field unless init
 * is true, and setters return the object for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefCopySourceJob implements Serializable {
	
	public RefCopySourceJob () {
	}
	
	/**
	 * Copies the id and reason into new objects when they are non-null. metaInfo is left unset.
	 */
	public RefCopySourceJob (RefCopySourceJob obj) {
		if (obj == null) return;
		if (obj.jobId != null) jobId = new Long (obj.jobId.longValue());
		if (obj.JobReason != null) JobReason = new String (obj.JobReason);
	}
	
	protected Long jobId = null;
	public Long getJobId (boolean init) {
		if (init) return getJobId ();
		return jobId;
	}

	public Long getJobId () {
		if (jobId == null) jobId = new Long (0L);
		return jobId;
	}

	public RefCopySourceJob setJobId (Long jobId) {
		this.jobId = jobId;
		return this;
	}
	
	protected String JobReason = null;
	public String getJobReason (boolean init) {
		if (init) return getJobReason ();
		return JobReason;
	}

	/**
	 * An unset reason becomes an empty string and stays stored, so getJobReason(false) no longer
	 * returns null after this call.
	 */
	public String getJobReason () {
		if (JobReason == null) JobReason = "";
		return JobReason;
	}

	public RefCopySourceJob setJobReason (String JobReason) {
		this.JobReason = JobReason;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}
	
	public RefCopySourceJob setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RefCopySourceJob addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}
	public RefCopySourceJob addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue () .setName (name) .setValue (val));
	}

	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String> ();
		list.add ("jobId");
		list.add ("JobReason");
		return list;
	}

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String _JOB_REASON = "JobReason";
	}
}
