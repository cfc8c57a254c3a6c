/*
 * A WorkflowRequest that names a job by jobId, a commCellId and a list of WorkflowVariable entries
 * to set. Fields start null; each no-argument getter stores and returns a default (0, 0 or an
 * empty list), and the boolean overload with false returns the stored field. getAllFields reports
 * the three field names.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

 /**
 * This is Set Workflow Variables Request class
 */
public class SetWorkflowVariablesReq extends WorkflowRequest {

	protected Long jobId = null;

	protected Integer commCellId = null;

	protected List<WorkflowVariable> variables = null;

	public SetWorkflowVariablesReq() {
	}

	public SetWorkflowVariablesReq(SetWorkflowVariablesReq obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
		// The list is presized to the source's size and filled with new WorkflowVariable objects,
		// so the copy shares neither the list nor its elements with obj. Calling
		// obj.getVariables() here does not allocate, because the null check has already passed.
		if (obj.variables != null) {
			variables = new ArrayList<WorkflowVariable>(obj.getVariables().size());
			for (WorkflowVariable listObj : obj.getVariables()) {
				variables.add(new WorkflowVariable(listObj));
			}
		}
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * An unset jobId becomes 0 and stays stored, so getJobId(false) afterwards returns 0 rather
	 * than null.
	 */
	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public SetWorkflowVariablesReq setJobId(Long jobId) {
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

	public SetWorkflowVariablesReq setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public List<WorkflowVariable> getVariables(boolean init) {
		if (init) {
			return getVariables();
		}
		return variables;
	}

	public List<WorkflowVariable> getVariables() {
		if (variables == null) {
			variables = new ArrayList<WorkflowVariable>();
		}
		return variables;
	}

	public SetWorkflowVariablesReq setVariables(List<WorkflowVariable> variables) {
		this.variables = variables;
		return this;
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.VARIABLES);
		return list;
	}

	public interface Fields {
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
		String VARIABLES = "variables";
	}
}
