/*
 * Extends WorkflowResponse with the outcome of a workflow run: the workflow entity, version,
 * status, start and end times, an outputs string, an error code and an error message. Each
 * no-argument getter replaces null with a default and stores it: a new WorkflowEntity, 0 for the
 * Integer fields and "" for the strings. The copy constructor copies the superclass state, then
 * each non-null field. The workflow is rebuilt through its own copy constructor. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

public class WorkflowCompletionResponse extends WorkflowResponse {
	protected WorkflowEntity workflow = null;
	protected Integer version = null;
	protected Integer status = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected String outputs = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;

	//constructor
	public WorkflowCompletionResponse() {

	}

	// copy constructor
	public WorkflowCompletionResponse(WorkflowCompletionResponse obj) {
		// The superclass copy happens before the null check, so it is handed obj even when obj is
		// null.
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			this.workflow = new WorkflowEntity(obj.workflow);
		}
		if (obj.version != null) {
			// Each Integer is copied by value into a new box; copying the reference would behave
			// the same, since Integer is immutable.
			this.version = new Integer(obj.version.intValue());
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}
		if (obj.startTime != null) {
			this.startTime = new Integer(obj.startTime.intValue());
		}
		if (obj.endTime != null) {
			this.endTime = new Integer(obj.endTime.intValue());
		}
		if (obj.outputs != null) {
			this.outputs = new String(obj.outputs);
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
	}

	//get methods
	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}

		return this.workflow;
	}

	public  WorkflowEntity getWorkflow() {
		if (this.workflow == null) {
			this.workflow = new WorkflowEntity();
		}

		return this.workflow;
	}

	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		}

		return this.version;
	}

	public  Integer getVersion() {
		if (this.version == null) {
			// version, status, startTime, endTime and errorCode all default to 0 when read this
			// way. Once read, getVersion(false) and the like return 0 instead of null.
			this.version = 0;
		}

		return this.version;
	}

	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}

		return this.status;
	}

	public  Integer getStatus() {
		if (this.status == null) {
			this.status = 0;
		}

		return this.status;
	}

	public Integer getStartTime(boolean init) {
		if (init) {
			return getStartTime();
		}

		return this.startTime;
	}

	public  Integer getStartTime() {
		// startTime and endTime are Integer, not Long; values beyond the int range cannot be
		// stored here.
		if (this.startTime == null) {
			this.startTime = 0;
		}

		return this.startTime;
	}

	public Integer getEndTime(boolean init) {
		if (init) {
			return getEndTime();
		}

		return this.endTime;
	}

	public  Integer getEndTime() {
		if (this.endTime == null) {
			this.endTime = 0;
		}

		return this.endTime;
	}

	public String getOutputs(boolean init) {
		if (init) {
			return getOutputs();
		}

		return this.outputs;
	}

	public  String getOutputs() {
		if (this.outputs == null) {
			// outputs is held as a single string and defaults to "" on first read.
			this.outputs = "";
		}

		return this.outputs;
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}

		return this.errorCode;
	}

	public  Integer getErrorCode() {
		if (this.errorCode == null) {
			// After the default is stored, getErrorCode(false) returns 0, so an unset code can
			// only be detected with the false overload before any no-argument read.
			this.errorCode = 0;
		}

		return this.errorCode;
	}

	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}

		return this.errorMessage;
	}

	public  String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}

		return this.errorMessage;
	}

	//set methods
	public  WorkflowCompletionResponse setWorkflow(WorkflowEntity workflow) {
		// The entity is stored by reference, not copied, so later changes through the caller's
		// reference show up here.
		this.workflow = workflow;
		return this;
	}

	public  WorkflowCompletionResponse setVersion(Integer version) {
		this.version = version;
		return this;
	}

	public  WorkflowCompletionResponse setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public  WorkflowCompletionResponse setStartTime(Integer startTime) {
		this.startTime = startTime;
		return this;
	}

	public  WorkflowCompletionResponse setEndTime(Integer endTime) {
		this.endTime = endTime;
		return this;
	}

	public  WorkflowCompletionResponse setOutputs(String outputs) {
		this.outputs = outputs;
		return this;
	}

	public  WorkflowCompletionResponse setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public  WorkflowCompletionResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		// Covers only the eight fields declared in this class, in declaration order, matching the
		// Fields constants.
		list.add("workflow");
		list.add("version");
		list.add("status");
		list.add("startTime");
		list.add("endTime");
		list.add("outputs");
		list.add("errorCode");
		list.add("errorMessage");

   		return list;
   	}

	public interface Fields {
		String WORKFLOW = "workflow";
		String VERSION = "version";
		String STATUS = "status";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String OUTPUTS = "outputs";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}
}
