/*
 * Carries a WorkflowEntity and a list of NameValue metadata for setting a workflow's owner. Both
 * fields start null; the no-argument getters create empty values on first call and keep them, and
 * the getter with false returns the stored field untouched. The setters and addMetaInfo return
 * this so calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to set workflow owner
 *
 */
public class SetWorkflowOwner implements Serializable {


	protected WorkflowEntity workflow = null;

	protected List<NameValue> metaInfo;

	public SetWorkflowOwner() {
	}

	public SetWorkflowOwner(SetWorkflowOwner obj) {
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}
	}

	/**
	 * With init false this never allocates, so null still means no workflow was set.
	 */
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

	public SetWorkflowOwner setWorkflow(WorkflowEntity workflow) {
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

	public SetWorkflowOwner setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo(); if a list was passed to setMetaInfo,
	 * the entry is appended to that same list object. Duplicates are kept.
	 */
	public SetWorkflowOwner addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetWorkflowOwner addMetaInfo(String name, String val) {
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
