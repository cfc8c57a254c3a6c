/*
 * Response message carrying a WorkflowEntity and NameValue metadata. The no-argument getters
 * lazily create and keep an empty entity or list, the boolean overload with false returns what is
 * stored, and setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Set Workflow Response
 */
public class SetWorkflowResponse implements Serializable {


	protected WorkflowEntity workflow = null;

	protected List<NameValue> metaInfo;

	public SetWorkflowResponse() {
	}

	/**
	 * Only the workflow is copied, into a new WorkflowEntity built from obj's; a null obj yields
	 * an empty response.
	 */
	public SetWorkflowResponse(SetWorkflowResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (workflow == null) {
			workflow = new WorkflowEntity();
		}
		return workflow;
	}

	public SetWorkflowResponse setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
	 */
	public SetWorkflowResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetWorkflowResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetWorkflowResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		return list;
	}

	public interface Fields {
		String WORKFLOW = "workflow";
	}
}
