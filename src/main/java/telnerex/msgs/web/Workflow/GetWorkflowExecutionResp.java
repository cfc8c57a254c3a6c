package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapping one WorkflowExecution.
 */
public class GetWorkflowExecutionResp implements Serializable {
	protected WorkflowExecution execution;

	protected List<NameValue> metaInfo;

	public GetWorkflowExecutionResp() {
		execution = null;
	}

	/**
	 * execution is copied through its own constructor, and metaInfo is not carried over.
	 */
	public GetWorkflowExecutionResp(GetWorkflowExecutionResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.execution != null) {
			execution = new WorkflowExecution(obj.execution);
		}
	}

	public WorkflowExecution getExecution(boolean init) {
		if (init) {
			return getExecution();
		}
		return execution;
	}

	/**
	 * First read stores a new empty WorkflowExecution, so getExecution(false) is non-null
	 * afterwards.
	 */
	public WorkflowExecution getExecution() {
		if (execution == null) {
			execution = new WorkflowExecution();
		}
		return execution;
	}

	/**
	 * Keeps the given object by reference, and null clears the field.
	 */
	public GetWorkflowExecutionResp setExecution(WorkflowExecution execution) {
		this.execution = execution;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Gets the value of the metaInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Any modification you make to the returned list will be present inside this object.
	 * If init is false and no list has been created yet, null is returned.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameValue }
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetWorkflowExecutionResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWorkflowExecutionResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWorkflowExecutionResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String EXECUTION = "execution";
	};

	/**
	 * Names execution only, not metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// execution
		list.add("execution");
		return list;
	}
}
