/*
 * Request identifying a job by its job id and CommCell id, plus name/value metadata. The plain
 * getters default null ids to 0 and store that value. With false, the boolean overloads return the
 * raw Long or Integer, which may be null. The setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGetAppIdForJobRequest implements Serializable {

	protected Long jobId = null;//Job whose AppId is requested.
	protected Integer commCellId = null;//CommCell of the job.
	protected List<NameValue> metaInfo;

	public AppGetAppIdForJobRequest() {
	}

	/**
	 * Each non-null id is boxed again. A null source leaves both ids null.
	 */
	public AppGetAppIdForJobRequest(AppGetAppIdForJobRequest obj) {
		if( obj == null ) { return; }

		if( obj.jobId != null ) { this.jobId = new Long(obj.jobId.longValue()); }
		if( obj.commCellId != null ) { this.commCellId = new Integer(obj.commCellId.intValue()); }
	}

	public interface Fields {
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
	}

	public Long getJobId(boolean init) {
		if( init ) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	 * An unset job id is stored as 0L, so after this call getJobId(false) no longer returns null.
	 */
	public Long getJobId() {
		if( this.jobId == null ) {
			this.jobId = new Long(0l);
		}
		return this.jobId;
	}

	public AppGetAppIdForJobRequest setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if( init ) {
			return getCommCellId();
		}
		return this.commCellId;
	}

	/**
	 * An unset CommCell id is stored as 0, in the same way as the job id.
	 */
	public Integer getCommCellId() {
		if( this.commCellId == null ) {
			this.commCellId = new Integer(0);
		}
		return this.commCellId;
	}

	public AppGetAppIdForJobRequest setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppGetAppIdForJobRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AppGetAppIdForJobRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppGetAppIdForJobRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the job and CommCell property names, in that order, in a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.JOB_ID);
		list.add(Fields.COMM_CELL_ID);

		return list;
	}

}
