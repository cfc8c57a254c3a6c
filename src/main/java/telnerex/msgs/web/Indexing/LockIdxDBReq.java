/*
 * Bundles eight nullable wrapper fields into a serializable bean: a server name, backup set and
 * database name, a job id, an application type and three Boolean flags. Null means unset. The
 * no-argument getters replace null with a default ("" for strings, false for flags, 0 for numbers)
 * and store it, so reading a field through them changes what the matching getX(false) reports
 * afterwards. Setters return this for chaining, and the copy constructor duplicates every named
 * field but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LockIdxDBReq implements Serializable {
    protected String idxServerName;
    protected String backupSetGUID;
    protected String dbName;
    protected Boolean lockDB;
    protected Long jobId;
    protected Integer appType;
    protected Boolean force;
    protected Boolean isGlobalLockTaken;
    /**
     * Leaves every field null so each one reads as unset until a setter or defaulting getter runs.
     */
    public LockIdxDBReq() {
        this.idxServerName = null;
        this.backupSetGUID = null;
        this.dbName = null;
        this.lockDB = null;
        this.jobId = null;
        this.appType = null;
        this.force = null;
        this.isGlobalLockTaken = null;
    }
    /**
     * Copies field by field into new wrapper objects and skips nulls, so the copy keeps the same
     * set/unset pattern. metaInfo stays null in the copy, and a null argument yields an all-null
     * instance.
     */
    public LockIdxDBReq(LockIdxDBReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.idxServerName != null) {
            this.idxServerName = new String(obj.idxServerName);
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.lockDB != null) {
            this.lockDB = new Boolean(obj.lockDB);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType);
        }
        if (obj.force != null) {
            this.force = new Boolean(obj.force);
        }
        if (obj.isGlobalLockTaken != null) {
            this.isGlobalLockTaken = new Boolean(obj.isGlobalLockTaken);
        }
    }

    /**
     * String names that match the Java field names one to one and the entries getAllFields
     * returns, for code that refers to fields by string.
     */
    public interface Fields {
        public static final String IDX_SERVER_NAME = "idxServerName";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DB_NAME = "dbName";
        public static final String LOCK_DB = "lockDB";
        public static final String JOB_ID = "jobId";
        public static final String APP_TYPE = "appType";
        public static final String FORCE = "force";
        public static final String IS_GLOBAL_LOCK_TAKEN = "isGlobalLockTaken";
    }

    /**
     * With init false this shows whether the server name was never set (null) as opposed to set to
     * an empty string. With init true it defaults the field to "" and stores that.
     */
    public String getIdxServerName(boolean init) {
        if (init) {
            return getIdxServerName();
        }
        return idxServerName;
    }


    public String getIdxServerName() {
        if (idxServerName == null) {
            idxServerName = "";
        }
        return idxServerName;
    }

    public LockIdxDBReq setIdxServerName(String idxServerName){
        this.idxServerName = idxServerName;
        return this;
    }

    public String getBackupSetGUID(boolean init) {
        if (init) {
            return getBackupSetGUID();
        }
        return backupSetGUID;
    }


    public String getBackupSetGUID() {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }

    public LockIdxDBReq setBackupSetGUID(String backupSetGUID){
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    public String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return dbName;
    }


    public String getDbName() {
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    public LockIdxDBReq setDbName(String dbName){
        this.dbName = dbName;
        return this;
    }

    public Boolean getLockDB(boolean init) {
        if (init) {
            return getLockDB();
        }
        return lockDB;
    }


    /**
     * Defaults to false, so through this getter an unset lockDB reads the same as an explicit
     * false; use getLockDB(false) to tell them apart.
     */
    public Boolean getLockDB() {
        if (lockDB == null) {
            lockDB = false;
        }
        return lockDB;
    }

    public LockIdxDBReq setLockDB(Boolean lockDB){
        this.lockDB = lockDB;
        return this;
    }

    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }


    /**
     * Stores a Long of 0 when unset. For example, a request built with only setDbName reports
     * jobId 0 here but null from getJobId(false) if read there first.
     */
    public Long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    public LockIdxDBReq setJobId(Long jobId){
        this.jobId = jobId;
        return this;
    }

    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }


    public Integer getAppType() {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    public LockIdxDBReq setAppType(Integer appType){
        this.appType = appType;
        return this;
    }

    public Boolean getForce(boolean init) {
        if (init) {
            return getForce();
        }
        return force;
    }


    /**
     * Like the other flags, force is written back as false the first time it is read while unset,
     * which also makes it non-null for later getForce(false) calls.
     */
    public Boolean getForce() {
        if (force == null) {
            force = false;
        }
        return force;
    }

    public LockIdxDBReq setForce(Boolean force){
        this.force = force;
        return this;
    }

    public Boolean getIsGlobalLockTaken(boolean init) {
        if (init) {
            return getIsGlobalLockTaken();
        }
        return isGlobalLockTaken;
    }


    public Boolean getIsGlobalLockTaken() {
        if (isGlobalLockTaken == null) {
            isGlobalLockTaken = false;
        }
        return isGlobalLockTaken;
    }

    public LockIdxDBReq setIsGlobalLockTaken(Boolean isGlobalLockTaken){
        this.isGlobalLockTaken = isGlobalLockTaken;
        return this;
    }

    /**
     * Extra name/value pairs kept outside the named fields; they are absent from Fields,
     * getAllFields and the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here.
     * Passing null makes the next getMetaInfo() start a fresh empty list.
     */
    public LockIdxDBReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LockIdxDBReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; nothing checks for an existing entry with
     * the same name, so repeats accumulate.
     */
    public LockIdxDBReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list in declaration order on each call, so one caller changing it does not
     * affect another.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("idxServerName");
        list.add("backupSetGUID");
        list.add("dbName");
        list.add("lockDB");
        list.add("jobId");
        list.add("appType");
        list.add("force");
        list.add("isGlobalLockTaken");
        return list;
    }
}
