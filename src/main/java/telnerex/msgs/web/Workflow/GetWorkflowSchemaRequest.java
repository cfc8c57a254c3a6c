/*
 * Sends a request with no data fields of its own, carrying only an optional list of name/value
 * metadata, so its field list and Fields interface are empty.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowSchemaRequest
 */
	public class GetWorkflowSchemaRequest implements Serializable {

	protected List<NameValue> metaInfo;

	public GetWorkflowSchemaRequest(){
	}

	/**
	 * Nothing is copied from the source, so the new object starts with metaInfo null whether or
	 * not obj is null.
	 */
	public GetWorkflowSchemaRequest(GetWorkflowSchemaRequest obj){
		if (obj == null) {
			return;
		}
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
	public GetWorkflowSchemaRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowSchemaRequest addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowSchemaRequest addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns an empty, modifiable list on each call.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<>();
	}
	
	public interface Fields {
	}
}
