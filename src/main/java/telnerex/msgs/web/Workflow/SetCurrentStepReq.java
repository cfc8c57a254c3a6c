/*
 * Workflow request naming a CommCellEntity, a job id and a process step id. Unset numbers read as
 * 0 through the no-argument getters, which also write that 0 back into the field, and an unset
 * commCell reads as a new CommCellEntity kept for later calls.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.CommCellEntity;

import java.util.ArrayList;
import java.util.List;

public class SetCurrentStepReq extends WorkflowRequest {

	public interface Fields {

		public final static String COMM_CELL = "commCell";
		public final static String JOB_ID = "jobId";
		public final static String PROCESS_STEP_ID = "processStepId";
	}

	protected CommCellEntity commCell = null;
	protected Long jobId = null;
	protected Integer processStepId = null;

	public SetCurrentStepReq() {
	}

	public SetCurrentStepReq(SetCurrentStepReq obj) {

		// super(obj) runs before the null check, so the superclass constructor sees a null
		// argument when one is passed.
		super(obj);

		if (obj == null)
			return;

		if (obj.commCell != null)
			commCell = new CommCellEntity(obj.commCell);

		if (obj.jobId != null)
			jobId = new Long(obj.jobId.longValue());

		if (obj.processStepId != null)
			processStepId = new Integer(obj.processStepId.intValue());
	}

	public CommCellEntity getCommCell(boolean init) {
		if (init)
			return getCommCell();
		return commCell;
	}

	public CommCellEntity getCommCell() {
		if (commCell == null)
			commCell = new CommCellEntity();
		return commCell;
	}

	public SetCurrentStepReq setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	public Long getJobId(boolean init) {
		if (init)
			return getJobId();
		return jobId;
	}

	/**
	 * Example: on a fresh request getJobId() returns 0, and afterwards getJobId(false) also
	 * returns 0 instead of null.
	 */
	public Long getJobId() {
		if (jobId == null)
			jobId = new Long(0L);
		return jobId;
	}

	public SetCurrentStepReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Integer getProcessStepId(boolean init) {
		if (init)
			return getProcessStepId();
		return processStepId;
	}

	public Integer getProcessStepId() {
		if (processStepId == null)
			processStepId = 0;
		return processStepId;
	}

	public SetCurrentStepReq setProcessStepId(Integer processStepId) {
		this.processStepId = processStepId;
		return this;
	}

	/**
	 * Lists only this class's own three Fields constants, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.JOB_ID);
		list.add(Fields.PROCESS_STEP_ID);

		return list;
	}
}
