/*
 * Gathers the values for one wizard input step: step and job ids, workflow, CommCell and client
 * entities, subject, description, an InputForm, and context and session ids. Each no-argument
 * getter swaps null for a default and stores it: 0 for the numbers, "" for the strings and a new
 * empty object for the entities and the form. The boolean overloads with false return the raw
 * field unchanged. The copy constructor copies each non-null field, rebuilding the entity and form
 * objects through their own copy constructors. metaInfo is not copied. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WizardInputResponse implements Serializable {
	protected Integer processStepId = null;
	protected Long jobId = null;
	protected WorkflowEntity workflow = null;
	protected CommCellEntity commCell = null;
	protected String subject = null;
	protected ClientEntity client = null;
	protected String description = null;
	protected InputForm inputForm = null;
	protected String contextId = null;
	protected String sessionId = null;
	protected List<NameValue> metaInfo;

	//constructor
	public WizardInputResponse() {

	}

	// copy constructor
	public WizardInputResponse(WizardInputResponse obj) {
		if (obj == null) {
			return;
		}
		// A new Integer with the same int value is created; since Integer is immutable, the copy
		// and the source only share a value.
		if (obj.processStepId != null) {
			this.processStepId = new Integer(obj.processStepId.intValue());
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if (obj.workflow != null) {
			// Workflow, CommCell, client and inputForm are rebuilt with copy constructors, so
			// changing them on the copy does not touch the source's objects.
			this.workflow = new WorkflowEntity(obj.workflow);
		}
		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.subject != null) {
			this.subject = new String(obj.subject);
		}
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.inputForm != null) {
			this.inputForm = new InputForm(obj.inputForm);
		}
		if (obj.contextId != null) {
			this.contextId = new String(obj.contextId);
		}
		// metaInfo is not copied, so the copy's list stays null until getMetaInfo() or addMetaInfo
		// creates it.
		if (obj.sessionId != null) {
			this.sessionId = new String(obj.sessionId);
		}
	}

	//get methods
	public Integer getProcessStepId(boolean init) {
		if (init) {
			return getProcessStepId();
		}

		return this.processStepId;
	}

	public  Integer getProcessStepId() {
		if (this.processStepId == null) {
			// Autoboxing stores 0, so once this runs, getProcessStepId(false) also returns 0 and
			// can no longer report that the id was never set.
			this.processStepId = 0;
		}

		return this.processStepId;
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}

		return this.jobId;
	}

	public  Long getJobId() {
		if (this.jobId == null) {
			// As with processStepId, a read stores 0, so a later raw read cannot tell "unset" from
			// a job id of 0.
			this.jobId = new Long(0);
		}

		return this.jobId;
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}

		return this.workflow;
	}

	public  WorkflowEntity getWorkflow() {
		// The new WorkflowEntity is stored, so callers can fill it in place through the returned
		// reference. getCommCell and getClient below work the same way for their entities.
		if (this.workflow == null) {
			this.workflow = new WorkflowEntity();
		}

		return this.workflow;
	}

	public CommCellEntity getCommCell(boolean init) {
		if (init) {
			return getCommCell();
		}

		return this.commCell;
	}

	public  CommCellEntity getCommCell() {
		if (this.commCell == null) {
			this.commCell = new CommCellEntity();
		}

		return this.commCell;
	}

	public String getSubject(boolean init) {
		if (init) {
			return getSubject();
		}

		return this.subject;
	}

	public  String getSubject() {
		// The string getters (subject, description, contextId, sessionId) all store "" on first
		// read, after which the false overloads return "" too.
		if (this.subject == null) {
			this.subject = "";
		}

		return this.subject;
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return getClient();
		}

		return this.client;
	}

	public  ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}

		return this.client;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}

		return this.description;
	}

	public  String getDescription() {
		if (this.description == null) {
			this.description = "";
		}

		return this.description;
	}

	public InputForm getInputForm(boolean init) {
		if (init) {
			return getInputForm();
		}

		return this.inputForm;
	}

	public  InputForm getInputForm() {
		// The stored InputForm is returned by reference, so filling it in place changes this
		// response.
		if (this.inputForm == null) {
			this.inputForm = new InputForm();
		}

		return this.inputForm;
	}

	public String getContextId(boolean init) {
		if (init) {
			return getContextId();
		}

		return this.contextId;
	}

	public  String getContextId() {
		if (this.contextId == null) {
			this.contextId = "";
		}

		return this.contextId;
	}

	public String getSessionId(boolean init) {
		if (init) {
			return getSessionId();
		}

		return this.sessionId;
	}

	public  String getSessionId() {
		if (this.sessionId == null) {
			this.sessionId = "";
		}

		return this.sessionId;
	}

	//set methods
	public  WizardInputResponse setProcessStepId(Integer processStepId) {
		// Setters accept null, which restores the unset state; the next no-argument read then
		// applies the default again.
		this.processStepId = processStepId;
		return this;
	}

	public  WizardInputResponse setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public  WizardInputResponse setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	public  WizardInputResponse setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	public  WizardInputResponse setSubject(String subject) {
		this.subject = subject;
		return this;
	}

	public  WizardInputResponse setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public  WizardInputResponse setDescription(String description) {
		this.description = description;
		return this;
	}

	public  WizardInputResponse setInputForm(InputForm inputForm) {
		this.inputForm = inputForm;
		return this;
	}

	public  WizardInputResponse setContextId(String contextId) {
		this.contextId = contextId;
		return this;
	}

	public  WizardInputResponse setSessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	//MetaInfo methods
	public List<NameValue> getMetaInfo() {
		// Created on first use and kept. addMetaInfo relies on this, so adding works whether or
		// not a list was set before.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public WizardInputResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WizardInputResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public WizardInputResponse addMetaInfo(String name, String val) {
		// Builds a NameValue from the name and value through its chained setters, then appends it
		// through the NameValue overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		// Ten names in the same order as the fields and the Fields constants. metaInfo is not
		// among them.
		list.add("processStepId");
		list.add("jobId");
		list.add("workflow");
		list.add("commCell");
		list.add("subject");
		list.add("client");
		list.add("description");
		list.add("inputForm");
		list.add("contextId");
		list.add("sessionId");

   		return list;
   	}

	public interface Fields {
		String PROCESS_STEP_ID = "processStepId";
		String JOB_ID = "jobId";
		String WORKFLOW = "workflow";
		String COMM_CELL = "commCell";
		String SUBJECT = "subject";
		String CLIENT = "client";
		String DESCRIPTION = "description";
		String INPUT_FORM = "inputForm";
		String CONTEXT_ID = "contextId";
		String SESSION_ID = "sessionId";
	}
}
