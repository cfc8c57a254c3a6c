package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request asking for the deployments of one workflow.
 */
public class GetWorkflowDeploymentsRequest implements Serializable {
	protected WorkflowEntity workflow;

	protected List<NameValue> metaInfo;

	public GetWorkflowDeploymentsRequest() {
		workflow = null;
	}

	/**
	 * workflow is copied through WorkflowEntity's copy constructor, and metaInfo is not copied.
	 */
	public GetWorkflowDeploymentsRequest(GetWorkflowDeploymentsRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			workflow = new WorkflowEntity(obj.workflow);
		}
	}

	/**
	 * Pass false to get null when no workflow has been set.
	 */
	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return workflow;
	}

	/**
	 * First read stores an empty WorkflowEntity, so later getWorkflow(false) calls return that
	 * entity, not null.
	 */
	public WorkflowEntity getWorkflow() {
		if (workflow == null) {
			workflow = new WorkflowEntity();
		}
		return workflow;
	}

	/**
	 * Stores the given entity by reference, with no copy made.
	 */
	public GetWorkflowDeploymentsRequest setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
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

	public GetWorkflowDeploymentsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWorkflowDeploymentsRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWorkflowDeploymentsRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String WORKFLOW = "workflow";
	};

	/**
	 * Names workflow only, not metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// workflow
		list.add("workflow");
		return list;
	}
}
