/*
 * Extends WorkflowRequest with a job id and a CommCell id, following the same accessor pattern:
 * fields start null, the no-argument getters store and return 0 when unset, and the boolean
 * overloads passed false return the raw value.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class GetWorkflowExecutionReq extends WorkflowRequest {
	protected Long jobId;
	protected Integer commCellId;

	public GetWorkflowExecutionReq() {
		super();
		jobId = null;
		commCellId = null;
	}

	public GetWorkflowExecutionReq(GetWorkflowExecutionReq obj) {
		// The superclass copy runs first, before the null check, so it also receives a null
		// source.
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.jobId != null) {
			jobId = new Long(obj.jobId);
		}
		if (obj.commCellId != null) {
			commCellId = new Integer(obj.commCellId);
		}
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public GetWorkflowExecutionReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		}
		return commCellId;
	}

	public Integer getCommCellId() {
		if (commCellId == null) {
			commCellId = 0;
		}
		return commCellId;
	}

	public GetWorkflowExecutionReq setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public static interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
	};

	/**
	 * Lists only the two fields declared in this class, not any of WorkflowRequest's.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// jobId
		list.add("jobId");
		// commCellId
		list.add("commCellId");
		return list;
	}
}
