/*
 * Holds one workflow reference and an optional list of name/value metadata as a serializable
 * message object. Plain getters create and store a default when a field is unset, while the
 * boolean overloads let callers read the raw, possibly null value instead. Setters and adders
 * return the same instance so calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowHistory
 */
	public class GetWorkflowHistory implements Serializable {
	protected WorkflowEntity workflow = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowHistory(){
	}

	/**
	 * Copies workflow through a new WorkflowEntity built from the source's, and only when the
	 * source has one; a null source leaves both fields null.
	 */
	public GetWorkflowHistory(GetWorkflowHistory obj){
		if (obj == null) {
			return;
		}

		if(obj.workflow != null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}
   }
	/**
	 * With init false the field is returned as is, so null means it was never set; with init true
	 * it defers to the lazy getter below.
	 */
	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return this.workflow;
	}
	public WorkflowEntity getWorkflow() {
		if (this.workflow == null) {
			this.workflow = new WorkflowEntity();
		}
		return this.workflow;
	}
	public GetWorkflowHistory setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}
	/** Helper methods for list **/
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetWorkflowHistory setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowHistory addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowHistory addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("workflow");
		return fields;
	}
	
	public interface Fields {
		String WORKFLOW = "workflow";
	}
}
