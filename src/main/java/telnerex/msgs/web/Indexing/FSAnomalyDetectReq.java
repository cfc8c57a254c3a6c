/*
 * Holds the inputs of a file-system anomaly detection request: job, client, commcell, backup set
 * and database identifiers, six Double thresholds, and a free-form list of NameValue entries.
 * Every field starts out null. Each field has a no-argument getter that stores a default in the
 * field when it is null and then returns it. A second getter takes a boolean and returns the raw,
 * possibly null field unless asked to apply that default. Setters return the object so calls can
 * be chained, and the nested Fields interface together with getAllFields exposes the field names
 * as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSAnomalyDetectReq implements Serializable {
	/**
	 * A null field means the value was never set; the no-argument getters below turn that into a
	 * stored default the first time they are called.
	 */
	protected Integer appType = null;
	protected Long jobId = null;
	protected String clientName = null;
	protected Long commcellId = null;
	protected String backupSetGUID = null;
	protected String dbName = null;
	/**
	 * The thresholds come in lower/upper pairs for added files, deleted files and deleted folders;
	 * nothing in this class checks how the two values of a pair relate.
	 */
	protected Double addedFilesLowerThreshold = null;
	protected Double addedFilesUpperThreshold = null;
	protected Double deletedFilesLowerThreshold = null;
	protected Double deletedFilesUpperThreshold = null;
	protected Double deletedFoldersLowerThreshold = null;
	protected Double deletedFoldersUpperThreshold = null;
	/**
	 * Left uninitialized so an unused list costs nothing; getMetaInfo or addMetaInfo creates it on
	 * demand.
	 */
	protected List<NameValue> metaInfo;
	
	public FSAnomalyDetectReq() {}

	/**
	 * A null source leaves every field null. Only non-null fields are copied into freshly boxed
	 * values, so a field that was unset in the source stays unset in the copy instead of becoming
	 * 0 or "".
	 */
	public FSAnomalyDetectReq(FSAnomalyDetectReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.commcellId != null) {
			this.commcellId = new Long(obj.commcellId);
		}
		if (obj.backupSetGUID != null) {
			this.backupSetGUID = new String(obj.backupSetGUID);
		}
		if (obj.dbName != null) {
			this.dbName = new String(obj.dbName);
		}
		if (obj.addedFilesLowerThreshold != null) {
			this.addedFilesLowerThreshold = new Double(obj.addedFilesLowerThreshold);
		}
		if (obj.addedFilesUpperThreshold != null) {
			this.addedFilesUpperThreshold = new Double(obj.addedFilesUpperThreshold);
		}
		if (obj.deletedFilesLowerThreshold != null) {
			this.deletedFilesLowerThreshold = new Double(obj.deletedFilesLowerThreshold);
		}
		if (obj.deletedFilesUpperThreshold != null) {
			this.deletedFilesUpperThreshold = new Double(obj.deletedFilesUpperThreshold);
		}
		if (obj.deletedFoldersLowerThreshold != null) {
			this.deletedFoldersLowerThreshold = new Double(obj.deletedFoldersLowerThreshold);
		}
		if (obj.deletedFoldersUpperThreshold != null) {
			this.deletedFoldersUpperThreshold = new Double(obj.deletedFoldersUpperThreshold);
		}
	}

	// Getters
	public Integer getAppType(boolean init) {
		// With init true this delegates to getAppType(), which writes the default into the field;
		// with false it returns the field untouched, so callers can tell "unset" (null) from an
		// explicit 0.
		if (init) {
			return getAppType();
		}
		
		return this.appType;
	}

	public Integer getAppType() {
		// The default is stored, not just returned: after one call here, getAppType(false) yields
		// 0 rather than null, and that zero is carried along if the object is later copied.
		if (this.appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		
		return this.jobId;
	}

	public Long getJobId() {
		// The cast boxes a long zero, which the Long field requires; an int 0 would not autobox to
		// Long.
		if (this.jobId == null) {
			this.jobId = (long)0;
		}
		return this.jobId;
	}

	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}
		
		return this.clientName;
	}

	public String getClientName() {
		// Strings default to the empty string, so after this call the object no longer records
		// whether a client name was ever supplied.
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public Long getCommcellId(boolean init) {
		if (init) {
			return getCommcellId();
		}
		
		return this.commcellId;
	}

	public Long getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = (long)0;
		}
		return this.commcellId;
	}

	public String getBackupSetGUID(boolean init) {
		if (init) {
			return getBackupSetGUID();
		}
		
		return this.backupSetGUID;
	}

	public String getBackupSetGUID() {
		if (this.backupSetGUID == null) {
			this.backupSetGUID = "";
		}
		return this.backupSetGUID;
	}

	public String getDbName(boolean init) {
		if (init) {
			return getDbName();
		}
		
		return this.dbName;
	}

	public String getDbName() {
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}

	public Double getAddedFilesLowerThreshold(boolean init) {
		if (init) {
			return getAddedFilesLowerThreshold();
		}
		
		return this.addedFilesLowerThreshold;
	}

	public Double getAddedFilesLowerThreshold() {
		// Each threshold defaults to 0.0, so reading both halves of an unset pair gives lower 0.0
		// and upper 0.0.
		if (this.addedFilesLowerThreshold == null) {
			this.addedFilesLowerThreshold = (double)0;
		}
		return this.addedFilesLowerThreshold;
	}

	public Double getAddedFilesUpperThreshold(boolean init) {
		if (init) {
			return getAddedFilesUpperThreshold();
		}
		
		return this.addedFilesUpperThreshold;
	}

	public Double getAddedFilesUpperThreshold() {
		if (this.addedFilesUpperThreshold == null) {
			this.addedFilesUpperThreshold = (double)0;
		}
		return this.addedFilesUpperThreshold;
	}

	public Double getDeletedFilesLowerThreshold(boolean init) {
		if (init) {
			return getDeletedFilesLowerThreshold();
		}
		
		return this.deletedFilesLowerThreshold;
	}

	public Double getDeletedFilesLowerThreshold() {
		if (this.deletedFilesLowerThreshold == null) {
			this.deletedFilesLowerThreshold = (double)0;
		}
		return this.deletedFilesLowerThreshold;
	}

	public Double getDeletedFilesUpperThreshold(boolean init) {
		if (init) {
			return getDeletedFilesUpperThreshold();
		}
		
		return this.deletedFilesUpperThreshold;
	}

	public Double getDeletedFilesUpperThreshold() {
		if (this.deletedFilesUpperThreshold == null) {
			this.deletedFilesUpperThreshold = (double)0;
		}
		return this.deletedFilesUpperThreshold;
	}

	public Double getDeletedFoldersLowerThreshold(boolean init) {
		if (init) {
			return getDeletedFoldersLowerThreshold();
		}
		
		return this.deletedFoldersLowerThreshold;
	}

	public Double getDeletedFoldersLowerThreshold() {
		if (this.deletedFoldersLowerThreshold == null) {
			this.deletedFoldersLowerThreshold = (double)0;
		}
		return this.deletedFoldersLowerThreshold;
	}

	public Double getDeletedFoldersUpperThreshold(boolean init) {
		if (init) {
			return getDeletedFoldersUpperThreshold();
		}
		
		return this.deletedFoldersUpperThreshold;
	}

	public Double getDeletedFoldersUpperThreshold() {
		if (this.deletedFoldersUpperThreshold == null) {
			this.deletedFoldersUpperThreshold = (double)0;
		}
		return this.deletedFoldersUpperThreshold;
	}

	public List<NameValue> getMetaInfo() {
		// The list created here is kept in the field, so later calls return the same list and
		// entries added to it persist.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		// With init false this can return null when no metadata was ever added or set.
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	// with setters
	public FSAnomalyDetectReq setAppType(Integer appType) {
		// Setters store the argument as given, null included; passing null returns the field to
		// its unset state, so the next no-argument getter applies the default again.
		this.appType = appType;
		return this;
	}

	public FSAnomalyDetectReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public FSAnomalyDetectReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public FSAnomalyDetectReq setCommcellId(Long commcellId) {
		this.commcellId = commcellId;
		return this;
	}

	public FSAnomalyDetectReq setBackupSetGUID(String backupSetGUID) {
		this.backupSetGUID = backupSetGUID;
		return this;
	}

	public FSAnomalyDetectReq setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}

	public FSAnomalyDetectReq setAddedFilesLowerThreshold(Double addedFilesLowerThreshold) {
		this.addedFilesLowerThreshold = addedFilesLowerThreshold;
		return this;
	}

	public FSAnomalyDetectReq setAddedFilesUpperThreshold(Double addedFilesUpperThreshold) {
		this.addedFilesUpperThreshold = addedFilesUpperThreshold;
		return this;
	}

	public FSAnomalyDetectReq setDeletedFilesLowerThreshold(Double deletedFilesLowerThreshold) {
		this.deletedFilesLowerThreshold = deletedFilesLowerThreshold;
		return this;
	}

	public FSAnomalyDetectReq setDeletedFilesUpperThreshold(Double deletedFilesUpperThreshold) {
		this.deletedFilesUpperThreshold = deletedFilesUpperThreshold;
		return this;
	}

	public FSAnomalyDetectReq setDeletedFoldersLowerThreshold(Double deletedFoldersLowerThreshold) {
		this.deletedFoldersLowerThreshold = deletedFoldersLowerThreshold;
		return this;
	}

	public FSAnomalyDetectReq setDeletedFoldersUpperThreshold(Double deletedFoldersUpperThreshold) {
		this.deletedFoldersUpperThreshold = deletedFoldersUpperThreshold;
		return this;
	}

	/**
	 * The caller's list is stored by reference, so later addMetaInfo calls append into that same
	 * list object.
	 */
	public FSAnomalyDetectReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Utility method to add NameValue
	 */
	public FSAnomalyDetectReq addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo guarantees a list exists before the add, so this works on a
		// fresh object. Entries are appended in call order with no check for repeated names.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Utility method to add NameValue using name, value fields
	 */
	public FSAnomalyDetectReq addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue using its chained setters, then reuses the
		// single-argument overload so list creation happens in one place.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	/**
	 * Builds a new list on each call with the twelve scalar field names in declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields() { 
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.APP_TYPE);
		list.add(Fields.JOB_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.BACKUP_SET_GUID);
		list.add(Fields.DB_NAME);
		list.add(Fields.ADDED_FILES_LOWER_THRESHOLD);
		list.add(Fields.ADDED_FILES_UPPER_THRESHOLD);
		list.add(Fields.DELETED_FILES_LOWER_THRESHOLD);
		list.add(Fields.DELETED_FILES_UPPER_THRESHOLD);
		list.add(Fields.DELETED_FOLDERS_LOWER_THRESHOLD);
		list.add(Fields.DELETED_FOLDERS_UPPER_THRESHOLD);
		return list; 
	 }

	/**
	 * Interface listing all field names for FSAnomalyDetectReq
	 */
	public static interface Fields { 
		/**
		 * Each constant's string is exactly the Java field name it stands for, so renaming a field
		 * means updating its constant to match.
		 */
		public static final String APP_TYPE = "appType";
		public static final String JOB_ID = "jobId";
		public static final String CLIENT_NAME = "clientName";
		public static final String COMMCELL_ID = "commcellId";
		public static final String BACKUP_SET_GUID = "backupSetGUID";
		public static final String DB_NAME = "dbName";
		public static final String ADDED_FILES_LOWER_THRESHOLD = "addedFilesLowerThreshold";
		public static final String ADDED_FILES_UPPER_THRESHOLD = "addedFilesUpperThreshold";
		public static final String DELETED_FILES_LOWER_THRESHOLD = "deletedFilesLowerThreshold";
		public static final String DELETED_FILES_UPPER_THRESHOLD = "deletedFilesUpperThreshold";
		public static final String DELETED_FOLDERS_LOWER_THRESHOLD = "deletedFoldersLowerThreshold";
		public static final String DELETED_FOLDERS_UPPER_THRESHOLD = "deletedFoldersUpperThreshold";
	 }

	
}
