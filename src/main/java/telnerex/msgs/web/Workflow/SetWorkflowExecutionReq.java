/*
 * Wraps one WorkflowExecution in a WorkflowRequest subclass, with a copy constructor, a lazy
 * getter and a fluent setter. The field stays null until getExecution() or getExecution(true)
 * creates an empty one, and getAllFields reports its name.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * This is Set Execution Properties request Message
 */
public class SetWorkflowExecutionReq extends WorkflowRequest {

	protected WorkflowExecution execution = null;

	public SetWorkflowExecutionReq() {
	}

	public SetWorkflowExecutionReq(SetWorkflowExecutionReq obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.execution != null) {
			this.execution = new WorkflowExecution(obj.execution);
		}
	}

	/**
	 * Passing false returns the field as is, so a caller can tell an unset execution (null) from
	 * one that has been created.
	 */
	public WorkflowExecution getExecution(boolean init) {
		if (init) {
			return getExecution();
		}
		return execution;
	}

	public WorkflowExecution getExecution() {
		if (execution == null) {
			execution = new WorkflowExecution();
		}
		return execution;
	}

	public SetWorkflowExecutionReq setExecution(WorkflowExecution execution) {
		this.execution = execution;
		return this;
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.EXECUTION);
		return list;
	}

	public interface Fields {
		String EXECUTION = "execution";
	}
}
