/*
 * Carries a serializable index-cache request: a CommCell id, a running-job flag, a job id, an
 * index type, a subclient id and requestorMaClientName, plus name/value pairs. Fields stay null
 * until set or until a lazy getter stores its default: 2 for commCellId, true for runningJob, 0
 * for the job id, index type and subclient id, and an empty string for the name. Getters taking a
 * flag return the raw field when the flag is false, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * MAWithTheIndexCacheReq JavaBean
 * 
 */
public class MAWithTheIndexCacheReq implements Serializable {
	public interface Fields {
		public static final String COMM_CELL_ID = "commCellId";
		public static final String RUNNING_JOB = "runningJob";
		public static final String JOB_ID = "jobID";
		public static final String INDEX_TYPE = "indexType";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String REQUESTOR_MA_CLIENT_NAME = "requestorMaClientName";
	}
	protected Integer commCellId = null;
	protected Boolean runningJob = null;
	protected Long jobID = null;
	protected Integer indexType = null;
	protected Integer subClientId = null;
	protected String requestorMaClientName = null;


	public MAWithTheIndexCacheReq() {
		super();
	}

	/**
	 * Copy constructor for MAWithTheIndexCacheReq.
	 */
	public MAWithTheIndexCacheReq(MAWithTheIndexCacheReq obj) {
		super();
		// A null source gives an all-null request. Non-null fields are rebuilt with new, so the
		// copy's Integer, Long, Boolean and String values are separate objects; null fields stay
		// null.
		if (obj == null)
			return;
		//Copy CommCellId
		if (obj.commCellId != null)
			this.commCellId = new Integer(obj.commCellId);
		//Copy RunningJob
		if (obj.runningJob != null)
			this.runningJob = new Boolean(obj.runningJob);
		//Copy JobID
		if (obj.jobID != null)
			this.jobID = new Long(obj.jobID);
		//Copy IndexType
		if (obj.indexType != null)
			this.indexType = new Integer(obj.indexType);
		//Copy SubClientId
		if (obj.subClientId != null)
			this.subClientId = new Integer(obj.subClientId);
		//Copy RequestorMaClientName
		if (obj.requestorMaClientName != null)
			this.requestorMaClientName = new String(obj.requestorMaClientName);

	}
	// Constructor(Copy) Ends

	public Integer getCommCellId(boolean init){
		// A false flag lets callers see whether commCellId was ever set, since the lazy getter
		// would otherwise hide null behind 2.
		if(init){
			return this.getCommCellId();
		}
		return this.commCellId;
	}

	public Integer getCommCellId(){
		// Example: on a new request getCommCellId(false) gives null, getCommCellId() stores and
		// gives 2, and getCommCellId(false) gives 2 from then on.
		if (this.commCellId == null)
		this.commCellId = new Integer(2);
		return this.commCellId;
	}

	public MAWithTheIndexCacheReq setCommCellId(Integer commCellId){
		this.commCellId = commCellId;
		return this;
	}

	public Boolean getRunningJob(boolean init){
		if(init){
			return this.getRunningJob();
		}
		return this.runningJob;
	}

	public Boolean getRunningJob(){
		// An unset flag reads as true, so the false case only appears once it is set explicitly.
		if (this.runningJob == null)
		this.runningJob = new Boolean(true);
		return this.runningJob;
	}

	public MAWithTheIndexCacheReq setRunningJob(Boolean runningJob){
		this.runningJob = runningJob;
		return this;
	}

	public Long getJobID(boolean init){
		if(init){
			return this.getJobID();
		}
		return this.jobID;
	}

	public Long getJobID(){
		if (this.jobID == null)
		this.jobID = new Long(0L);
		return this.jobID;
	}

	public MAWithTheIndexCacheReq setJobID(Long jobID){
		this.jobID = jobID;
		return this;
	}

	public Integer getIndexType(boolean init){
		if(init){
			return this.getIndexType();
		}
		return this.indexType;
	}

	public Integer getIndexType(){
		if (this.indexType == null)
		this.indexType = 0;
		return this.indexType;
	}

	public MAWithTheIndexCacheReq setIndexType(Integer indexType){
		this.indexType = indexType;
		return this;
	}

	public Integer getSubClientId(boolean init){
		if(init){
			return this.getSubClientId();
		}
		return this.subClientId;
	}

	public Integer getSubClientId(){
		if (this.subClientId == null)
		this.subClientId = 0;
		return this.subClientId;
	}

	public MAWithTheIndexCacheReq setSubClientId(Integer subClientId){
		this.subClientId = subClientId;
		return this;
	}

	public String getRequestorMaClientName(boolean init){
		if(init){
			return this.getRequestorMaClientName();
		}
		return this.requestorMaClientName;
	}

	public String getRequestorMaClientName(){
		// An unset name reads as the empty string, so only the flagged getter with false can tell
		// unset from empty.
		if (this.requestorMaClientName == null)
		this.requestorMaClientName = "";
		return this.requestorMaClientName;
	}

	public MAWithTheIndexCacheReq setRequestorMaClientName(String requestorMaClientName){
		this.requestorMaClientName = requestorMaClientName;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		// Created on first access and kept, so the returned list can be added to directly.
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MAWithTheIndexCacheReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MAWithTheIndexCacheReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MAWithTheIndexCacheReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Returns a new list on each call in Fields order; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.RUNNING_JOB);
		list.add(Fields.JOB_ID);
		list.add(Fields.INDEX_TYPE);
		list.add(Fields.SUB_CLIENT_ID);
		list.add(Fields.REQUESTOR_MA_CLIENT_NAME);
		return list;
	}

}
// MAWithTheIndexCacheReq ends
