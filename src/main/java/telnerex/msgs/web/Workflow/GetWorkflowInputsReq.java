/*
 * Describes a request that names a workflow and a version number, built on WorkflowRequest, whose
 * copy constructor runs first for any inherited state. Reading either field through its plain
 * getter stores a default, a fresh WorkflowEntity or 0, so a later raw read no longer shows that
 * field as unset.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowInputsReq
 */
	public class GetWorkflowInputsReq extends WorkflowRequest{
	protected WorkflowEntity workflow = null;
	protected Integer version = null;

	public GetWorkflowInputsReq(){
	}

	public GetWorkflowInputsReq(GetWorkflowInputsReq obj){
		super(obj);

		if (obj == null) {
			return;
		}

		if(obj.workflow != null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}
		if(obj.version != null) {
			this.version = Integer.valueOf(obj.version);
		}
   }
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
	public GetWorkflowInputsReq setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}
	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return this.version;
	}
	/**
	 * An unset version reads as 0 here; use getVersion(false) to tell an explicit 0 apart from a
	 * version that was never supplied.
	 */
	public Integer getVersion() {
		if (this.version == null) {
			this.version = 0;
		}
		return this.version;
	}
	public GetWorkflowInputsReq setVersion(Integer version) {
		this.version = version;
		return this;
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("workflow");
		fields.add("version");
		return fields;
	}
	
	public interface Fields {
		String WORKFLOW = "workflow";
		String VERSION = "version";
	}
}
