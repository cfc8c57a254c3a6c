package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying ids, the job and task numbers, and the error details of a compliance director
 * call.
 */
public class ComplianceDirectorResp implements Serializable{
	protected Integer complianceId = null;
	protected Integer searchId = null;
	protected Integer jobId = null;
	protected Integer taskId = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected List<NameValue> metaInfo;


	public ComplianceDirectorResp() {
	}


	/**
	 * Copy constructor. A null source leaves every field null, and fields that are not null are
	 * copied into new objects. metaInfo is not copied, so the copy starts with a null list.
	 */
	public ComplianceDirectorResp( ComplianceDirectorResp obj ) {
		if (obj == null) return;
		if (obj.complianceId != null) {
			this.complianceId = new Integer( obj.complianceId.intValue() );
		}
		if (obj.searchId != null) {
			this.searchId = new Integer( obj.searchId.intValue() );
		}
		if (obj.jobId != null) {
			this.jobId = new Integer( obj.jobId.intValue() );
		}
		if (obj.taskId != null) {
			this.taskId = new Integer( obj.taskId.intValue() );
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer( obj.errorCode.intValue() );
		}
		if (obj.errorString != null) {
			this.errorString = new String ( obj.errorString);
		}
	}


	/** Returns the Compliance Id
	*/
	public Integer getComplianceId(boolean init) {
		if (init) return getComplianceId();
		return complianceId;
	}
	// init primitives
	public Integer getComplianceId() {
		if (complianceId == null) complianceId = 0;
		return complianceId;
	}


	/** Sets the Compliance Id to the given value
	*/
	public ComplianceDirectorResp setComplianceId(Integer val) {
		complianceId = val;
		return this;
	}

	/** Returns the Search Id
	*/
	public Integer getSearchId(boolean init) {
		if (init) return getSearchId();
		return searchId;
	}
	// init primitives
	public Integer getSearchId() {
		if (searchId == null) searchId = 0;
		return searchId;
	}


	/** Sets the Search Id to the given value
	*/
	public ComplianceDirectorResp setSearchId(Integer val) {
		searchId = val;
		return this;
	}

	/** Returns the Job Id
	*/
	public Integer getJobId(boolean init) {
		if (init) return getJobId();
		return jobId;
	}
	// init primitives
	public Integer getJobId() {
		if (jobId == null) jobId = 0;
		return jobId;
	}


	/** Sets the Job Id to the given value
	*/
	public ComplianceDirectorResp setJobId(Integer val) {
		jobId = val;
		return this;
	}

	/** Returns the Task Id
	*/
	public Integer getTaskId(boolean init) {
		if (init) return getTaskId();
		return taskId;
	}
	// init primitives
	public Integer getTaskId() {
		if (taskId == null) taskId = 0;
		return taskId;
	}


	/** Sets the Task Id to the given value
	*/
	public ComplianceDirectorResp setTaskId(Integer val) {
		taskId = val;
		return this;
	}

	/** Returns the Error Code
	*/
	public Integer getErrorCode(boolean init) {
		if (init) return getErrorCode();
		return errorCode;
	}
	// init primitives
	public Integer getErrorCode() {
		if (errorCode == null) errorCode = 0;
		return errorCode;
	}


	/** Sets the Error Code to the given value
	*/
	public ComplianceDirectorResp setErrorCode(Integer val) {
		errorCode = val;
		return this;
	}

	/** Returns the Error String
	*/
	public String getErrorString(boolean init) {
		if (init) return getErrorString();
		return errorString;
	}
	// init arrays/String
	public String getErrorString() {
		// An unset error string becomes "" and is kept, so a null from the other side cannot be
		// told apart from an empty message afterwards.
		if (errorString == null) errorString = "";
		return errorString;
	}


	/** Sets the Error String to the given value
	*/
	public ComplianceDirectorResp setErrorString(String val) {
		errorString = val;
		return this;
	}

	/** Returns the list of metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}


	/** Sets the value of metaInfo for this instance.
	*/
	public ComplianceDirectorResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** Add an element to metaInfo for this instance.
	*/
	public ComplianceDirectorResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ComplianceDirectorResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, naming six fields and leaving out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> res = new ArrayList<String>();
			{
				res.add("complianceId");
				res.add("searchId");
				res.add("jobId");
				res.add("taskId");
				res.add("errorCode");
				res.add("errorString");
			}
		return res;
	}


	public interface Fields {
		public static final String COMPLIANCE_ID = "complianceId";
		public static final String SEARCH_ID = "searchId";
		public static final String JOB_ID = "jobId";
		public static final String TASK_ID = "taskId";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
}
}
