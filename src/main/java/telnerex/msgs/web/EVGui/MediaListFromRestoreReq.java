/*
 * Carries a Long job id and an Integer type, plus name/value metadata, in the same bean pattern as
 * its siblings. Both values read as 0 when unset, and that 0 is stored on the first plain read.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaListFromRestoreReq implements Serializable {
	public MediaListFromRestoreReq() {
	}

	/**
	 * Rebuilds the Long and the Integer with new when they are set. A null source, or null fields
	 * on it, leave this object's fields null, and metaInfo is not copied.
	 */
	public MediaListFromRestoreReq(MediaListFromRestoreReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if (obj.type != null) {
			this.type = new Integer(obj.type.intValue());
		}
	}

	public interface Fields {
		public final static String JOB_ID = "jobId";
		public final static String TYPE = "type";
	}

	protected Long jobId = null;

	public Long getJobId(boolean init) {
		if (init)
			return getJobId();
		return jobId;
	}

	/**
	 * An unset jobId becomes 0L and is kept, so getJobId(false) shows null only before the first
	 * plain read.
	 */
	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0L);
		}
		return jobId;
	}

	public MediaListFromRestoreReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	protected Integer type = null;

	public Integer getType(boolean init) {
		if (init)
			return getType();
		return type;
	}

	/**
	 * Integer default 0, stored in the field on read.
	 */
	public Integer getType() {
		if (type == null) {
			type = 0;
		}
		return type;
	}

	public MediaListFromRestoreReq setType(Integer type) {
		this.type = type;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MediaListFromRestoreReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaListFromRestoreReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MediaListFromRestoreReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// static field method
	static public List<String> getAllFields() {
		// Fresh list holding the two names, without metaInfo.
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.TYPE);
		return list;
	}
}
