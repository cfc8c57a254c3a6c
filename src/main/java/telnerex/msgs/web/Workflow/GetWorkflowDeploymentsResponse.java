package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapping one WorkflowDeployments value.
 */
public class GetWorkflowDeploymentsResponse implements Serializable {
	protected WorkflowDeployments deployments;

	protected List<NameValue> metaInfo;

	public GetWorkflowDeploymentsResponse() {
		deployments = null;
	}

	/**
	 * deployments is copied through its own constructor, and metaInfo is not carried over.
	 */
	public GetWorkflowDeploymentsResponse(GetWorkflowDeploymentsResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.deployments != null) {
			deployments = new WorkflowDeployments(obj.deployments);
		}
	}

	/**
	 * Pass false to get null when deployments were never set.
	 */
	public WorkflowDeployments getDeployments(boolean init) {
		if (init) {
			return getDeployments();
		}
		return deployments;
	}

	/**
	 * First read stores a new empty WorkflowDeployments in the field.
	 */
	public WorkflowDeployments getDeployments() {
		if (deployments == null) {
			deployments = new WorkflowDeployments();
		}
		return deployments;
	}

	/**
	 * Keeps the given object by reference.
	 */
	public GetWorkflowDeploymentsResponse setDeployments(WorkflowDeployments deployments) {
		this.deployments = deployments;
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

	public GetWorkflowDeploymentsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWorkflowDeploymentsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWorkflowDeploymentsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String DEPLOYMENTS = "deployments";
	};

	/**
	 * Names deployments only, not metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// deployments
		list.add("deployments");
		return list;
	}
}
