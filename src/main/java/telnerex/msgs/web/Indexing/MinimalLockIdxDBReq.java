/*
 * Bundles idxServerName, backupSetGUID, dbName, a lockDB flag, a jobId and an appType into one
 * serializable request object, with a free-form name–value list alongside. Every field starts
 * null. The no-argument getters substitute an empty string, false, 0 or an empty list and write
 * that value back into the object. The boolean overloads can still expose the raw null, so a
 * caller can tell whether a field was ever set. Setters and addMetaInfo return this, so a request
 * can be built in one chained expression.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MinimalLockIdxDBReq implements Serializable
{
    protected String idxServerName = null;
    protected String backupSetGUID = null;
    protected String dbName = null;
    protected Boolean lockDB = null;
    protected Long jobId = null;
    protected Integer appType = null;
    protected List<NameValue> metaInfo;
    public interface Fields{
        public static final String IDX_SERVER_NAME = "idxServerName";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DB_NAME = "dbName";
        public static final String LOCK_DB = "lockDB";
        public static final String JOB_ID = "jobId";
        public static final String APP_TYPE = "appType";
    }
    public MinimalLockIdxDBReq(){
    }
    /**
     * Copies each of the six Fields members that is set into a new wrapper and leaves unset ones
     * null. A null argument gives an all-null request. metaInfo is not carried over, so the copy
     * starts without a list.
     */
    public MinimalLockIdxDBReq(MinimalLockIdxDBReq obj){
        if(obj == null) {
            return;
        }
        if(obj.idxServerName != null){
            this.idxServerName = new String(obj.idxServerName);
        }
        if(obj.backupSetGUID != null){
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if(obj.dbName != null){
            this.dbName = new String(obj.dbName);
        }
        if(obj.lockDB != null){
            this.lockDB = new Boolean(obj.lockDB);
        }
        if(obj.jobId != null){
            this.jobId = new Long(obj.jobId);
        }
        if(obj.appType != null){
            this.appType = new Integer(obj.appType);
        }
    }
    /**
     * With init false, the stored name is returned as is, possibly null, so an unset name can be
     * told apart from an empty one. With init true, the call goes through the no-argument getter,
     * which stores "" in place of null.
     */
    public String getIdxServerName(boolean init) {
        if (init){
            return getIdxServerName();
        }else{
            return this.idxServerName;
        }
    }
    public String getIdxServerName() {
        if (this.idxServerName == null){
            this.idxServerName = "";
        }
        return this.idxServerName;
    }
    public MinimalLockIdxDBReq setIdxServerName(String idxServerName) {
        this.idxServerName = idxServerName;
        return this;
    }
    public String getBackupSetGUID(boolean init) {
        if (init){
            return getBackupSetGUID();
        }else{
            return this.backupSetGUID;
        }
    }
    public String getBackupSetGUID() {
        if (this.backupSetGUID == null){
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }
    public MinimalLockIdxDBReq setBackupSetGUID(String backupSetGUID) {
        this.backupSetGUID = backupSetGUID;
        return this;
    }
    public String getDbName(boolean init) {
        if (init){
            return getDbName();
        }else{
            return this.dbName;
        }
    }
    public String getDbName() {
        if (this.dbName == null){
            this.dbName = "";
        }
        return this.dbName;
    }
    public MinimalLockIdxDBReq setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }
    public Boolean getLockDB(boolean init) {
        if (init){
            return getLockDB();
        }else{
            return this.lockDB;
        }
    }
    /**
     * An unset lock flag reads as false and is stored, so after this call getLockDB(false) returns
     * false rather than null.
     */
    public Boolean getLockDB() {
        if (this.lockDB == null){
            this.lockDB = false;
        }
        return this.lockDB;
    }
    public MinimalLockIdxDBReq setLockDB(Boolean lockDB) {
        this.lockDB = lockDB;
        return this;
    }
    public Long getJobId(boolean init) {
        if (init){
            return getJobId();
        }else{
            return this.jobId;
        }
    }
    /**
     * The default 0 is written back into the field, so the object changes on its first read;
     * getAppType does the same for appType.
     */
    public Long getJobId() {
        if (this.jobId == null){
            this.jobId = new Long(0);
        }
        return this.jobId;
    }
    public MinimalLockIdxDBReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
    public Integer getAppType(boolean init) {
        if (init){
            return getAppType();
        }else{
            return this.appType;
        }
    }
    public Integer getAppType() {
        if (this.appType == null){
            this.appType = 0;
        }
        return this.appType;
    }
    public MinimalLockIdxDBReq setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }
    /**
     * Creates and keeps the list on first read, so entries added to the returned list stay with
     * this request.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public MinimalLockIdxDBReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public MinimalLockIdxDBReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it through the single-argument
     * overload. Nothing here checks for an existing entry with the same name.
     */
    public MinimalLockIdxDBReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
/**
 * Returns a new list on each call holding the six Fields names in declaration order, so callers
 * may change it freely. metaInfo is not among them.
 */
public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.IDX_SERVER_NAME );
        list.add( Fields.BACKUP_SET_GUID );
        list.add( Fields.DB_NAME );
        list.add( Fields.LOCK_DB );
        list.add( Fields.JOB_ID );
        list.add( Fields.APP_TYPE );
        return list;
    }
}
