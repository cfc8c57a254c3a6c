/*
 * Holds a request to start an indexing subprocess: which kind (IndexingSubProcessId), the client
 * name, a command line, whether an acknowledgement should go back to the requestor, a job id and a
 * GUID, plus NameValue metadata. Fields begin null and are filled through chained setters. The
 * no-argument getters replace a null with a default and keep it, except getProcessId, which has
 * none. Call getX(false) to tell an unset field from a defaulted one.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to run an indexing sub process for a client and job.
 *
 */

public class IndexingSubProcessRun implements Serializable {

	public IndexingSubProcessRun() {
	}
	public IndexingSubProcessRun(IndexingSubProcessRun obj) {
		if (obj == null) return;
		// The enum constant is shared rather than copied, since each IndexingSubProcessId value
		// exists once; a null processId is copied as null.
		this.processId = obj.processId;
		if (obj.clientName!= null)
			this.clientName = new String(obj.clientName);
		if (obj.commandLine!= null)
			this.commandLine = new String(obj.commandLine);
		if (obj.sendAckToRequestor!= null)
			this.sendAckToRequestor = new Boolean(obj.sendAckToRequestor.booleanValue());
		if (obj.jobId!= null)
			this.jobId = new Long(obj.jobId.longValue());
		if (obj.GUID!= null)
			this.GUID = new Long(obj.GUID.longValue());
	}
	protected List<NameValue> metaInfo;

	public interface Fields {
		
		public static final String PROCESS_ID = "processId";
		public static final String CLIENT_NAME = "clientName";
		public static final String COMMAND_LINE = "commandLine";
		public static final String SEND_ACK_TO_REQUESTOR = "sendAckToRequestor";
		public static final String JOB_ID = "jobId";
		public static final String _GUID = "GUID";
	}

	protected IndexingSubProcessId processId=null;
	protected String clientName=null;
	protected String commandLine=null;
	protected Boolean sendAckToRequestor=null;
	protected Long jobId=null;
	protected Long GUID=null;

	public IndexingSubProcessId  getProcessId(boolean init) {
		if(init == true)
			return getProcessId();
		else
			return processId;
	}

	/**
	 * Has no default, unlike the other getters: an unset process id comes back as null from both
	 * overloads, so callers must check it before switching on it.
	 */
	public IndexingSubProcessId  getProcessId() {
		return processId;
	}

	public IndexingSubProcessRun  setProcessId(IndexingSubProcessId val) {
		this.processId = val;
		return this;
	}

	public String  getClientName(boolean init) {
		if(init == true)
			return getClientName();
		else
			return clientName;
	}

	public String  getClientName() {
		if (clientName==null) clientName = "";
		return clientName;
	}

	public IndexingSubProcessRun  setClientName(String val) {
		this.clientName = val;
		return this;
	}

	public String  getCommandLine(boolean init) {
		if(init == true)
			return getCommandLine();
		else
			return commandLine;
	}

	public String  getCommandLine() {
		if (commandLine==null) commandLine = "";
		return commandLine;
	}

	public IndexingSubProcessRun  setCommandLine(String val) {
		this.commandLine = val;
		return this;
	}

	public Boolean  getSendAckToRequestor(boolean init) {
		if(init == true)
			return getSendAckToRequestor();
		else
			return sendAckToRequestor;
	}

	public Boolean  getSendAckToRequestor() {
		// An unset flag reads as false and that false is stored, so a later
		// getSendAckToRequestor(false) no longer returns null.
		if (sendAckToRequestor==null) sendAckToRequestor = new Boolean(false);
		return sendAckToRequestor;
	}

	public IndexingSubProcessRun  setSendAckToRequestor(Boolean val) {
		this.sendAckToRequestor = val;
		return this;
	}

	public Long  getJobId(boolean init) {
		if(init == true)
			return getJobId();
		else
			return jobId;
	}

	public Long  getJobId() {
		if (jobId==null) jobId = new Long(0L);
		return jobId;
	}

	public IndexingSubProcessRun  setJobId(Long val) {
		this.jobId = val;
		return this;
	}

	public Long  getGUID(boolean init) {
		if(init == true)
			return getGUID();
		else
			return GUID;
	}

	public Long  getGUID() {
		if (GUID==null) GUID = new Long(0L);
		return GUID;
	}

	public IndexingSubProcessRun  setGUID(Long val) {
		this.GUID = val;
		return this;
	}

	/**
	 * Returns list of NameValue pairs as Meta info for the object
	 * 
	 * @return metaInfo
	 */
	public List<NameValue>  getMetaInfo() {
		if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		else
			
			return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list; passing
	 * null makes the next getMetaInfo() create a fresh empty one.
	 */
	public IndexingSubProcessRun  setMetaInfo(List<NameValue>  val ) {
		metaInfo = val;
		return this;
	}
	public IndexingSubProcessRun addMetaInfo(NameValue nv ){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and hands it to addMetaInfo(NameValue), which creates the
	 * list on first use.
	 */
	public IndexingSubProcessRun addMetaInfo(String name, String val ){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the six field names in declaration order, matching the Fields
	 * constants; metaInfo is left out.
	 */
	static public List<String> getAllFields(){
		List <String> list = new ArrayList<String>();
		list.add("processId");
		list.add("clientName");
		list.add("commandLine");
		list.add("sendAckToRequestor");
		list.add("jobId");
		list.add("GUID");
		return list;
	}


}
