/*
 * Holds one nullable job id plus an optional name/value list. getJobId() turns an unset id into
 * Long 0 and stores it, while getJobId(false) leaves null visible, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReservedMAForJobReq implements Serializable {
	// begin_generated_properties
	protected Long	jobId	= null;
	// end_generated_properties

	protected List<NameValue>	metaInfo;

	public ReservedMAForJobReq() {
	}

	public ReservedMAForJobReq(ReservedMAForJobReq obj) {
		if (obj == null) {
			return;
		}

		// A null source leaves jobId null; otherwise the id is copied into a new Long of equal
		// value.
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
	}

	// begin_generated_getter_setter
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}

		return this.jobId;
	}

	/**
	 * A stored 0 replaces null here, so getJobId(false) after this call returns 0 instead of null.
	 */
	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}

		return this.jobId;
	}

	public ReservedMAForJobReq setJobId(Long jobId) {
		this.jobId = jobId;

		return this;
	}

	// end_generated_getter_setter

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public ReservedMAForJobReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public ReservedMAForJobReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public ReservedMAForJobReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// begin_generated_get_all_fields
	public static List<String> getAllFields() {
		// Only jobId is listed, and each call builds a new list.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.JOB_ID);

		return list;
	}

	// end_generated_get_all_fields

	// begin_generated_fields_interface
	public static interface Fields {
		String	JOB_ID	= "jobId";
	}
	// end_generated_fields_interface
}
