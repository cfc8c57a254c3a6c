/*
 * Holds a list of WorkflowSchema entries and optional name/value metadata. The schemas list is
 * created empty on the first plain read, so entries can be added in place. The copy constructor
 * produces a separate list holding new WorkflowSchema objects built from each source entry.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowSchemaResponse
 */
	public class GetWorkflowSchemaResponse implements Serializable {
	protected List<WorkflowSchema> schemas = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowSchemaResponse(){
	}

	public GetWorkflowSchemaResponse(GetWorkflowSchemaResponse obj){
		if (obj == null) {
			return;
		}

		if(obj.schemas != null) {
			this.schemas = new ArrayList<>(obj.getSchemas().size());
			 for(WorkflowSchema val : obj.getSchemas()) {
				 this.schemas.add(new WorkflowSchema(val));
			 }
		}
   }
	
	/** Helper methods for list **/
	
	public List<WorkflowSchema> getSchemas(boolean init) {
		if (init) {
			return getSchemas();
		}
		return this.schemas;
	}
	public List<WorkflowSchema> getSchemas() {
		if (this.schemas == null) {
			this.schemas = new ArrayList<>();
		}
		return this.schemas;
	}
	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here.
	 */
	public GetWorkflowSchemaResponse setSchemas(List<WorkflowSchema> schemas) {
		this.schemas = schemas;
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
	public GetWorkflowSchemaResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowSchemaResponse addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowSchemaResponse addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("schemas");
		return fields;
	}
	
	public interface Fields {
		String SCHEMAS = "schemas";
	}
}
