/*
 * Describes a request that identifies a workflow by entity and version, with an exportOnly flag
 * and optional name/value metadata. The plain getters turn unset fields into a new WorkflowEntity,
 * version 0 and false, and store those defaults. The init=false overloads return null for anything
 * never set. The Fields constants hold the same names that getAllFields returns.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowRequest
 */
	public class GetWorkflowRequest implements Serializable {
	protected WorkflowEntity workflow = null;
	protected Integer version = null;
	protected Boolean exportOnly = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowRequest(){
	}

	/**
	 * Each field is copied only when non-null, and the workflow is duplicated through
	 * WorkflowEntity's own copy constructor instead of being shared.
	 */
	public GetWorkflowRequest(GetWorkflowRequest obj){
		if (obj == null) {
			return;
		}

		if(obj.workflow != null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}
		if(obj.version != null) {
			this.version = Integer.valueOf(obj.version);
		}
		if(obj.exportOnly != null) {
			this.exportOnly = Boolean.valueOf(obj.exportOnly);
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
	public GetWorkflowRequest setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}
	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return this.version;
	}
	public Integer getVersion() {
		if (this.version == null) {
			this.version = 0;
		}
		return this.version;
	}
	public GetWorkflowRequest setVersion(Integer version) {
		this.version = version;
		return this;
	}
	public Boolean getExportOnly(boolean init) {
		if (init) {
			return getExportOnly();
		}
		return this.exportOnly;
	}
	/**
	 * Returns false for an unset flag and keeps that value, so after this call
	 * getExportOnly(false) also yields false instead of null.
	 */
	public Boolean getExportOnly() {
		if (this.exportOnly == null) {
			this.exportOnly = false;
		}
		return this.exportOnly;
	}
	public GetWorkflowRequest setExportOnly(Boolean exportOnly) {
		this.exportOnly = exportOnly;
		return this;
	}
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
	public GetWorkflowRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends without checking for an existing entry of the same name, so duplicates are kept in
	 * insertion order; the list is created on first use.
	 */
	public GetWorkflowRequest addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowRequest addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("workflow");
		fields.add("version");
		fields.add("exportOnly");
		return fields;
	}
	
	public interface Fields {
		String WORKFLOW = "workflow";
		String VERSION = "version";
		String EXPORT_ONLY = "exportOnly";
	}
}
