/*
 * Holds the parameters of a request for RFC details: names, identifiers, job references, type
 * codes and on/off flags, plus a free-form list of name/value pairs. Each scalar field stays null
 * until set, and null means "not supplied". Each field has two getters. The plain getter swaps a
 * null for a default ("", 0 or false) and stores it. The getter taking false returns the raw
 * value, which may be null. Setters return the same object so calls can be chained, and
 * getAllFields and the Fields interface give the sixteen scalar field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetRFCDetailsReq implements Serializable {
	/**
	 * Optional extra name/value pairs; stays null until getMetaInfo, addMetaInfo or setMetaInfo
	 * gives it a list, and is not among the names from getAllFields or Fields.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * All scalar fields start null, so the object can tell "never set" apart from a value equal to
	 * the default that the plain getters report.
	 */
	protected String clientName = null;
	protected String appGUID = null;
	protected Long commCellId = null;
	protected Long jobId = null;
	protected Integer RFCServerType = null;
	protected Integer archFileType = null;
	protected String archLogFileName = null;
	protected Boolean getPrevRFCDetails = null;
	protected Boolean useFailoverMA = null;
	protected Long runningJobId = null;
	protected Boolean uploadMode = null;
	protected Boolean fetchUploadedFiles = null;
	protected Integer copyPrecedence = null;
	protected Long previousJobId = null;
	protected Long previousCommCellId = null;
	protected Boolean useSnapJobId = null;

	/**
	 * Leaves every field null, so each plain getter will report its default until a setter is
	 * called.
	 */
	public GetRFCDetailsReq() {
	}

	/**
	 * Copy constructor: Construct GetRFCDetailsReq object from provided GetRFCDetailsReq
	 * object.
	 */
	public GetRFCDetailsReq(GetRFCDetailsReq obj) {
		// A null source yields an object identical to one from the no-arg constructor, with all
		// fields still null.
		if (obj == null) {
			return;
		}
		// Only non-null source fields are copied, so unset fields stay unset in the copy instead
		// of turning into defaults; each copied value is a new wrapper object holding the same
		// value.
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}
		if (obj.commCellId != null) {
			this.commCellId = new Long(obj.commCellId.longValue());
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if (obj.RFCServerType != null) {
			this.RFCServerType = new Integer(obj.RFCServerType.intValue());
		}
		if (obj.archFileType != null) {
			this.archFileType = new Integer(obj.archFileType.intValue());
		}
		if (obj.archLogFileName != null) {
			this.archLogFileName = new String(obj.archLogFileName);
		}
		if (obj.getPrevRFCDetails != null) {
			this.getPrevRFCDetails = new Boolean(obj.getPrevRFCDetails.booleanValue());
		}
		if (obj.useFailoverMA != null) {
			this.useFailoverMA = new Boolean(obj.useFailoverMA.booleanValue());
		}
		if (obj.runningJobId != null) {
			this.runningJobId = new Long(obj.runningJobId.longValue());
		}
		if (obj.uploadMode != null) {
			this.uploadMode = new Boolean(obj.uploadMode.booleanValue());
		}
		if (obj.fetchUploadedFiles != null) {
			this.fetchUploadedFiles = new Boolean(obj.fetchUploadedFiles.booleanValue());
		}
		if (obj.copyPrecedence != null) {
			this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
		}
		if (obj.previousJobId != null) {
			this.previousJobId = new Long(obj.previousJobId.longValue());
		}
		if (obj.previousCommCellId != null) {
			this.previousCommCellId = new Long(obj.previousCommCellId.longValue());
		}
		// metaInfo is not copied here, so the copy's list starts null and is created empty on its
		// first getMetaInfo or addMetaInfo call.
		if (obj.useSnapJobId != null) {
			this.useSnapJobId = new Boolean(obj.useSnapJobId.booleanValue());
		}

	}

	/* clientName getter */
	public String getClientName(boolean init) {
		// With init true this calls the plain getter, which also writes the default into the
		// field; with false it only reads, leaving null in place.
		if (init) {
			return getClientName();
		} else {
			return clientName;
		}
	}

	public String getClientName() {
		 // The default is stored, not just returned, so after this call getClientName(false)
		 // returns "" instead of null.
		 if (clientName==null) {
		     clientName = "";
		 }
		 return clientName;
	}

	/* clientName setter */
	public GetRFCDetailsReq setClientName(String clientName) {
		// Passing null puts the field back in the unset state; a later plain getter call turns it
		// into the default again.
		this.clientName = clientName;
		return this;
	}

	/* appGUID getter */
	public String getAppGUID(boolean init) {
		if (init) {
			return getAppGUID();
		} else {
			return appGUID;
		}
	}

	public String getAppGUID() {
		 if (appGUID==null) {
		     appGUID = "";
		 }
		 return appGUID;
	}

	/* appGUID setter */
	public GetRFCDetailsReq setAppGUID(String appGUID) {
		this.appGUID = appGUID;
		return this;
	}

	/* commCellId getter */
	public Long getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		} else {
			return commCellId;
		}
	}

	public Long getCommCellId() {
		 if (commCellId==null) {
		     // Example: on a new object getCommCellId(false) returns null, getCommCellId() returns
		     // 0 and stores it, and then getCommCellId(false) also returns 0.
		     commCellId = new Long(0);
		 }
		 return commCellId;
	}

	/* commCellId setter */
	public GetRFCDetailsReq setCommCellId(Long commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	/* jobId getter */
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		} else {
			return jobId;
		}
	}

	public Long getJobId() {
		 if (jobId==null) {
		     jobId = new Long(0);
		 }
		 return jobId;
	}

	/* jobId setter */
	public GetRFCDetailsReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	/* RFCServerType getter */
	public Integer getRFCServerType(boolean init) {
		if (init) {
			return getRFCServerType();
		} else {
			return RFCServerType;
		}
	}

	public Integer getRFCServerType() {
		 if (RFCServerType==null) {
		     // Autoboxing turns the literal 0 into an Integer here, the same default the Long
		     // fields get from new Long(0).
		     RFCServerType = 0;
		 }
		 return RFCServerType;
	}

	/* RFCServerType setter */
	public GetRFCDetailsReq setRFCServerType(Integer RFCServerType) {
		this.RFCServerType = RFCServerType;
		return this;
	}

	/* archFileType getter */
	public Integer getArchFileType(boolean init) {
		if (init) {
			return getArchFileType();
		} else {
			return archFileType;
		}
	}

	public Integer getArchFileType() {
		 if (archFileType==null) {
		     archFileType = 0;
		 }
		 return archFileType;
	}

	/* archFileType setter */
	public GetRFCDetailsReq setArchFileType(Integer archFileType) {
		this.archFileType = archFileType;
		return this;
	}

	/* archLogFileName getter */
	public String getArchLogFileName(boolean init) {
		if (init) {
			return getArchLogFileName();
		} else {
			return archLogFileName;
		}
	}

	public String getArchLogFileName() {
		 if (archLogFileName==null) {
		     archLogFileName = "";
		 }
		 return archLogFileName;
	}

	/* archLogFileName setter */
	public GetRFCDetailsReq setArchLogFileName(String archLogFileName) {
		this.archLogFileName = archLogFileName;
		return this;
	}

	/* getPrevRFCDetails getter */
	public Boolean getGetPrevRFCDetails(boolean init) {
		if (init) {
			return getGetPrevRFCDetails();
		} else {
			return getPrevRFCDetails;
		}
	}

	public Boolean getGetPrevRFCDetails() {
		 if (getPrevRFCDetails==null) {
		     // Boolean fields default to false, so a caller using the plain getter cannot tell an
		     // explicit false from a flag that was never set; getGetPrevRFCDetails(false) can.
		     getPrevRFCDetails = new Boolean(false);
		 }
		 return getPrevRFCDetails;
	}

	/* getPrevRFCDetails setter */
	public GetRFCDetailsReq setGetPrevRFCDetails(Boolean getPrevRFCDetails) {
		this.getPrevRFCDetails = getPrevRFCDetails;
		return this;
	}

	/* useFailoverMA getter */
	public Boolean getUseFailoverMA(boolean init) {
		if (init) {
			return getUseFailoverMA();
		} else {
			return useFailoverMA;
		}
	}

	public Boolean getUseFailoverMA() {
		 if (useFailoverMA==null) {
		     useFailoverMA = new Boolean(false);
		 }
		 return useFailoverMA;
	}

	/* useFailoverMA setter */
	public GetRFCDetailsReq setUseFailoverMA(Boolean useFailoverMA) {
		this.useFailoverMA = useFailoverMA;
		return this;
	}

	/* runningJobId getter */
	public Long getRunningJobId(boolean init) {
		if (init) {
			return getRunningJobId();
		} else {
			return runningJobId;
		}
	}

	public Long getRunningJobId() {
		 if (runningJobId==null) {
		     runningJobId = new Long(0);
		 }
		 return runningJobId;
	}

	/* runningJobId setter */
	public GetRFCDetailsReq setRunningJobId(Long runningJobId) {
		this.runningJobId = runningJobId;
		return this;
	}

	/* uploadMode getter */
	public Boolean getUploadMode(boolean init) {
		if (init) {
			return getUploadMode();
		} else {
			return uploadMode;
		}
	}

	public Boolean getUploadMode() {
		 if (uploadMode==null) {
		     uploadMode = new Boolean(false);
		 }
		 return uploadMode;
	}

	/* uploadMode setter */
	public GetRFCDetailsReq setUploadMode(Boolean uploadMode) {
		this.uploadMode = uploadMode;
		return this;
	}

	/* fetchUploadedFiles getter */
	public Boolean getFetchUploadedFiles(boolean init) {
		if (init) {
			return getFetchUploadedFiles();
		} else {
			return fetchUploadedFiles;
		}
	}

	public Boolean getFetchUploadedFiles() {
		 if (fetchUploadedFiles==null) {
		     fetchUploadedFiles = new Boolean(false);
		 }
		 return fetchUploadedFiles;
	}

	/* fetchUploadedFiles setter */
	public GetRFCDetailsReq setFetchUploadedFiles(Boolean fetchUploadedFiles) {
		this.fetchUploadedFiles = fetchUploadedFiles;
		return this;
	}

	/* copyPrecedence getter */
	public Integer getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		} else {
			return copyPrecedence;
		}
	}

	public Integer getCopyPrecedence() {
		 // Same lazy rule: a null copyPrecedence becomes 0 and stays 0 on later reads.
		 if (copyPrecedence==null) {
		     copyPrecedence = 0;
		 }
		 return copyPrecedence;
	}

	/* copyPrecedence setter */
	public GetRFCDetailsReq setCopyPrecedence(Integer copyPrecedence) {
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	/* previousJobId getter */
	public Long getPreviousJobId(boolean init) {
		if (init) {
			return getPreviousJobId();
		} else {
			return previousJobId;
		}
	}

	public Long getPreviousJobId() {
		 if (previousJobId==null) {
		     previousJobId = new Long(0);
		 }
		 return previousJobId;
	}

	/* previousJobId setter */
	public GetRFCDetailsReq setPreviousJobId(Long previousJobId) {
		this.previousJobId = previousJobId;
		return this;
	}

	/* previousCommCellId getter */
	public Long getPreviousCommCellId(boolean init) {
		if (init) {
			return getPreviousCommCellId();
		} else {
			return previousCommCellId;
		}
	}

	public Long getPreviousCommCellId() {
		 if (previousCommCellId==null) {
		     previousCommCellId = new Long(0);
		 }
		 return previousCommCellId;
	}

	/* previousCommCellId setter */
	public GetRFCDetailsReq setPreviousCommCellId(Long previousCommCellId) {
		this.previousCommCellId = previousCommCellId;
		return this;
	}

	/* useSnapJobId getter */
	public Boolean getUseSnapJobId(boolean init) {
		if (init) {
			return getUseSnapJobId();
		} else {
			return useSnapJobId;
		}
	}

	public Boolean getUseSnapJobId() {
		 if (useSnapJobId==null) {
		     useSnapJobId = new Boolean(false);
		 }
		 return useSnapJobId;
	}

	/* useSnapJobId setter */
	public GetRFCDetailsReq setUseSnapJobId(Boolean useSnapJobId) {
		this.useSnapJobId = useSnapJobId;
		return this;
	}

	/**
	 * metaInfo getter
	 */
	public List<NameValue> getMetaInfo() {
		 // Creates and keeps an empty ArrayList on first use, so callers can add to the returned
		 // list and see the entries in this object.
		 if (metaInfo==null) {
		     metaInfo = new java.util.ArrayList<NameValue>();
		 }
		 return metaInfo;
	}

	/**
	 * With false this can return null when no list has been created or set, which lets a caller
	 * check for an absent list without creating one.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * metaInfo setter
	 */
	public GetRFCDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list itself, so later addMetaInfo calls add to that same list and
		// changes the caller makes are seen here.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * metaInfo builder - Adds an element NameValue to metaInfo
	 * return GetRFCDetailsReq
	 */
	public GetRFCDetailsReq addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo so that the first add works on a fresh list; a null nv is
		// appended like any other element.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * metaInfo builder - add metaInfo by providing each of it's contained element field
	 */
	public GetRFCDetailsReq addMetaInfo(String name, String val) {
		// Builds the NameValue with its chained setters and passes it to the single-argument
		// addMetaInfo, so the list is still created lazily.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list is built on every call, so a caller may change the result without affecting
		// later calls; the order matches the field declarations and leaves out metaInfo.
		final List<String> fields = new java.util.ArrayList<String>();
		fields.add("clientName");
		fields.add("appGUID");
		fields.add("commCellId");
		fields.add("jobId");
		fields.add("RFCServerType");
		fields.add("archFileType");
		fields.add("archLogFileName");
		fields.add("getPrevRFCDetails");
		fields.add("useFailoverMA");
		fields.add("runningJobId");
		fields.add("uploadMode");
		fields.add("fetchUploadedFiles");
		fields.add("copyPrecedence");
		fields.add("previousJobId");
		fields.add("previousCommCellId");
		fields.add("useSnapJobId");
		return fields;
	}

	/**
	 * Constants holding the same sixteen names as getAllFields, for use where a compile-time field
	 * name is needed; the RFCServerType constant begins with an underscore.
	 */
	public interface Fields {
		String CLIENT_NAME = "clientName";
		String APP_GUID = "appGUID";
		String COMM_CELL_ID = "commCellId";
		String JOB_ID = "jobId";
		String _RFCSERVER_TYPE = "RFCServerType";
		String ARCH_FILE_TYPE = "archFileType";
		String ARCH_LOG_FILE_NAME = "archLogFileName";
		String GET_PREV_RFCDETAILS = "getPrevRFCDetails";
		String USE_FAILOVER_MA = "useFailoverMA";
		String RUNNING_JOB_ID = "runningJobId";
		String UPLOAD_MODE = "uploadMode";
		String FETCH_UPLOADED_FILES = "fetchUploadedFiles";
		String COPY_PRECEDENCE = "copyPrecedence";
		String PREVIOUS_JOB_ID = "previousJobId";
		String PREVIOUS_COMM_CELL_ID = "previousCommCellId";
		String USE_SNAP_JOB_ID = "useSnapJobId";
	}
}
