/*
 * Serializable holder of seventeen boxed values: counters, job and chunk ids, an offset, flags,
 * GUID strings and type codes, plus a NameValue metadata list. Each value follows the same
 * three-method pattern. A chaining setter stores the value; a lazy getter writes a default (0, 0L
 * or an empty string) into a null field and returns it; and an overload taking init returns the
 * raw field when init is false. The Fields constants name the seventeen values, and getAllFields
 * returns them in that order for code that handles properties by name.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxAfileInfo implements Serializable {
    // Fields
    protected Integer agroupNumber = null;
    protected Integer commCellNumber = null;
    protected Integer afileNumber = null;
    protected Integer creationTime = null;
    protected Long offset = null;
    protected Long jobId = null;
    protected Long chunkId = null;
    protected Long flags = null;
    protected String restartString = null;
    protected Integer logCount = null;
    protected Integer jobFlags = null;
    protected Integer streamId = null;
    protected String appGUID = null;
    protected String backupSetGUID = null;
    protected Integer commCellId = null;
    protected Integer idxAppType = null;
    protected Integer bkpType = null;
    
    // metainfo object
    protected List<NameValue> metaInfo;

    public IdxAfileInfo() { }
    /**
     * Copies the seventeen scalar fields and skips nulls, so unset fields stay null in the copy.
     * Numbers are re-boxed and strings re-created with new String, so no wrapper object is shared
     * with the source. A null source leaves every field null.
     */
    public IdxAfileInfo(IdxAfileInfo obj){
        if(obj == null) return;

        if(obj.agroupNumber != null) this.agroupNumber = new Integer(obj.agroupNumber);
        if(obj.commCellNumber != null) this.commCellNumber = new Integer(obj.commCellNumber);
        if(obj.afileNumber != null) this.afileNumber = new Integer(obj.afileNumber);
        if(obj.creationTime != null) this.creationTime = new Integer(obj.creationTime);
        if(obj.offset != null) this.offset = new Long(obj.offset);
        if(obj.jobId != null) this.jobId = new Long(obj.jobId);
        if(obj.chunkId != null) this.chunkId = new Long(obj.chunkId);
        if(obj.flags != null) this.flags = new Long(obj.flags);
        if(obj.restartString != null) this.restartString = new String(obj.restartString);
        if(obj.logCount != null) this.logCount = new Integer(obj.logCount);
        if(obj.jobFlags != null) this.jobFlags = new Integer(obj.jobFlags);
        if(obj.streamId != null) this.streamId = new Integer(obj.streamId);
        if(obj.appGUID != null) this.appGUID = new String(obj.appGUID);
        if(obj.backupSetGUID != null) this.backupSetGUID = new String(obj.backupSetGUID);
        if(obj.commCellId != null) this.commCellId = new Integer(obj.commCellId);
        if(obj.idxAppType != null) this.idxAppType = new Integer(obj.idxAppType);
        if(obj.bkpType != null) this.bkpType = new Integer(obj.bkpType);
    }

    /**
     * With init false the getter exposes null for an unset field; with init true it routes to the
     * lazy getter, which also fills the field.
     */
    public Integer getAgroupNumber(boolean init){
        if(init) return this.getAgroupNumber();
        return agroupNumber;
    }
    public Integer getAgroupNumber(){
        // Autoboxing of 0 stores an Integer, so once this runs the raw getter no longer sees the
        // field as unset.
        if(this.agroupNumber == null) this.agroupNumber = 0;
        return this.agroupNumber;
    }
    public IdxAfileInfo setAgroupNumber(Integer agroupNumber){
        this.agroupNumber = agroupNumber;
        return this;
    }

    public Integer getCommCellNumber(boolean init){
        if(init) return this.getCommCellNumber();
        return commCellNumber;
    }
    public Integer getCommCellNumber(){
        if(this.commCellNumber == null) this.commCellNumber = 0;
        return this.commCellNumber;
    }
    public IdxAfileInfo setCommCellNumber(Integer commCellNumber){
        this.commCellNumber = commCellNumber;
        return this;
    }

    public Integer getAfileNumber(boolean init){
        if(init) return this.getAfileNumber();
        return afileNumber;
    }
    public Integer getAfileNumber(){
        if(this.afileNumber == null) this.afileNumber = 0;
        return this.afileNumber;
    }
    public IdxAfileInfo setAfileNumber(Integer afileNumber){
        this.afileNumber = afileNumber;
        return this;
    }

    /**
     * creationTime is an Integer, so whatever it holds must fit in 32 signed bits; an unset value
     * reads as 0.
     */
    public Integer getCreationTime(boolean init){
        if(init) return this.getCreationTime();
        return creationTime;
    }
    public Integer getCreationTime(){
        if(this.creationTime == null) this.creationTime = 0;
        return this.creationTime;
    }
    public IdxAfileInfo setCreationTime(Integer creationTime){
        this.creationTime = creationTime;
        return this;
    }

    public Long getOffset(boolean init){
        if(init) return this.getOffset();
        return offset;
    }
    /**
     * Long fields get their default through new Long(0), which yields 0L; it is written back just
     * like the Integer defaults.
     */
    public Long getOffset(){
        if(this.offset == null) this.offset = new Long(0);
        return this.offset;
    }
    public IdxAfileInfo setOffset(Long offset){
        this.offset = offset;
        return this;
    }

    public Long getJobId(boolean init){
        if(init) return this.getJobId();
        return jobId;
    }
    public Long getJobId(){
        if(this.jobId == null) this.jobId = new Long(0);
        return this.jobId;
    }
    public IdxAfileInfo setJobId(Long jobId){
        this.jobId = jobId;
        return this;
    }

    public Long getChunkId(boolean init){
        if(init) return this.getChunkId();
        return chunkId;
    }
    public Long getChunkId(){
        if(this.chunkId == null) this.chunkId = new Long(0);
        return this.chunkId;
    }
    public IdxAfileInfo setChunkId(Long chunkId){
        this.chunkId = chunkId;
        return this;
    }

    /**
     * flags is held as a single Long, and this class applies no masks to it, so callers interpret
     * the bits.
     */
    public Long getFlags(boolean init){
        if(init) return this.getFlags();
        return flags;
    }
    public Long getFlags(){
        if(this.flags == null) this.flags = new Long(0);
        return this.flags;
    }
    public IdxAfileInfo setFlags(Long flags){
        this.flags = flags;
        return this;
    }

    public String getRestartString(boolean init){
        if(init) return this.getRestartString();
        return restartString;
    }
    /**
     * String fields default to an empty string rather than null, so after any call to this getter,
     * getRestartString(false) can no longer tell an unset value from one explicitly set to empty.
     */
    public String getRestartString(){
        if(this.restartString == null) this.restartString = "";
        return this.restartString;
    }
    public IdxAfileInfo setRestartString(String restartString){
        this.restartString = restartString;
        return this;
    }

    /**
     * logCount defaults to 0 like every Integer field here, and nothing checks for negative
     * values.
     */
    public Integer getLogCount(boolean init){
        if(init) return this.getLogCount();
        return logCount;
    }
    public Integer getLogCount(){
        if(this.logCount == null) this.logCount = 0;
        return this.logCount;
    }
    public IdxAfileInfo setLogCount(Integer logCount){
        this.logCount = logCount;
        return this;
    }

    public Integer getJobFlags(boolean init){
        if(init) return this.getJobFlags();
        return jobFlags;
    }
    public Integer getJobFlags(){
        if(this.jobFlags == null) this.jobFlags = 0;
        return this.jobFlags;
    }
    public IdxAfileInfo setJobFlags(Integer jobFlags){
        this.jobFlags = jobFlags;
        return this;
    }

    public Integer getStreamId(boolean init){
        if(init) return this.getStreamId();
        return streamId;
    }
    /**
     * streamId is stored without validation; if a caller sets it to null, the next lazy read
     * stores and returns 0.
     */
    public Integer getStreamId(){
        if(this.streamId == null) this.streamId = 0;
        return this.streamId;
    }
    public IdxAfileInfo setStreamId(Integer streamId){
        this.streamId = streamId;
        return this;
    }

    public String getAppGUID(boolean init){
        if(init) return this.getAppGUID();
        return appGUID;
    }
    /**
     * Uses the same empty-string default, and the GUID text is stored as given with no format
     * check.
     */
    public String getAppGUID(){
        if(this.appGUID == null) this.appGUID = "";
        return this.appGUID;
    }
    public IdxAfileInfo setAppGUID(String appGUID){
        this.appGUID = appGUID;
        return this;
    }

    public String getBackupSetGUID(boolean init){
        if(init) return this.getBackupSetGUID();
        return backupSetGUID;
    }
    public String getBackupSetGUID(){
        if(this.backupSetGUID == null) this.backupSetGUID = "";
        return this.backupSetGUID;
    }
    public IdxAfileInfo setBackupSetGUID(String backupSetGUID){
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    /**
     * commCellId is separate from commCellNumber: each has its own default and setter, and setting
     * one never touches the other.
     */
    public Integer getCommCellId(boolean init){
        if(init) return this.getCommCellId();
        return commCellId;
    }
    public Integer getCommCellId(){
        if(this.commCellId == null) this.commCellId = 0;
        return this.commCellId;
    }
    public IdxAfileInfo setCommCellId(Integer commCellId){
        this.commCellId = commCellId;
        return this;
    }

    public Integer getIdxAppType(boolean init){
        if(init) return this.getIdxAppType();
        return idxAppType;
    }
    public Integer getIdxAppType(){
        if(this.idxAppType == null) this.idxAppType = 0;
        return this.idxAppType;
    }
    public IdxAfileInfo setIdxAppType(Integer idxAppType){
        this.idxAppType = idxAppType;
        return this;
    }

    public Integer getBkpType(boolean init){
        if(init) return this.getBkpType();
        return bkpType;
    }
    /**
     * Like the other scalar getters, it writes the default into the field on the first read, so a
     * read changes what a later getBkpType(false) returns.
     */
    public Integer getBkpType(){
        if(this.bkpType == null) this.bkpType = 0;
        return this.bkpType;
    }
    public IdxAfileInfo setBkpType(Integer bkpType){
        this.bkpType = bkpType;
        return this;
    }

    /**
     * The list is created lazily on first use, and it is not part of Fields or getAllFields.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * through here.
     */
    public IdxAfileInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazy getter, so no null check is needed before the first add; no
     * duplicate-name check is made.
     */
    public IdxAfileInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Convenience form that wraps name and val in a new NameValue through its chained setters.
     */
    public IdxAfileInfo addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * String names matching the field identifiers, one for each scalar field.
     */
    public interface Fields {
        public static final String AGROUP_NUMBER = "agroupNumber";
        public static final String COMM_CELL_NUMBER = "commCellNumber";
        public static final String AFILE_NUMBER = "afileNumber";
        public static final String CREATION_TIME = "creationTime";
        public static final String OFFSET = "offset";
        public static final String JOB_ID = "jobId";
        public static final String CHUNK_ID = "chunkId";
        public static final String FLAGS = "flags";
        public static final String RESTART_STRING = "restartString";
        public static final String LOG_COUNT = "logCount";
        public static final String JOB_FLAGS = "jobFlags";
        public static final String STREAM_ID = "streamId";
        public static final String APP_GUID = "appGUID";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String IDX_APP_TYPE = "idxAppType";
        public static final String BKP_TYPE = "bkpType";

    }
    /**
     * Builds a new list on every call, so callers may modify the result freely; the order matches
     * the Fields declarations, starting with agroupNumber and ending with bkpType.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
list.add(Fields.AGROUP_NUMBER);
list.add(Fields.COMM_CELL_NUMBER);
list.add(Fields.AFILE_NUMBER);
list.add(Fields.CREATION_TIME);
list.add(Fields.OFFSET);
list.add(Fields.JOB_ID);
list.add(Fields.CHUNK_ID);
list.add(Fields.FLAGS);
list.add(Fields.RESTART_STRING);
list.add(Fields.LOG_COUNT);
list.add(Fields.JOB_FLAGS);
list.add(Fields.STREAM_ID);
list.add(Fields.APP_GUID);
list.add(Fields.BACKUP_SET_GUID);
list.add(Fields.COMM_CELL_ID);
list.add(Fields.IDX_APP_TYPE);
list.add(Fields.BKP_TYPE);

        return list;
    }

}
