/*
 * Carries restart information for an indexing backup: a status and a count as Long, a current
 * client name, several Integer identifiers, a running-job flag, a total of backed-up objects, a
 * reset flag for that total, and optional name/value metadata. Every field starts null. Each
 * no-argument getter writes a default into the field on first read and returns it. The boolean
 * getter, passed false, returns the raw field, so callers can tell "never set" from "set to the
 * default". Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IndexingBackupRestartInformation implements Serializable
{
    public IndexingBackupRestartInformation() { }

    /**
     * Copies each of the ten data fields into a new wrapper or String object when the source field
     * is set, and leaves unset ones null, so the copy keeps the same set/unset pattern. metaInfo
     * is not copied, and a null source yields an empty object.
     */
    public IndexingBackupRestartInformation(IndexingBackupRestartInformation obj) {
        if (obj == null) return ;
        if (obj.status != null) this.status = new Long(obj.status.longValue());
        if (obj.cntOpensForWrite != null) this.cntOpensForWrite = new Long(obj.cntOpensForWrite.longValue());
        if (obj.currentMaClientName != null) this.currentMaClientName = new String(obj.currentMaClientName);
        if (obj.indexType != null) this.indexType = new Integer(obj.indexType.intValue());
        if (obj.isRunningJob != null) this.isRunningJob = new Boolean(obj.isRunningJob.booleanValue());
        if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId.intValue());
        if (obj.appId != null) this.appId = new Integer(obj.appId.intValue());
        if (obj.refCopyId != null) this.refCopyId = new Integer(obj.refCopyId.intValue());
        if (obj.totalObjectsBackedup != null) this.totalObjectsBackedup = new Long(obj.totalObjectsBackedup.longValue());
        if (obj.resetTotalObjectsBackedup != null) this.resetTotalObjectsBackedup = new Boolean(obj.resetTotalObjectsBackedup.booleanValue());
    }
   
    protected   Long status = null;
    
    protected   Long cntOpensForWrite = null;
    
   /**
    * Annotated with a descriptive text. getCurrentMaClientName() defaults this field to an empty
    * string, not null.
    */
   @Text(text="Current MediaAgent Client Name" )
    protected   String currentMaClientName = null;
    
    protected   Integer indexType = null;
    
    protected   Boolean isRunningJob = null;
    
    protected   Integer commcellId = null;
    
    protected   Integer appId = null;
    
    protected   Integer refCopyId = null;
    
    protected   Long totalObjectsBackedup = null;
    
    protected   Boolean resetTotalObjectsBackedup = null;
    
    protected   List<NameValue> metaInfo;

    public interface Fields {
        public static final String STATUS = "status" ;
        public static final String CNT_OPENS_FOR_WRITE = "cntOpensForWrite" ;
        public static final String CURRENT_MA_CLIENT_NAME = "currentMaClientName" ;
        public static final String INDEX_TYPE = "indexType" ;
        public static final String IS_RUNNING_JOB = "isRunningJob" ;
        public static final String COMMCELL_ID = "commcellId" ;
        public static final String APP_ID = "appId" ;
        public static final String REF_COPY_ID = "refCopyId" ;
        public static final String TOTAL_OBJECTS_BACKEDUP = "totalObjectsBackedup" ;
        public static final String RESET_TOTAL_OBJECTS_BACKEDUP = "resetTotalObjectsBackedup" ;
    }

    public Long getStatus(boolean init) {
        if (init) return this.getStatus();
        else return this.status;
    }
    /**
     * Example: on a new object getStatus() stores 0L and returns it, and getStatus(false) then
     * returns 0 instead of null. Reading a field through a defaulting getter therefore changes
     * what later raw reads see.
     */
    public Long getStatus() {
        if (this.status == null) this.status = new Long(0L) ;
        return this.status;
    }

    public IndexingBackupRestartInformation setStatus ( Long status ) {
        this.status = status;
        return this ;
    }
    public Long getCntOpensForWrite(boolean init) {
        if (init) return this.getCntOpensForWrite();
        else return this.cntOpensForWrite;
    }
    /**
     * Defaults to 0 like status, so a count that was never set reads as zero.
     */
    public Long getCntOpensForWrite() {
        if (this.cntOpensForWrite == null) this.cntOpensForWrite = new Long(0L) ;
        return this.cntOpensForWrite;
    }

    public IndexingBackupRestartInformation setCntOpensForWrite ( Long cntOpensForWrite ) {
        this.cntOpensForWrite = cntOpensForWrite;
        return this ;
    }
    public String getCurrentMaClientName(boolean init) {
        if (init) return this.getCurrentMaClientName();
        else return this.currentMaClientName;
    }
    public String getCurrentMaClientName() {
        if (this.currentMaClientName == null) this.currentMaClientName = "" ;
        return this.currentMaClientName;
    }

    public IndexingBackupRestartInformation setCurrentMaClientName ( String currentMaClientName ) {
        this.currentMaClientName = currentMaClientName;
        return this ;
    }
    public Integer getIndexType(boolean init) {
        if (init) return this.getIndexType();
        else return this.indexType;
    }
    /**
     * The index type is a plain Integer, not an enum, so any int value set is kept without a range
     * check. The default is 0.
     */
    public Integer getIndexType() {
        if (this.indexType == null) this.indexType = 0 ;
        return this.indexType;
    }

    public IndexingBackupRestartInformation setIndexType ( Integer indexType ) {
        this.indexType = indexType;
        return this ;
    }
    public Boolean getIsRunningJob(boolean init) {
        if (init) return this.getIsRunningJob();
        else return this.isRunningJob;
    }
    /**
     * One of two flags here with a fixed default: an unset isRunningJob reads as true, and that
     * true is stored. Code that needs to detect an absent value must call getIsRunningJob(false)
     * and check for null.
     */
    public Boolean getIsRunningJob() {
        if (this.isRunningJob == null) this.isRunningJob = new Boolean(true) ;
        return this.isRunningJob;
    }

    public IndexingBackupRestartInformation setIsRunningJob ( Boolean isRunningJob ) {
        this.isRunningJob = isRunningJob;
        return this ;
    }
    public Integer getCommcellId(boolean init) {
        if (init) return this.getCommcellId();
        else return this.commcellId;
    }
    /**
     * commcellId, appId and refCopyId each default to 0 on their first no-argument read. A 0 is
     * therefore indistinguishable from unset unless the boolean getter with false is used.
     */
    public Integer getCommcellId() {
        if (this.commcellId == null) this.commcellId = 0 ;
        return this.commcellId;
    }

    public IndexingBackupRestartInformation setCommcellId ( Integer commcellId ) {
        this.commcellId = commcellId;
        return this ;
    }
    public Integer getAppId(boolean init) {
        if (init) return this.getAppId();
        else return this.appId;
    }
    public Integer getAppId() {
        if (this.appId == null) this.appId = 0 ;
        return this.appId;
    }

    public IndexingBackupRestartInformation setAppId ( Integer appId ) {
        this.appId = appId;
        return this ;
    }
    public Integer getRefCopyId(boolean init) {
        if (init) return this.getRefCopyId();
        else return this.refCopyId;
    }
    public Integer getRefCopyId() {
        if (this.refCopyId == null) this.refCopyId = 0 ;
        return this.refCopyId;
    }

    public IndexingBackupRestartInformation setRefCopyId ( Integer refCopyId ) {
        this.refCopyId = refCopyId;
        return this ;
    }
    public Long getTotalObjectsBackedup(boolean init) {
        if (init) return this.getTotalObjectsBackedup();
        else return this.totalObjectsBackedup;
    }
    /**
     * The backed-up object total is a Long, so counts beyond the int range fit; it defaults to 0.
     */
    public Long getTotalObjectsBackedup() {
        if (this.totalObjectsBackedup == null) this.totalObjectsBackedup = new Long(0L) ;
        return this.totalObjectsBackedup;
    }

    public IndexingBackupRestartInformation setTotalObjectsBackedup ( Long totalObjectsBackedup ) {
        this.totalObjectsBackedup = totalObjectsBackedup;
        return this ;
    }
    public Boolean getResetTotalObjectsBackedup(boolean init) {
        if (init) return this.getResetTotalObjectsBackedup();
        else return this.resetTotalObjectsBackedup;
    }
    /**
     * Defaults to false, the opposite of the isRunningJob default above.
     */
    public Boolean getResetTotalObjectsBackedup() {
        if (this.resetTotalObjectsBackedup == null) this.resetTotalObjectsBackedup = new Boolean(false) ;
        return this.resetTotalObjectsBackedup;
    }

    public IndexingBackupRestartInformation setResetTotalObjectsBackedup ( Boolean resetTotalObjectsBackedup ) {
        this.resetTotalObjectsBackedup = resetTotalObjectsBackedup;
        return this ;
    }
    /**
     * Lazily creates the metadata list; addMetaInfo relies on this so the first add works on a
     * fresh object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible here, and
     * appends through addMetaInfo change the caller's list.
     */
    public IndexingBackupRestartInformation setMetaInfo ( List<NameValue> list ) {
        this.metaInfo = list;
        return this;
    }

    public IndexingBackupRestartInformation addMetaInfo ( NameValue nv ) {
        this.getMetaInfo().add(nv) ;
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by chained setters and appends it. An existing entry
     * with the same name is not replaced.
     */
    public IndexingBackupRestartInformation addMetaInfo ( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the ten data field names in declaration order, built from the Fields
     * constants. metaInfo has no constant and is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(IndexingBackupRestartInformation.Fields.STATUS);
        list.add(IndexingBackupRestartInformation.Fields.CNT_OPENS_FOR_WRITE);
        list.add(IndexingBackupRestartInformation.Fields.CURRENT_MA_CLIENT_NAME);
        list.add(IndexingBackupRestartInformation.Fields.INDEX_TYPE);
        list.add(IndexingBackupRestartInformation.Fields.IS_RUNNING_JOB);
        list.add(IndexingBackupRestartInformation.Fields.COMMCELL_ID);
        list.add(IndexingBackupRestartInformation.Fields.APP_ID);
        list.add(IndexingBackupRestartInformation.Fields.REF_COPY_ID);
        list.add(IndexingBackupRestartInformation.Fields.TOTAL_OBJECTS_BACKEDUP);
        list.add(IndexingBackupRestartInformation.Fields.RESET_TOTAL_OBJECTS_BACKEDUP);
        return list;
    }
}
