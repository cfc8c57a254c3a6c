/*
 * Reply to a command-line creation request, with an error code, an error message, a task id and
 * name/value metadata. Each field is null until set or read through its no-argument getter, which
 * stores a default: 0 for the numbers and "" for the message. Because reading changes the field,
 * use the getX(false) form to check whether the sender filled a value. Setters return this for
 * chaining, and getAllFields lists the three names in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class CreateCommandLineResp implements Serializable
{
	public static interface Fields 
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String TASK_ID = "taskId";
	}
		
	protected Integer errorCode;

	protected String errorMessage;

	protected Integer taskId;

	protected List<NameValue> metaInfo;

	public CreateCommandLineResp() {
		errorCode= null;
		errorMessage= null;
		taskId= null;
	}

	/**
	 * A null source gives an all-unset object. Non-null values are copied into new wrappers or
	 * strings, and unset fields stay null.
	 */
	public CreateCommandLineResp(CreateCommandLineResp obj) {
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
		if (obj.errorMessage != null) this.errorMessage = new String(obj.errorMessage);
		if (obj.taskId != null) this.taskId = new Integer(obj.taskId);
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getErrorCode(boolean init) {
		// With true, a null errorCode is replaced by 0 and stored; with false, null is returned as
		// is. Trace: on a new object getErrorCode(false) gives null, getErrorCode() gives 0, and
		// getErrorCode(false) then gives 0.
		if (init) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}
	
	public Integer getErrorCode() {
		// After this assignment an absent code and a code of 0 can no longer be told apart.
		if (this.errorCode == null) {
			this.errorCode= 0;
		}
		return this.errorCode;
	}

	public CreateCommandLineResp setErrorCode(Integer errorCode)
			{
		this.errorCode= errorCode;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		} else {
			return this.errorMessage;
		}
	}
	
	public String getErrorMessage() {
		// The message defaults to an empty string, so callers can use it without a null check.
		if (this.errorMessage == null) {
			this.errorMessage= "";
		}
		return this.errorMessage;
	}

	public CreateCommandLineResp setErrorMessage(String errorMessage)
			{
		this.errorMessage= errorMessage;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Integer getTaskId(boolean init) {
		if (init) {
			return getTaskId();
		} else {
			return this.taskId;
		}
	}
	
	public Integer getTaskId() {
		// An unset taskId reads as 0 and is stored as 0. Check getTaskId(false) for null first if
		// absence matters.
		if (this.taskId == null) {
			this.taskId= 0;
		}
		return this.taskId;
	}

	/**
	 * Passing null returns the task id to the unset state.
	 */
	public CreateCommandLineResp setTaskId(Integer taskId)
			{
		this.taskId= taskId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CreateCommandLineResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list, creating it if needed, and keeps duplicates. A list supplied through
	 * setMetaInfo must accept add.
	 */
	public CreateCommandLineResp addMetaInfo(NameValue member) {
		getMetaInfo().add(member);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue before the single-entry add.
	 */
	public CreateCommandLineResp addMetaInfo(String name, String value) 	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns a new list on each call, in Fields order.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		fields.add(Fields.TASK_ID);
		return fields;
	}
}
