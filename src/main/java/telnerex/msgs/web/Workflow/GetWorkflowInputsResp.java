/*
 * Carries an input form for a workflow, together with an error code, an error message and optional
 * name/value metadata. Each plain getter fills in a default on first read: an empty InputForm,
 * error code 0 and an empty message. The boolean overloads return the stored value untouched, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowInputsResp
 */
	public class GetWorkflowInputsResp implements Serializable {
	protected InputForm inputForm = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowInputsResp(){
	}

	/**
	 * Copies inputForm, errorCode and errorMessage only when they are set in the source, so unset
	 * fields stay null in the copy instead of taking defaults; metaInfo is not carried over.
	 */
	public GetWorkflowInputsResp(GetWorkflowInputsResp obj){
		if (obj == null) {
			return;
		}

		if(obj.inputForm != null) {
			this.inputForm = new InputForm(obj.inputForm);
		}
		if(obj.errorCode != null) {
			this.errorCode = Integer.valueOf(obj.errorCode);
		}
		if(obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
   }
	public InputForm getInputForm(boolean init) {
		if (init) {
			return getInputForm();
		}
		return this.inputForm;
	}
	public InputForm getInputForm() {
		if (this.inputForm == null) {
			this.inputForm = new InputForm();
		}
		return this.inputForm;
	}
	public GetWorkflowInputsResp setInputForm(InputForm inputForm) {
		this.inputForm = inputForm;
		return this;
	}
	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	/**
	 * Reading the code this way records 0 in the object, so afterwards an unset code and one
	 * explicitly set to 0 look the same.
	 */
	public Integer getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}
	public GetWorkflowInputsResp setErrorCode(Integer errorCode) {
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
	public GetWorkflowInputsResp setErrorMessage(String errorMessage) {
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
	public GetWorkflowInputsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowInputsResp addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowInputsResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns a new list on each call, so callers may modify it freely; it names the three data
	 * fields in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("inputForm");
		fields.add("errorCode");
		fields.add("errorMessage");
		return fields;
	}
	
	public interface Fields {
		String INPUT_FORM = "inputForm";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
}
