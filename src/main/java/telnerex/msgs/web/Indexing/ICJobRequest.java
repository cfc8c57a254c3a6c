/*
 * Carries one job id plus optional name/value metadata, following the same pattern as the commcell
 * class: fields stay null until set, the no-argument getter applies a default on read, and setters
 * can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ICJobRequest implements Serializable {
	protected List<NameValue> metaInfo;

	protected Long jobId = null;


	public ICJobRequest() {
	}

	/**
	 * Copies only jobId, into a new Long; metadata is not carried over, and a null obj leaves
	 * jobId null.
	 */
	public ICJobRequest(ICJobRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	* @return Job Id
	*/
	public Long getJobId() {
		// An unset id reads as 0 and that 0 is stored, so getJobId(false) also returns 0
		// afterwards.
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}

		return this.jobId;
	}

	/**
	* sets Job Id
	*/
	public ICJobRequest setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ICJobRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ICJobRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ICJobRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static interface Fields {
		static final String JOB_ID = "jobId";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");
		return list;
	}

}
