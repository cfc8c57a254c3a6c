/*
 * Carries a set of request values: client, database and backup set identifiers, a destination
 * path, an application type, a job id, a CollectIdxType and a lock flag, plus an optional list of
 * name/value pairs. Its accessors follow the same three-way pattern as CloudPaaSItem: chaining
 * setters, no-argument getters that store 0, 0L, "" or false into unset fields, and getters taking
 * a flag that can return the raw null. type is the exception: it has no default, so both of its
 * getters can return null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * CollectIdxDatabaseReq_Class File
 */

public class CollectIdxDatabaseReq implements Serializable {
	/**
	 * Every field starts null; only the defaulting getters, and for type nothing at all, replace
	 * that null.
	 */
	protected String clientName = null; /* Instance Client Name */
	protected String databaseGUID = null; /* Instance Guid */
	protected String backupSetGUID = null; /* BackupSet Guid */
	protected String destinationPath = null;
	protected Integer appType = null;
	protected Long jobId = null;
	protected CollectIdxType type = null;
	protected Boolean lockDb = null;

    protected List<NameValue> metaInfo;

    public CollectIdxDatabaseReq() {}

	/**
	 * Copies non-null values into new wrappers, but type is assigned directly, so the copy refers
	 * to the same CollectIdxType object as obj; metaInfo is not carried over.
	 */
	public CollectIdxDatabaseReq(CollectIdxDatabaseReq obj) {
		if (obj == null) return;

		if (obj.clientName != null) this.clientName = new String(obj.clientName);
		if (obj.databaseGUID != null) this.databaseGUID = new String(obj.databaseGUID);
		if (obj.backupSetGUID != null) this.backupSetGUID = new String(obj.backupSetGUID);
		if (obj.destinationPath != null) this.destinationPath = new String(obj.destinationPath);
		if (obj.appType != null) this.appType = new Integer(obj.appType.intValue());
		if (obj.jobId != null) this.jobId = new Long(obj.jobId.longValue());
		this.type = obj.type;
		if (obj.lockDb != null) this.lockDb = new Boolean(obj.lockDb.booleanValue());
	}

	public String getClientName(boolean init) {
		if (init) return getClientName();
		return this.clientName;
	}

	public String getClientName() {
		if (this.clientName == null)
			this.clientName = "";
		return this.clientName;
	}

	public CollectIdxDatabaseReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public String getDatabaseGUID(boolean init) {
		if (init) return getDatabaseGUID();
		return this.databaseGUID;
	}

	public String getDatabaseGUID() {
		if (this.databaseGUID == null)
			this.databaseGUID = "";
		return this.databaseGUID;
	}

	public CollectIdxDatabaseReq setDatabaseGUID(String databaseGUID) {
		this.databaseGUID = databaseGUID;
		return this;
	}

	public String getBackupSetGUID(boolean init) {
		if (init) return getBackupSetGUID();
		return this.backupSetGUID;
	}

	public String getBackupSetGUID() {
		if (this.backupSetGUID == null)
			this.backupSetGUID = "";
		return this.backupSetGUID;
	}

	public CollectIdxDatabaseReq setBackupSetGUID(String backupSetGUID) {
		this.backupSetGUID = backupSetGUID;
		return this;
	}

	public String getDestinationPath(boolean init) {
		if (init) return getDestinationPath();
		return this.destinationPath;
	}

	public String getDestinationPath() {
		if (this.destinationPath == null)
			this.destinationPath = "";
		return this.destinationPath;
	}

	public CollectIdxDatabaseReq setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
		return this;
	}

	public Integer getAppType(boolean init) {
		if (init) return getAppType();
		return this.appType;
	}

	public Integer getAppType() {
		if (this.appType == null)
			this.appType = 0;
		return this.appType;
	}

	public CollectIdxDatabaseReq setAppType(Integer appType) {
		this.appType = appType;
		return this;
	}

	public Long getJobId(boolean init) {
		if (init) return getJobId();
		return this.jobId;
	}

	public Long getJobId() {
		if (this.jobId == null)
			this.jobId = new Long(0L);
		return this.jobId;
	}

	public CollectIdxDatabaseReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public CollectIdxType getType(boolean init) {
		if (init) return getType();
		return this.type;
	}

	/**
	 * Unlike the other no-argument getters, this one never stores a default, so callers must
	 * handle null.
	 */
	public CollectIdxType getType() {
		return this.type;
	}

	public CollectIdxDatabaseReq setType(CollectIdxType type) {
		this.type = type;
		return this;
	}

	public Boolean getLockDb(boolean init) {
		if (init) return getLockDb();
		return this.lockDb;
	}

	/**
	 * An unset lock flag becomes false and is stored, so getLockDb(false) also returns false
	 * afterwards.
	 */
	public Boolean getLockDb() {
		if (this.lockDb == null)
			this.lockDb = new Boolean(false);
		return this.lockDb;
	}

	public CollectIdxDatabaseReq setLockDb(Boolean lockDb) {
		this.lockDb = lockDb;
		return this;
	}

	/**
	 * Creates the list lazily and returns the live field, so additions through the result or
	 * through addMetaInfo land in the same list.
	 */
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

	public CollectIdxDatabaseReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CollectIdxDatabaseReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CollectIdxDatabaseReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list of the 8 field names in declaration order, including type but not
	 * metaInfo, matching the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add("clientName");
		list.add("databaseGUID");
		list.add("backupSetGUID");
		list.add("destinationPath");
		list.add("appType");
		list.add("jobId");
		list.add("type");
		list.add("lockDb");

		return list;
	}

	/**
	 * These names must match the field names and getAllFields; renaming a field without updating
	 * both breaks string-based lookups.
	 */
	public interface Fields {
		String CLIENT_NAME = "clientName"; /* Instance Client Name */
		String DATABASE_GUID = "databaseGUID"; /* Instance Guid */
		String BACKUP_SET_GUID = "backupSetGUID"; /* BackupSet Guid */
		String DESTINATION_PATH = "destinationPath";
		String APP_TYPE = "appType";
		String JOB_ID = "jobId";
		String TYPE = "type";
		String LOCK_DB = "lockDb";
	}

}
