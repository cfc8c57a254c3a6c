/*
 * Returns a WorkflowContainer together with an error code, an error message and optional
 * name/value metadata. Plain getters default missing values to a new container, 0 and the empty
 * string, and store them. Boolean getters called with false return nulls unchanged. Setters accept
 * null, which puts a field back into its unset state.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowResponse
 */
	public class GetWorkflowResponse implements Serializable {
	protected WorkflowContainer container = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowResponse(){
	}

	public GetWorkflowResponse(GetWorkflowResponse obj){
		if (obj == null) {
			return;
		}

		if(obj.container != null) {
			this.container = new WorkflowContainer(obj.container);
		}
		if(obj.errorCode != null) {
			this.errorCode = Integer.valueOf(obj.errorCode);
		}
		if(obj.errorMessage != null) {
			// Builds a distinct String object with the same text as the source message.
			this.errorMessage = new String(obj.errorMessage);
		}
   }
	public WorkflowContainer getContainer(boolean init) {
		if (init) {
			return getContainer();
		}
		return this.container;
	}
	/**
	 * The created container becomes part of this response, so merely reading it changes what
	 * getContainer(false) returns afterwards.
	 */
	public WorkflowContainer getContainer() {
		if (this.container == null) {
			this.container = new WorkflowContainer();
		}
		return this.container;
	}
	public GetWorkflowResponse setContainer(WorkflowContainer container) {
		this.container = container;
		return this;
	}
	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	public Integer getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}
	public GetWorkflowResponse setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}
	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}
	public GetWorkflowResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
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
	public GetWorkflowResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowResponse addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Builds a NameValue from the two strings through its chained setters and passes it to the
	 * single-argument form; for name "a" and value "b" the list grows by one entry holding that
	 * pair.
	 */
	public GetWorkflowResponse addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Lists container, errorCode and errorMessage in a fresh list on each call; metaInfo is kept
	 * outside this field list.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("container");
		fields.add("errorCode");
		fields.add("errorMessage");
		return fields;
	}
	
	public interface Fields {
		String CONTAINER = "container";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
}
