/*
 * Carries a job id and a list of name/value pairs as a serializable message. Absent values stay
 * null until a no-argument getter fills them with a default.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningIndexMigrationJobResp implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected Long jobId = null;	;
	
	public GetRunningIndexMigrationJobResp() {
	}

	/**
	 * Copies only jobId from obj, so metaInfo stays null. A null obj yields the same empty state
	 * as the no-argument constructor.
	 */
	public GetRunningIndexMigrationJobResp (final GetRunningIndexMigrationJobResp obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.jobId) {
			jobId = new Long(obj.jobId.longValue());
		}
	}

	/**
	 * With init false the raw field comes back and may be null; with init true the call goes to
	 * getJobId(), which stores 0 in place of null.
	 */
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return this.jobId;
	}
	
	public Long getJobId() {
		if (null == this.jobId) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	public GetRunningIndexMigrationJobResp setJobId(Long newVal) {
		this.jobId = newVal;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetRunningIndexMigrationJobResp setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	public GetRunningIndexMigrationJobResp addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public GetRunningIndexMigrationJobResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a new list on each call, so changing it does not affect later calls; metaInfo is not
	 * among the names.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.JOB_ID);

		return fieldList;
	}

	public interface Fields {
		String JOB_ID = "jobId";
	}

}
