/*
 * Holds one update record of fifty optional scalar values plus a list of NameValue pairs. Each
 * scalar is a boxed number, a String or a Boolean, and null means the value was never supplied.
 * Callers fill an instance through setters that return the same object, so calls can be chained.
 * They read it through two getter forms and can duplicate the scalar values with the copy
 * constructor. Each no-arg getter replaces a null with a zero, an empty string or false and stores
 * that default in the field. The boolean-taking getters can instead return the raw null. The
 * nested Fields constants and getAllFields list the same fifty scalar field names in declaration
 * order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so default Java serialization writes every field, including the
 * metaInfo list and its elements, when an instance is serialized.
 */
public class JMBkpJobUpdate implements Serializable
{
	/**
	 * Every scalar field from here through committedXferredFolders starts as null, meaning not
	 * supplied. Only the matching no-arg getter turns that null into a default and writes it back.
	 * A fresh instance therefore holds null yet reports 0, "" or false when first read that way.
	 */
	protected Integer mType = null;					
	/**
	 * Long fields such as this one get their default from new Long(0), so each instance holds its
	 * own zero object. Compare values with equals or by unboxing rather than with ==, since two
	 * instances' zeros are different objects.
	 */
	protected Long jobID = null;					
	protected Integer rcId = null;					
	protected Long flags = null;					
	protected Long clStart = null;					
	protected Long clEnd = null;					
	/**
	 * String fields default to the empty string. Once getPhParams() has run, an unset value and
	 * one explicitly set to "" can no longer be told apart, even through getPhParams(false).
	 */
	protected String phParams = null;					
	protected Integer phParamAction = null;					
	protected String restart = null;					
	protected Long bytesToXfer = null;					
	protected Long filesToXfer = null;					
	protected Long uncompBytes = null;					
	protected Long compBytes = null;					
	protected Long xferredFiles = null;					
	protected Integer changeBkpLevel = null;					
	protected String medAgent = null;					
	protected String comp = null;					
	protected Integer lib = null;					
	protected Long refTime = null;					
	protected Long subPhase = null;					
	protected Long scanFileFailures = null;					
	protected Long scanFolderFailures = null;					
	protected Long backupFileFailures = null;					
	protected Long backupFolderFailures = null;					
	protected String shadowCopyId = null;					
	/**
	 * This field and runOnProxy are the only Boolean fields, and both default to false when read
	 * through their no-arg getters.
	 */
	protected Boolean isVSSBackup = null;					
	protected Long bkpattributes = null;					
	protected String oracleBackupTime = null;					
	protected Long writeTime = null;					
	protected Long flagsEx = null;					
	protected String activeFile = null;					
	protected Long xferredFolders = null;					
	protected Long numStreams = null;					
	protected String token = null;					
	protected Integer scanType = null;					
	protected String scanTypeChangeReason = null;					
	protected Long embeddedObjects = null;					
	protected Long skippedItems = null;					
	protected String referenceTimeBlob = null;					
	protected Long searchedItems = null;					
	protected Long nwTransBytes = null;					
	protected String xmlIndexingInfo = null;					
	protected Long stubSize = null;					
	protected String proxyHostName = null;					
	protected Boolean runOnProxy = null;					
	protected Long flagsEx2 = null;					
	protected Long committedUncompBytes = null;					
	protected Long committedCompBytes = null;					
	protected Long committedXferredFiles = null;					
	protected Long committedXferredFolders = null;					
	/**
	 * Has no initializer, so it stays null until getMetaInfo(), setMetaInfo or addMetaInfo runs.
	 * It is the one field not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Leaves every field null, so each value reads as unset until a setter or a no-arg getter
	 * fills it.
	 */
	public JMBkpJobUpdate()
	{

	}
	
	/**
	 * Copies each non-null scalar field of obj into a fresh wrapper or String object and leaves
	 * null fields null, which preserves which values were unset. It reads obj's fields directly
	 * rather than through the getters, because the getters would write defaults into obj as a side
	 * effect. Example: copying an obj whose jobID is 42 and comp is null gives jobID equal to 42
	 * and comp null, and a later setJobID on either instance leaves the other unchanged.
	 */
	public JMBkpJobUpdate(JMBkpJobUpdate obj)
	{
	   // A null source returns at once and leaves the new instance in the same all-null state as
	   // the no-arg constructor.
	   if(obj==null)return;
	   if(obj.mType != null)
	       mType = new Integer(obj.mType.intValue());
	   if(obj.jobID != null)
	       jobID = new Long(obj.jobID.longValue());
	   if(obj.rcId != null)
	       rcId = new Integer(obj.rcId.intValue());
	   if(obj.flags != null)
	       flags = new Long(obj.flags.longValue());
	   if(obj.clStart != null)
	       clStart = new Long(obj.clStart.longValue());
	   if(obj.clEnd != null)
	       clEnd = new Long(obj.clEnd.longValue());
	   if(obj.phParams != null)
	       phParams = new String(obj.phParams);
	   if(obj.phParamAction != null)
	       phParamAction = new Integer(obj.phParamAction.intValue());
	   if(obj.restart != null)
	       restart = new String(obj.restart);
	   if(obj.bytesToXfer != null)
	       bytesToXfer = new Long(obj.bytesToXfer.longValue());
	   if(obj.filesToXfer != null)
	       filesToXfer = new Long(obj.filesToXfer.longValue());
	   if(obj.uncompBytes != null)
	       uncompBytes = new Long(obj.uncompBytes.longValue());
	   if(obj.compBytes != null)
	       compBytes = new Long(obj.compBytes.longValue());
	   if(obj.xferredFiles != null)
	       xferredFiles = new Long(obj.xferredFiles.longValue());
	   if(obj.changeBkpLevel != null)
	       changeBkpLevel = new Integer(obj.changeBkpLevel.intValue());
	   if(obj.medAgent != null)
	       medAgent = new String(obj.medAgent);
	   if(obj.comp != null)
	       comp = new String(obj.comp);
	   if(obj.lib != null)
	       lib = new Integer(obj.lib.intValue());
	   if(obj.refTime != null)
	       refTime = new Long(obj.refTime.longValue());
	   if(obj.subPhase != null)
	       subPhase = new Long(obj.subPhase.longValue());
	   if(obj.scanFileFailures != null)
	       scanFileFailures = new Long(obj.scanFileFailures.longValue());
	   if(obj.scanFolderFailures != null)
	       scanFolderFailures = new Long(obj.scanFolderFailures.longValue());
	   if(obj.backupFileFailures != null)
	       backupFileFailures = new Long(obj.backupFileFailures.longValue());
	   if(obj.backupFolderFailures != null)
	       backupFolderFailures = new Long(obj.backupFolderFailures.longValue());
	   if(obj.shadowCopyId != null)
	       shadowCopyId = new String(obj.shadowCopyId);
	   if(obj.isVSSBackup != null)
	       isVSSBackup = new Boolean(obj.isVSSBackup.booleanValue());
	   if(obj.bkpattributes != null)
	       bkpattributes = new Long(obj.bkpattributes.longValue());
	   if(obj.oracleBackupTime != null)
	       oracleBackupTime = new String(obj.oracleBackupTime);
	   if(obj.writeTime != null)
	       writeTime = new Long(obj.writeTime.longValue());
	   if(obj.flagsEx != null)
	       flagsEx = new Long(obj.flagsEx.longValue());
	   if(obj.activeFile != null)
	       activeFile = new String(obj.activeFile);
	   if(obj.xferredFolders != null)
	       xferredFolders = new Long(obj.xferredFolders.longValue());
	   if(obj.numStreams != null)
	       numStreams = new Long(obj.numStreams.longValue());
	   if(obj.token != null)
	       token = new String(obj.token);
	   if(obj.scanType != null)
	       scanType = new Integer(obj.scanType.intValue());
	   if(obj.scanTypeChangeReason != null)
	       scanTypeChangeReason = new String(obj.scanTypeChangeReason);
	   if(obj.embeddedObjects != null)
	       embeddedObjects = new Long(obj.embeddedObjects.longValue());
	   if(obj.skippedItems != null)
	       skippedItems = new Long(obj.skippedItems.longValue());
	   if(obj.referenceTimeBlob != null)
	       referenceTimeBlob = new String(obj.referenceTimeBlob);
	   if(obj.searchedItems != null)
	       searchedItems = new Long(obj.searchedItems.longValue());
	   if(obj.nwTransBytes != null)
	       nwTransBytes = new Long(obj.nwTransBytes.longValue());
	   if(obj.xmlIndexingInfo != null)
	       xmlIndexingInfo = new String(obj.xmlIndexingInfo);
	   if(obj.stubSize != null)
	       stubSize = new Long(obj.stubSize.longValue());
	   if(obj.proxyHostName != null)
	       proxyHostName = new String(obj.proxyHostName);
	   if(obj.runOnProxy != null)
	       runOnProxy = new Boolean(obj.runOnProxy.booleanValue());
	   if(obj.flagsEx2 != null)
	       flagsEx2 = new Long(obj.flagsEx2.longValue());
	   if(obj.committedUncompBytes != null)
	       committedUncompBytes = new Long(obj.committedUncompBytes.longValue());
	   if(obj.committedCompBytes != null)
	       committedCompBytes = new Long(obj.committedCompBytes.longValue());
	   if(obj.committedXferredFiles != null)
	       committedXferredFiles = new Long(obj.committedXferredFiles.longValue());
	   if(obj.committedXferredFolders != null)
	       committedXferredFolders = new Long(obj.committedXferredFolders.longValue());
	}
	
	/**
	 * Constants whose values are exactly the names of the fifty scalar fields, in declaration
	 * order, with none for metaInfo. Adding a scalar field means updating the declaration, the
	 * copy constructor, the accessor trio, this interface and getAllFields together, or they fall
	 * out of step.
	 */
	public interface Fields
    {
        public static final String M_TYPE = "mType";
        public static final String JOB_ID = "jobID";
        public static final String RC_ID = "rcId";
        public static final String FLAGS = "flags";
        public static final String CL_START = "clStart";
        public static final String CL_END = "clEnd";
        public static final String PH_PARAMS = "phParams";
        public static final String PH_PARAM_ACTION = "phParamAction";
        public static final String RESTART = "restart";
        public static final String BYTES_TO_XFER = "bytesToXfer";
        public static final String FILES_TO_XFER = "filesToXfer";
        public static final String UNCOMP_BYTES = "uncompBytes";
        public static final String COMP_BYTES = "compBytes";
        public static final String XFERRED_FILES = "xferredFiles";
        public static final String CHANGE_BKP_LEVEL = "changeBkpLevel";
        public static final String MED_AGENT = "medAgent";
        public static final String COMP = "comp";
        public static final String LIB = "lib";
        public static final String REF_TIME = "refTime";
        public static final String SUB_PHASE = "subPhase";
        public static final String SCAN_FILE_FAILURES = "scanFileFailures";
        public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
        public static final String BACKUP_FILE_FAILURES = "backupFileFailures";
        public static final String BACKUP_FOLDER_FAILURES = "backupFolderFailures";
        public static final String SHADOW_COPY_ID = "shadowCopyId";
        public static final String IS_VSSBACKUP = "isVSSBackup";
        public static final String BKPATTRIBUTES = "bkpattributes";
        public static final String ORACLE_BACKUP_TIME = "oracleBackupTime";
        public static final String WRITE_TIME = "writeTime";
        public static final String FLAGS_EX = "flagsEx";
        public static final String ACTIVE_FILE = "activeFile";
        public static final String XFERRED_FOLDERS = "xferredFolders";
        public static final String NUM_STREAMS = "numStreams";
        public static final String TOKEN = "token";
        public static final String SCAN_TYPE = "scanType";
        public static final String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";
        public static final String EMBEDDED_OBJECTS = "embeddedObjects";
        public static final String SKIPPED_ITEMS = "skippedItems";
        public static final String REFERENCE_TIME_BLOB = "referenceTimeBlob";
        public static final String SEARCHED_ITEMS = "searchedItems";
        public static final String NW_TRANS_BYTES = "nwTransBytes";
        public static final String XML_INDEXING_INFO = "xmlIndexingInfo";
        public static final String STUB_SIZE = "stubSize";
        public static final String PROXY_HOST_NAME = "proxyHostName";
        public static final String RUN_ON_PROXY = "runOnProxy";
        public static final String FLAGS_EX2 = "flagsEx2";
        public static final String COMMITTED_UNCOMP_BYTES = "committedUncompBytes";
        public static final String COMMITTED_COMP_BYTES = "committedCompBytes";
        public static final String COMMITTED_XFERRED_FILES = "committedXferredFiles";
        public static final String COMMITTED_XFERRED_FOLDERS = "committedXferredFolders";
    }
	
	/**
	 * With init true this delegates to getMType(), which may store a default. With init false it
	 * returns the field as it stands, possibly null, so a caller can tell an unset value from one
	 * set to 0.
	 */
	public Integer getMType(boolean init) {
        if(init)return getMType();
        return mType;
    }

    /**
     * Reading through this getter changes state: a null field is replaced by the autoboxed 0 and
     * kept. After that, getMType(false) also returns 0 instead of null.
     */
    public Integer getMType() {
        if(mType == null)mType = 0;
        return mType;
    }
    
    /**
     * Returns this, so setters chain. Example: new JMBkpJobUpdate().setMType(3).setJobID(7L)
     * leaves mType 3 and jobID 7 in one expression. Passing null puts the field back to unset, and
     * the next getMType() reports 0 again.
     */
    public JMBkpJobUpdate setMType(Integer mType){
        this.mType = mType;
        return this;
    }
    
    /**
     * Same two-form pattern as getMType(boolean). init false never allocates and never writes, so
     * it is the form to use when only checking whether jobID was supplied.
     */
    public Long getJobID(boolean init) {
        if(init)return getJobID();
        return jobID;
    }

    /**
     * The default is created once per instance and then reused. Calling getJobID() twice on the
     * same object returns the same Long.
     */
    public Long getJobID() {
        if(jobID == null)jobID = new Long(0);
        return jobID;
    }
    
    /**
     * Stores the reference as given, with no range or null check, so negative values and null are
     * accepted unchanged.
     */
    public JMBkpJobUpdate setJobID(Long jobID){
        this.jobID = jobID;
        return this;
    }
    
    public Integer getRcId(boolean init) {
        if(init)return getRcId();
        return rcId;
    }

    public Integer getRcId() {
        if(rcId == null)rcId = 0;
        return rcId;
    }
    
    public JMBkpJobUpdate setRcId(Integer rcId){
        this.rcId = rcId;
        return this;
    }
    
    public Long getFlags(boolean init) {
        if(init)return getFlags();
        return flags;
    }

    public Long getFlags() {
        if(flags == null)flags = new Long(0);
        return flags;
    }
    
    public JMBkpJobUpdate setFlags(Long flags){
        this.flags = flags;
        return this;
    }
    
    public Long getClStart(boolean init) {
        if(init)return getClStart();
        return clStart;
    }

    public Long getClStart() {
        if(clStart == null)clStart = new Long(0);
        return clStart;
    }
    
    public JMBkpJobUpdate setClStart(Long clStart){
        this.clStart = clStart;
        return this;
    }
    
    public Long getClEnd(boolean init) {
        if(init)return getClEnd();
        return clEnd;
    }

    public Long getClEnd() {
        if(clEnd == null)clEnd = new Long(0);
        return clEnd;
    }
    
    public JMBkpJobUpdate setClEnd(Long clEnd){
        this.clEnd = clEnd;
        return this;
    }
    
    /**
     * For String fields, init false returns null for an unset value, while init true returns ""
     * and stores it.
     */
    public String getPhParams(boolean init) {
        if(init)return getPhParams();
        return phParams;
    }

    /**
     * The empty-string default is written into phParams, so a later copy made with the copy
     * constructor carries "" rather than null.
     */
    public String getPhParams() {
        if(phParams == null)phParams = "";
        return phParams;
    }
    
    /**
     * Passing "" is indistinguishable from a value the getter defaulted. Only null marks the field
     * as unset.
     */
    public JMBkpJobUpdate setPhParams(String phParams){
        this.phParams = phParams;
        return this;
    }
    
    public Integer getPhParamAction(boolean init) {
        if(init)return getPhParamAction();
        return phParamAction;
    }

    public Integer getPhParamAction() {
        if(phParamAction == null)phParamAction = 0;
        return phParamAction;
    }
    
    public JMBkpJobUpdate setPhParamAction(Integer phParamAction){
        this.phParamAction = phParamAction;
        return this;
    }
    
    public String getRestart(boolean init) {
        if(init)return getRestart();
        return restart;
    }

    public String getRestart() {
        if(restart == null)restart = "";
        return restart;
    }
    
    public JMBkpJobUpdate setRestart(String restart){
        this.restart = restart;
        return this;
    }
    
    public Long getBytesToXfer(boolean init) {
        if(init)return getBytesToXfer();
        return bytesToXfer;
    }

    public Long getBytesToXfer() {
        if(bytesToXfer == null)bytesToXfer = new Long(0);
        return bytesToXfer;
    }
    
    public JMBkpJobUpdate setBytesToXfer(Long bytesToXfer){
        this.bytesToXfer = bytesToXfer;
        return this;
    }
    
    public Long getFilesToXfer(boolean init) {
        if(init)return getFilesToXfer();
        return filesToXfer;
    }

    public Long getFilesToXfer() {
        if(filesToXfer == null)filesToXfer = new Long(0);
        return filesToXfer;
    }
    
    public JMBkpJobUpdate setFilesToXfer(Long filesToXfer){
        this.filesToXfer = filesToXfer;
        return this;
    }
    
    /**
     * Worked trace on a fresh instance: getUncompBytes(false) returns null, getUncompBytes()
     * returns 0 and stores it, and getUncompBytes(false) then returns 0.
     */
    public Long getUncompBytes(boolean init) {
        if(init)return getUncompBytes();
        return uncompBytes;
    }

    public Long getUncompBytes() {
        if(uncompBytes == null)uncompBytes = new Long(0);
        return uncompBytes;
    }
    
    /**
     * A later setUncompBytes(null) undoes the stored default, so getUncompBytes(false) returns
     * null again.
     */
    public JMBkpJobUpdate setUncompBytes(Long uncompBytes){
        this.uncompBytes = uncompBytes;
        return this;
    }
    
    public Long getCompBytes(boolean init) {
        if(init)return getCompBytes();
        return compBytes;
    }

    public Long getCompBytes() {
        if(compBytes == null)compBytes = new Long(0);
        return compBytes;
    }
    
    public JMBkpJobUpdate setCompBytes(Long compBytes){
        this.compBytes = compBytes;
        return this;
    }
    
    public Long getXferredFiles(boolean init) {
        if(init)return getXferredFiles();
        return xferredFiles;
    }

    public Long getXferredFiles() {
        if(xferredFiles == null)xferredFiles = new Long(0);
        return xferredFiles;
    }
    
    public JMBkpJobUpdate setXferredFiles(Long xferredFiles){
        this.xferredFiles = xferredFiles;
        return this;
    }
    
    public Integer getChangeBkpLevel(boolean init) {
        if(init)return getChangeBkpLevel();
        return changeBkpLevel;
    }

    /**
     * Integer fields like this one default through autoboxing of 0, which yields a cached Integer.
     * Long fields use new Long(0), which always allocates.
     */
    public Integer getChangeBkpLevel() {
        if(changeBkpLevel == null)changeBkpLevel = 0;
        return changeBkpLevel;
    }
    
    public JMBkpJobUpdate setChangeBkpLevel(Integer changeBkpLevel){
        this.changeBkpLevel = changeBkpLevel;
        return this;
    }
    
    public String getMedAgent(boolean init) {
        if(init)return getMedAgent();
        return medAgent;
    }

    public String getMedAgent() {
        if(medAgent == null)medAgent = "";
        return medAgent;
    }
    
    public JMBkpJobUpdate setMedAgent(String medAgent){
        this.medAgent = medAgent;
        return this;
    }
    
    public String getComp(boolean init) {
        if(init)return getComp();
        return comp;
    }

    public String getComp() {
        if(comp == null)comp = "";
        return comp;
    }
    
    public JMBkpJobUpdate setComp(String comp){
        this.comp = comp;
        return this;
    }
    
    public Integer getLib(boolean init) {
        if(init)return getLib();
        return lib;
    }

    public Integer getLib() {
        if(lib == null)lib = 0;
        return lib;
    }
    
    public JMBkpJobUpdate setLib(Integer lib){
        this.lib = lib;
        return this;
    }
    
    /**
     * With init false the caller receives null when refTime was never set. Unboxing that result
     * directly would throw a NullPointerException, so check for null first.
     */
    public Long getRefTime(boolean init) {
        if(init)return getRefTime();
        return refTime;
    }

    public Long getRefTime() {
        if(refTime == null)refTime = new Long(0);
        return refTime;
    }
    
    public JMBkpJobUpdate setRefTime(Long refTime){
        this.refTime = refTime;
        return this;
    }
    
    public Long getSubPhase(boolean init) {
        if(init)return getSubPhase();
        return subPhase;
    }

    public Long getSubPhase() {
        if(subPhase == null)subPhase = new Long(0);
        return subPhase;
    }
    
    public JMBkpJobUpdate setSubPhase(Long subPhase){
        this.subPhase = subPhase;
        return this;
    }
    
    public Long getScanFileFailures(boolean init) {
        if(init)return getScanFileFailures();
        return scanFileFailures;
    }

    public Long getScanFileFailures() {
        if(scanFileFailures == null)scanFileFailures = new Long(0);
        return scanFileFailures;
    }
    
    public JMBkpJobUpdate setScanFileFailures(Long scanFileFailures){
        this.scanFileFailures = scanFileFailures;
        return this;
    }
    
    public Long getScanFolderFailures(boolean init) {
        if(init)return getScanFolderFailures();
        return scanFolderFailures;
    }

    public Long getScanFolderFailures() {
        if(scanFolderFailures == null)scanFolderFailures = new Long(0);
        return scanFolderFailures;
    }
    
    public JMBkpJobUpdate setScanFolderFailures(Long scanFolderFailures){
        this.scanFolderFailures = scanFolderFailures;
        return this;
    }
    
    public Long getBackupFileFailures(boolean init) {
        if(init)return getBackupFileFailures();
        return backupFileFailures;
    }

    public Long getBackupFileFailures() {
        if(backupFileFailures == null)backupFileFailures = new Long(0);
        return backupFileFailures;
    }
    
    public JMBkpJobUpdate setBackupFileFailures(Long backupFileFailures){
        this.backupFileFailures = backupFileFailures;
        return this;
    }
    
    public Long getBackupFolderFailures(boolean init) {
        if(init)return getBackupFolderFailures();
        return backupFolderFailures;
    }

    public Long getBackupFolderFailures() {
        if(backupFolderFailures == null)backupFolderFailures = new Long(0);
        return backupFolderFailures;
    }
    
    public JMBkpJobUpdate setBackupFolderFailures(Long backupFolderFailures){
        this.backupFolderFailures = backupFolderFailures;
        return this;
    }
    
    public String getShadowCopyId(boolean init) {
        if(init)return getShadowCopyId();
        return shadowCopyId;
    }

    public String getShadowCopyId() {
        if(shadowCopyId == null)shadowCopyId = "";
        return shadowCopyId;
    }
    
    public JMBkpJobUpdate setShadowCopyId(String shadowCopyId){
        this.shadowCopyId = shadowCopyId;
        return this;
    }
    
    /**
     * init false is the only way to see whether isVSSBackup was ever supplied, because the no-arg
     * form turns null into false.
     */
    public Boolean getIsVSSBackup(boolean init) {
        if(init)return getIsVSSBackup();
        return isVSSBackup;
    }

    /**
     * Stores Boolean false through autoboxing, so an unread unset flag and an explicit false look
     * the same once this has run.
     */
    public Boolean getIsVSSBackup() {
        if(isVSSBackup == null)isVSSBackup = false;
        return isVSSBackup;
    }
    
    public JMBkpJobUpdate setIsVSSBackup(Boolean isVSSBackup){
        this.isVSSBackup = isVSSBackup;
        return this;
    }
    
    public Long getBkpattributes(boolean init) {
        if(init)return getBkpattributes();
        return bkpattributes;
    }

    public Long getBkpattributes() {
        if(bkpattributes == null)bkpattributes = new Long(0);
        return bkpattributes;
    }
    
    public JMBkpJobUpdate setBkpattributes(Long bkpattributes){
        this.bkpattributes = bkpattributes;
        return this;
    }
    
    public String getOracleBackupTime(boolean init) {
        if(init)return getOracleBackupTime();
        return oracleBackupTime;
    }

    public String getOracleBackupTime() {
        if(oracleBackupTime == null)oracleBackupTime = "";
        return oracleBackupTime;
    }
    
    public JMBkpJobUpdate setOracleBackupTime(String oracleBackupTime){
        this.oracleBackupTime = oracleBackupTime;
        return this;
    }
    
    public Long getWriteTime(boolean init) {
        if(init)return getWriteTime();
        return writeTime;
    }

    public Long getWriteTime() {
        if(writeTime == null)writeTime = new Long(0);
        return writeTime;
    }
    
    public JMBkpJobUpdate setWriteTime(Long writeTime){
        this.writeTime = writeTime;
        return this;
    }
    
    /**
     * Like flags and flagsEx2, this is a Long that the getter defaults to zero. Any bit tests a
     * caller makes on the returned value therefore see no bits set when the field was unset.
     */
    public Long getFlagsEx(boolean init) {
        if(init)return getFlagsEx();
        return flagsEx;
    }

    public Long getFlagsEx() {
        if(flagsEx == null)flagsEx = new Long(0);
        return flagsEx;
    }
    
    public JMBkpJobUpdate setFlagsEx(Long flagsEx){
        this.flagsEx = flagsEx;
        return this;
    }
    
    public String getActiveFile(boolean init) {
        if(init)return getActiveFile();
        return activeFile;
    }

    public String getActiveFile() {
        if(activeFile == null)activeFile = "";
        return activeFile;
    }
    
    public JMBkpJobUpdate setActiveFile(String activeFile){
        this.activeFile = activeFile;
        return this;
    }
    
    public Long getXferredFolders(boolean init) {
        if(init)return getXferredFolders();
        return xferredFolders;
    }

    public Long getXferredFolders() {
        if(xferredFolders == null)xferredFolders = new Long(0);
        return xferredFolders;
    }
    
    public JMBkpJobUpdate setXferredFolders(Long xferredFolders){
        this.xferredFolders = xferredFolders;
        return this;
    }
    
    public Long getNumStreams(boolean init) {
        if(init)return getNumStreams();
        return numStreams;
    }

    /**
     * Returns 0 for an unset value, so code that divides by or loops over getNumStreams() receives
     * zero rather than a null.
     */
    public Long getNumStreams() {
        if(numStreams == null)numStreams = new Long(0);
        return numStreams;
    }
    
    public JMBkpJobUpdate setNumStreams(Long numStreams){
        this.numStreams = numStreams;
        return this;
    }
    
    public String getToken(boolean init) {
        if(init)return getToken();
        return token;
    }

    /**
     * Defaults to "" like the other String fields, and that empty string is stored in the field.
     */
    public String getToken() {
        if(token == null)token = "";
        return token;
    }
    
    public JMBkpJobUpdate setToken(String token){
        this.token = token;
        return this;
    }
    
    public Integer getScanType(boolean init) {
        if(init)return getScanType();
        return scanType;
    }

    public Integer getScanType() {
        if(scanType == null)scanType = 0;
        return scanType;
    }
    
    public JMBkpJobUpdate setScanType(Integer scanType){
        this.scanType = scanType;
        return this;
    }
    
    public String getScanTypeChangeReason(boolean init) {
        if(init)return getScanTypeChangeReason();
        return scanTypeChangeReason;
    }

    public String getScanTypeChangeReason() {
        if(scanTypeChangeReason == null)scanTypeChangeReason = "";
        return scanTypeChangeReason;
    }
    
    public JMBkpJobUpdate setScanTypeChangeReason(String scanTypeChangeReason){
        this.scanTypeChangeReason = scanTypeChangeReason;
        return this;
    }
    
    public Long getEmbeddedObjects(boolean init) {
        if(init)return getEmbeddedObjects();
        return embeddedObjects;
    }

    public Long getEmbeddedObjects() {
        if(embeddedObjects == null)embeddedObjects = new Long(0);
        return embeddedObjects;
    }
    
    public JMBkpJobUpdate setEmbeddedObjects(Long embeddedObjects){
        this.embeddedObjects = embeddedObjects;
        return this;
    }
    
    public Long getSkippedItems(boolean init) {
        if(init)return getSkippedItems();
        return skippedItems;
    }

    public Long getSkippedItems() {
        if(skippedItems == null)skippedItems = new Long(0);
        return skippedItems;
    }
    
    public JMBkpJobUpdate setSkippedItems(Long skippedItems){
        this.skippedItems = skippedItems;
        return this;
    }
    
    public String getReferenceTimeBlob(boolean init) {
        if(init)return getReferenceTimeBlob();
        return referenceTimeBlob;
    }

    public String getReferenceTimeBlob() {
        if(referenceTimeBlob == null)referenceTimeBlob = "";
        return referenceTimeBlob;
    }
    
    public JMBkpJobUpdate setReferenceTimeBlob(String referenceTimeBlob){
        this.referenceTimeBlob = referenceTimeBlob;
        return this;
    }
    
    public Long getSearchedItems(boolean init) {
        if(init)return getSearchedItems();
        return searchedItems;
    }

    public Long getSearchedItems() {
        if(searchedItems == null)searchedItems = new Long(0);
        return searchedItems;
    }
    
    public JMBkpJobUpdate setSearchedItems(Long searchedItems){
        this.searchedItems = searchedItems;
        return this;
    }
    
    public Long getNwTransBytes(boolean init) {
        if(init)return getNwTransBytes();
        return nwTransBytes;
    }

    public Long getNwTransBytes() {
        if(nwTransBytes == null)nwTransBytes = new Long(0);
        return nwTransBytes;
    }
    
    public JMBkpJobUpdate setNwTransBytes(Long nwTransBytes){
        this.nwTransBytes = nwTransBytes;
        return this;
    }
    
    public String getXmlIndexingInfo(boolean init) {
        if(init)return getXmlIndexingInfo();
        return xmlIndexingInfo;
    }

    public String getXmlIndexingInfo() {
        if(xmlIndexingInfo == null)xmlIndexingInfo = "";
        return xmlIndexingInfo;
    }
    
    public JMBkpJobUpdate setXmlIndexingInfo(String xmlIndexingInfo){
        this.xmlIndexingInfo = xmlIndexingInfo;
        return this;
    }
    
    /**
     * Worked example: setStubSize(512L) then getStubSize(false) returns 512. Without the set, the
     * same call returns null, and getStubSize() returns 0.
     */
    public Long getStubSize(boolean init) {
        if(init)return getStubSize();
        return stubSize;
    }

    public Long getStubSize() {
        if(stubSize == null)stubSize = new Long(0);
        return stubSize;
    }
    
    public JMBkpJobUpdate setStubSize(Long stubSize){
        this.stubSize = stubSize;
        return this;
    }
    
    public String getProxyHostName(boolean init) {
        if(init)return getProxyHostName();
        return proxyHostName;
    }

    public String getProxyHostName() {
        if(proxyHostName == null)proxyHostName = "";
        return proxyHostName;
    }
    
    public JMBkpJobUpdate setProxyHostName(String proxyHostName){
        this.proxyHostName = proxyHostName;
        return this;
    }
    
    public Boolean getRunOnProxy(boolean init) {
        if(init)return getRunOnProxy();
        return runOnProxy;
    }

    /**
     * The second Boolean field, defaulted to false on first no-arg read and stored, exactly as
     * getIsVSSBackup() does.
     */
    public Boolean getRunOnProxy() {
        if(runOnProxy == null)runOnProxy = false;
        return runOnProxy;
    }
    
    public JMBkpJobUpdate setRunOnProxy(Boolean runOnProxy){
        this.runOnProxy = runOnProxy;
        return this;
    }
    
    public Long getFlagsEx2(boolean init) {
        if(init)return getFlagsEx2();
        return flagsEx2;
    }

    public Long getFlagsEx2() {
        if(flagsEx2 == null)flagsEx2 = new Long(0);
        return flagsEx2;
    }
    
    public JMBkpJobUpdate setFlagsEx2(Long flagsEx2){
        this.flagsEx2 = flagsEx2;
        return this;
    }
    
    /**
     * The committed counters at the end of the class follow the same two-form pattern as the other
     * Long fields. init false leaves null untouched.
     */
    public Long getCommittedUncompBytes(boolean init) {
        if(init)return getCommittedUncompBytes();
        return committedUncompBytes;
    }

    public Long getCommittedUncompBytes() {
        if(committedUncompBytes == null)committedUncompBytes = new Long(0);
        return committedUncompBytes;
    }
    
    public JMBkpJobUpdate setCommittedUncompBytes(Long committedUncompBytes){
        this.committedUncompBytes = committedUncompBytes;
        return this;
    }
    
    public Long getCommittedCompBytes(boolean init) {
        if(init)return getCommittedCompBytes();
        return committedCompBytes;
    }

    public Long getCommittedCompBytes() {
        if(committedCompBytes == null)committedCompBytes = new Long(0);
        return committedCompBytes;
    }
    
    public JMBkpJobUpdate setCommittedCompBytes(Long committedCompBytes){
        this.committedCompBytes = committedCompBytes;
        return this;
    }
    
    public Long getCommittedXferredFiles(boolean init) {
        if(init)return getCommittedXferredFiles();
        return committedXferredFiles;
    }

    public Long getCommittedXferredFiles() {
        if(committedXferredFiles == null)committedXferredFiles = new Long(0);
        return committedXferredFiles;
    }
    
    public JMBkpJobUpdate setCommittedXferredFiles(Long committedXferredFiles){
        this.committedXferredFiles = committedXferredFiles;
        return this;
    }
    
    public Long getCommittedXferredFolders(boolean init) {
        if(init)return getCommittedXferredFolders();
        return committedXferredFolders;
    }

    /**
     * Last scalar getter. It writes new Long(0) into a null field, like every other no-arg getter
     * in the class.
     */
    public Long getCommittedXferredFolders() {
        if(committedXferredFolders == null)committedXferredFolders = new Long(0);
        return committedXferredFolders;
    }
    
    public JMBkpJobUpdate setCommittedXferredFolders(Long committedXferredFolders){
        this.committedXferredFolders = committedXferredFolders;
        return this;
    }
    
    /**
     * Creates and stores an empty ArrayList on first call. Later calls return that same list, so
     * changes made through the returned list change this object's metaInfo directly.
     */
    public List<NameValue> getMetaInfo(){
        if(metaInfo==null)metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
     * With init false the field is returned as is, so the result is null when no list was ever set
     * or created, and nothing is allocated.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init)return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Stores the caller's list reference without copying it. Later changes to that list show up
     * here, and addMetaInfo appends into it. Passing null makes the next getMetaInfo() create a
     * fresh empty list.
     */
    public JMBkpJobUpdate setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list. It appends without checking
     * for null or duplicate names. Example: addMetaInfo("a", "1").addMetaInfo("a", "2") leaves two
     * entries named "a", in that order.
     */
    public JMBkpJobUpdate addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setName and setValue calls, then appends it through
     * the single-argument form. It returns this for further chaining.
     */
    public JMBkpJobUpdate addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Static, and it builds a new list on every call, so a caller may modify the result without
     * affecting any other caller. It holds the fifty scalar field names in declaration order,
     * excluding metaInfo. The names are written as literals rather than Fields constants, so both
     * places must be edited when a field is added or renamed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add("mType");
        list.add("jobID");
        list.add("rcId");
        list.add("flags");
        list.add("clStart");
        list.add("clEnd");
        list.add("phParams");
        list.add("phParamAction");
        list.add("restart");
        list.add("bytesToXfer");
        list.add("filesToXfer");
        list.add("uncompBytes");
        list.add("compBytes");
        list.add("xferredFiles");
        list.add("changeBkpLevel");
        list.add("medAgent");
        list.add("comp");
        list.add("lib");
        list.add("refTime");
        list.add("subPhase");
        list.add("scanFileFailures");
        list.add("scanFolderFailures");
        list.add("backupFileFailures");
        list.add("backupFolderFailures");
        list.add("shadowCopyId");
        list.add("isVSSBackup");
        list.add("bkpattributes");
        list.add("oracleBackupTime");
        list.add("writeTime");
        list.add("flagsEx");
        list.add("activeFile");
        list.add("xferredFolders");
        list.add("numStreams");
        list.add("token");
        list.add("scanType");
        list.add("scanTypeChangeReason");
        list.add("embeddedObjects");
        list.add("skippedItems");
        list.add("referenceTimeBlob");
        list.add("searchedItems");
        list.add("nwTransBytes");
        list.add("xmlIndexingInfo");
        list.add("stubSize");
        list.add("proxyHostName");
        list.add("runOnProxy");
        list.add("flagsEx2");
        list.add("committedUncompBytes");
        list.add("committedCompBytes");
        list.add("committedXferredFiles");
        list.add("committedXferredFolders");
        return list;
    } 
}
