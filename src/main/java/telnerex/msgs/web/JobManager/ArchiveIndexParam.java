/*
 * Carries the parameters of one archive-index job: commcell and job identifiers, snap and VM
 * backup job times, index server lists, share credentials, stream info and name-value metadata.
 * Every field is a nullable boxed value or object. Callers fill an instance by chaining setters,
 * since each setter returns this, or by cloning another instance through the copy constructor.
 * Most fields have two getters: the no-argument one swaps a null for a default and stores it, and
 * the boolean one returns the raw field unless told to initialize. The nested Fields constants and
 * getAllFields give the field names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Indexing.BackupStreamParams;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization; for that to work, each
 * field value it holds at the time must itself be serializable.
 */
public class ArchiveIndexParam implements Serializable
{
    /**
     * Every field starts as null, meaning unset. The no-argument getters turn a null into a
     * default on first call, so a null seen through getX(false) means nothing has set or read that
     * value yet.
     */
    protected Integer commcellId = null;
    protected Long jobId = null;
    protected Long movedSnapJobId = null;
    protected Long movedSnapJobStartTime = null;
    protected Long movedSnapJobEndTime = null;
    protected Long startTime = null;
    protected String jobToken = null;
    protected String backupSetGuid = null;
    protected List<String> idxServerMangledHostNames = null;
    /**
     * The capitalised field name is matched exactly by the string in Fields._ARCHIVE_INDEX_MA and
     * getAllFields, so a rename must change those strings too.
     */
    protected ClientEntity ArchiveIndexMA = null;                                  /* Archive MA for Scalable Archive Mode, null otherwise. */
    protected ValidAFsAndMasForJob validAFsAndMasForJob = null;
    protected Integer argc = null;
    protected String argv = null;
    protected String appGUID = null;
    protected Integer srcClientId = null;                                          /* Source Client ID */
    protected Integer appType = null;                                              /* Source Client's App type */
    protected GetLastIncrJobWithBackupCopyDoneResp lastIncrSnapJobInfo = null;     /* information of the last incremental backup job which has an associated backup copy resource */
    protected Integer destCopyId = null;                                           /* Destination backup copy id */
    protected List<IdxSrvrInfo> idxSrvrInfos = null;
    protected Boolean isSilentArchiving = null;                                    /*Indicate whether it is Silent Archiving or not*/
    
    protected Integer idxAppType = null; 
    
    protected Long totalObjectsBackedup = null;                                    /* Total objects backedup */

    protected Integer   commCellNumber = null;

    /*  Flag to define this backup session is snap based or not  */
    protected Boolean snapBackup = null;
    
    /* BackupCopy given by user is a snap backup copy */
    protected Boolean snapToTape = null;
    
    protected Integer bkpLevel = null;
    protected String  vmGuid = null;               /* VM GUID */

    protected Boolean remoteFileCacheFilesUploaded = null; /* The value defines if job is archive index using remoteCache files already uploaded to MCS or needs to pick from remoteCache path */
    
    /* Paramtype to determine what this arc object indicates */
    protected ArchiveIndexParamType paramType = null;

    protected String restartString = null;

    protected String uncUserName = null;

    protected String uncPassword = null;

    protected Boolean spoolCopy = null ;

    protected Long vmBkpJobToCatalog = null; /*The Job which is being catalogued to make this backup selectiable*/

    protected Long vmBkpJobStartTime = null; /* start time of vmbackup job*/

    protected Long vmBkpJobEndTime = null; /* end time of vmbackup job*/

    protected Integer instanceId = null;

    protected Integer osType = null;

    protected Integer appId = null;

    protected BackupStreamParams streamInfo = null;

    protected String pnpAccesspath = null;
    
    /**
     * Declared without an explicit initializer, but as an object field it still starts null, like
     * the rest.
     */
    protected List<NameValue> metaInfo;



    //Default Constructor
    public ArchiveIndexParam()
    {
        // Leaves every field null; the defaults appear only once the no-argument getters are
        // called.
        super();
    }

    /**
     * Builds an independent copy. Each non-null field of obj is copied into a new object, lists
     * are rebuilt element by element, and nested objects go through their own copy constructors.
     * Adding to or replacing entries in either instance's lists therefore does not affect the
     * other. Fields that are null in obj stay null here instead of taking the getters' defaults.
     */
    public ArchiveIndexParam(ArchiveIndexParam obj)
    {
        // A null source gives an instance whose fields are all null, the same as the default
        // constructor.
        if (obj == null)
            return;
        //Deep Coping for Primitive fields.
        if(obj.commcellId != null){
            // new Integer makes a separate box holding the same value; boxes are immutable, so the
            // copy compares equal to the source value.
            commcellId = new Integer(obj.commcellId);
        }
        if(obj.jobId != null){
            jobId = new Long(obj.jobId);
        }
        if(obj.movedSnapJobId != null){
            movedSnapJobId = new Long(obj.movedSnapJobId);
        }
        if(obj.movedSnapJobStartTime != null){
            movedSnapJobStartTime = new Long(obj.movedSnapJobStartTime);
        }
        if(obj.movedSnapJobEndTime != null){
            movedSnapJobEndTime = new Long(obj.movedSnapJobEndTime);
        }
        if(obj.startTime != null){
            startTime = new Long(obj.startTime);
        }
        if(obj.jobToken != null){
            jobToken = new String(obj.jobToken);
        }
        if(obj.backupSetGuid != null){
            backupSetGuid = new String(obj.backupSetGuid);
        }
        if(obj.idxServerMangledHostNames != null) {
            // The null check above has passed, so the getter hands back the existing source list
            // and creates nothing on obj. The new list is presized to the source's length.
            idxServerMangledHostNames = new ArrayList<>(obj.getIdxServerMangledHostNames().size());
            for (String listObj : obj.getIdxServerMangledHostNames()) {
                // new String of a null element throws NullPointerException, so every element of
                // the source list must be non-null for the copy to finish.
                idxServerMangledHostNames.add(new String(listObj));
            }
        }
        //Deep Copy for Embedded Objects.
        if( obj.ArchiveIndexMA != null ){
            // The ClientEntity copy constructor gives this instance its own object rather than a
            // shared reference to the source's.
            ArchiveIndexMA = new ClientEntity(obj.ArchiveIndexMA);
        }
        if( obj.validAFsAndMasForJob != null ){
            // Copied through its own copy constructor, so this instance holds a separate object.
            validAFsAndMasForJob = new ValidAFsAndMasForJob(obj.validAFsAndMasForJob);
        }
        if( obj.argc != null ){
            argc = new Integer(obj.argc.intValue());
        }
        if( obj.argv != null ) {
        	argv = new String(obj.argv);
        }
        if( obj.appGUID != null ) {
        	appGUID = new String(obj.appGUID);
        }
        if( obj.srcClientId != null ) {
        	srcClientId = new Integer(obj.srcClientId.intValue());
        }
        if( obj.appType != null ) {
        	appType = new Integer(obj.appType.intValue());
        }
        if( obj.lastIncrSnapJobInfo != null ) {
            // Copied through its own copy constructor instead of sharing the source's object.
            lastIncrSnapJobInfo = new GetLastIncrJobWithBackupCopyDoneResp(obj.lastIncrSnapJobInfo);
        }
        if( obj.destCopyId != null ) {
        	destCopyId = new Integer(obj.destCopyId);
        }
        if(obj.idxSrvrInfos != null) {
            idxSrvrInfos = new ArrayList<>(obj.getIdxSrvrInfos().size());
            for (IdxSrvrInfo listObj : obj.getIdxSrvrInfos()) {
                // Each server entry is rebuilt with the IdxSrvrInfo copy constructor, so the new
                // list holds new entry objects, not the source's.
                idxSrvrInfos.add(new IdxSrvrInfo(listObj));
            }
        }
        if(obj.isSilentArchiving != null) {
        	isSilentArchiving = new Boolean(obj.isSilentArchiving);
        }
        
        if(obj.idxAppType != null) {
        	idxAppType = new Integer(obj.idxAppType);
        }
        
        
        if(obj.totalObjectsBackedup != null) {
        	totalObjectsBackedup = new Long(obj.totalObjectsBackedup);
        }
         if( obj.commCellNumber != null) 
            commCellNumber = new Integer(obj.commCellNumber);
        
        if(obj.snapBackup != null)
            snapBackup = new Boolean(obj.snapBackup);
        
        if(obj.snapToTape != null)
            snapToTape = new Boolean(obj.snapToTape);
        
        if(obj.bkpLevel != null)
            bkpLevel = new Integer(obj.bkpLevel);
        
        if(obj.vmGuid != null)
            vmGuid = new String(obj.vmGuid);
        
        if(obj.remoteFileCacheFilesUploaded != null)
            remoteFileCacheFilesUploaded = new Boolean(obj.remoteFileCacheFilesUploaded);
        
        // paramType is the only field assigned by reference without a null check, so the copy
        // shares the very same object as the source, and a null stays null.
        paramType = obj.paramType;
        
        if(null != obj.restartString) 
        	restartString = new String(obj.restartString);
        if (null != obj.uncUserName)
        	uncUserName = new String(obj.uncUserName);
        // The password string is copied like any other string field, with no transformation.
        if (null != obj.uncPassword)
        	uncPassword = new String(obj.uncPassword);
        if (null != obj.spoolCopy)
        	spoolCopy = new Boolean(obj.spoolCopy);
        if(obj.vmBkpJobToCatalog != null) {
        	vmBkpJobToCatalog = new Long(obj.vmBkpJobToCatalog);
        }
        if(obj.vmBkpJobStartTime != null) {
        	vmBkpJobStartTime = new Long(obj.vmBkpJobStartTime);
        }
        if(obj.vmBkpJobEndTime != null) {
        	vmBkpJobEndTime = new Long(obj.vmBkpJobEndTime);
        }

        if(null != obj.instanceId)
            instanceId = new Integer(obj.instanceId);
        if(null != obj.osType)
            osType = new Integer(obj.osType);
        if(null != obj.appId)
            appId = new Integer(obj.appId);
        if(null != obj.streamInfo)
            streamInfo = new BackupStreamParams(obj.streamInfo);
        if(null != obj.pnpAccesspath)
            pnpAccesspath = new String(obj.pnpAccesspath);
    }

    /**
     * With init true this delegates to the defaulting getter, which also writes 0 into the field;
     * with init false it returns the field as is, possibly null. Example: on a new instance
     * getCommcellId(false) gives null, getCommcellId(true) gives 0, and a later
     * getCommcellId(false) also gives 0.
     */
    public Integer getCommcellId(boolean init) {
        if(init )
            return getCommcellId();
        return commcellId;
    }

    /**
     * Lazily stores 0 when unset, so reading changes the object. A later copy or serialization
     * then carries 0 instead of null.
     */
    public Integer getCommcellId() {
        if(commcellId == null ){
            commcellId = 0;
        }
        return commcellId;
    }

    /**
     * Returns this so calls can be chained. Passing null puts the field back to unset.
     */
    public ArchiveIndexParam setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * Same two-mode rule as getCommcellId(boolean): init true may store the default, init false
     * never touches the field.
     */
    public Long getJobId(boolean init) {
        if(init )
            return getJobId();
        return jobId;
    }

    /**
     * Default is a Long holding 0, written into the field so later raw reads see 0 rather than
     * null.
     */
    public Long getJobId() {
        if(jobId == null ){
            jobId = new Long( 0 );
        }
        return jobId;
    }

    /**
     * Chainable; for example new ArchiveIndexParam().setJobId(5L).setStartTime(t) builds and fills
     * an instance in one expression.
     */
    public ArchiveIndexParam setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Long getMovedSnapJobId(boolean init) {
        if(init )
            return getMovedSnapJobId();
        return movedSnapJobId;
    }

    /**
     * Defaults to 0 and keeps it, so a caller reading 0 cannot tell an unset moved-snap job from
     * one explicitly set to 0 unless it first checks getMovedSnapJobId(false).
     */
    public Long getMovedSnapJobId() {
        if(movedSnapJobId == null ){
            movedSnapJobId = new Long( 0 );
        }
        return movedSnapJobId;
    }

    public ArchiveIndexParam setMovedSnapJobId(Long movedSnapJobId) {
        this.movedSnapJobId = movedSnapJobId;
        return this;
    }

    public Long getMovedSnapJobStartTime(boolean init) {
        if(init )
            return getMovedSnapJobStartTime();
        return movedSnapJobStartTime;
    }

    /**
     * The moved-snap start time defaults to 0 when unset, and the default is stored in the field.
     */
    public Long getMovedSnapJobStartTime() {
        if(movedSnapJobStartTime == null ){
            movedSnapJobStartTime = new Long( 0 );
        }
        return movedSnapJobStartTime;
    }

    public ArchiveIndexParam setMovedSnapJobStartTime(Long movedSnapJobStartTime) {
        this.movedSnapJobStartTime = movedSnapJobStartTime;
        return this;
    }

    public Long getMovedSnapJobEndTime(boolean init) {
        if(init )
            return getMovedSnapJobEndTime();
        return movedSnapJobEndTime;
    }

    /**
     * The moved-snap end time defaults to 0 when unset; no check is made against the start time.
     */
    public Long getMovedSnapJobEndTime() {
        if(movedSnapJobEndTime == null ){
            movedSnapJobEndTime = new Long( 0 );
        }
        return movedSnapJobEndTime;
    }

    public ArchiveIndexParam setMovedSnapJobEndTime(Long movedSnapJobEndTime) {
        this.movedSnapJobEndTime = movedSnapJobEndTime;
        return this;
    }

    public Long getStartTime(boolean init) {
        if(init )
            return getStartTime();
        return startTime;
    }

    public Long getStartTime() {
        if(startTime == null ){
            startTime = new Long( 0 );
        }
        return startTime;
    }

    public ArchiveIndexParam setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getJobToken(boolean init) {
        if(init )
            return getJobToken();
        return jobToken;
    }

    /**
     * String fields default to the empty string, so callers of this form never receive null.
     */
    public String getJobToken() {
        if(jobToken == null ){
            jobToken = "";
        }
        return jobToken;
    }

    public ArchiveIndexParam setJobToken(String jobToken) {
        this.jobToken = jobToken;
        return this;
    }

    public String getBackupSetGuid(boolean init) {
        if(init )
            return getBackupSetGuid();
        return backupSetGuid;
    }

    /**
     * Stores an empty string on first read when unset; the boolean form with false still tells
     * unset apart by returning null.
     */
    public String getBackupSetGuid() {
        if(backupSetGuid == null ){
            backupSetGuid = "";
        }
        return backupSetGuid;
    }

    public ArchiveIndexParam setBackupSetGuid(String backupSetGuid) {
        this.backupSetGuid = backupSetGuid;
        return this;
    }

    public List<String> getIdxServerMangledHostNames(boolean init) {
        if(init )
            return getIdxServerMangledHostNames();
        return idxServerMangledHostNames;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so callers can add to the returned list
     * directly and the additions stay in this object.
     */
    public List<String> getIdxServerMangledHostNames() {
        if(idxServerMangledHostNames == null ){
            idxServerMangledHostNames = new ArrayList<String>();
        }
        return idxServerMangledHostNames;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public ArchiveIndexParam setIdxServerMangledHostNames(List<String> idxServerMangledHostNames) {
        this.idxServerMangledHostNames = idxServerMangledHostNames;
        return this;
    }

    public ClientEntity getArchiveIndexMA(boolean init) {
        if(init )
            return getArchiveIndexMA();
        return ArchiveIndexMA;
    }

    /**
     * Stores a default ClientEntity when unset so callers can fill it in place. After this call
     * the raw field is non-null, so a null check on it no longer shows whether an archive MA was
     * set.
     */
    public ClientEntity getArchiveIndexMA() {
        if(ArchiveIndexMA == null ){
            ArchiveIndexMA = new ClientEntity();
        }
        return ArchiveIndexMA;
    }

    public ArchiveIndexParam setArchiveIndexMA(ClientEntity ArchiveIndexMA) {
        this.ArchiveIndexMA = ArchiveIndexMA;
        return this;
    }

    public ValidAFsAndMasForJob getValidAFsAndMasForJob(boolean init) {
        if(init )
            return getValidAFsAndMasForJob();
        return validAFsAndMasForJob;
    }

    /**
     * Creates and keeps a default ValidAFsAndMasForJob when unset; callers then fill the returned
     * object in place.
     */
    public ValidAFsAndMasForJob getValidAFsAndMasForJob() {
        if(validAFsAndMasForJob == null ){
            validAFsAndMasForJob = new ValidAFsAndMasForJob();
        }
        return validAFsAndMasForJob;
    }

    public ArchiveIndexParam setValidAFsAndMasForJob(ValidAFsAndMasForJob validAFsAndMasForJob) {
        this.validAFsAndMasForJob = validAFsAndMasForJob;
        return this;
    }

    public Integer getArgc(boolean init) {
        if(init )
            return getArgc();
        return argc;
    }

    /**
     * argc defaults to 0, argv to the empty string; the two are set independently and nothing
     * checks that they agree.
     */
    public Integer getArgc() {
        if(argc == null ){
            argc = 0;
        }
        return argc;
    }

    public ArchiveIndexParam setArgc(Integer argc) {
        this.argc = argc;
        return this;
    }

    public String getArgv(boolean init) {
        if(init )
            return getArgv();
        return argv;
    }

    public String getArgv() {
        if(argv == null ){
            argv = "";
        }
        return argv;
    }

    public ArchiveIndexParam setArgv(String argv) {
        this.argv = argv;
        return this;
    }

    public String getAppGUID(boolean init) {
        if(init )
            return getAppGUID();
        return appGUID;
    }

    public String getAppGUID() {
        if(appGUID == null ){
            appGUID = "";
        }
        return appGUID;
    }

    public ArchiveIndexParam setAppGUID(String appGUID) {
        this.appGUID = appGUID;
        return this;
    }

    public Integer getSrcClientId(boolean init) {
        if(init )
            return getSrcClientId();
        return srcClientId;
    }

    /**
     * Defaults the source client id to 0 and stores it.
     */
    public Integer getSrcClientId() {
        if(srcClientId == null ){
            srcClientId = 0;
        }
        return srcClientId;
    }

    public ArchiveIndexParam setSrcClientId(Integer srcClientId) {
        this.srcClientId = srcClientId;
        return this;
    }

    public Integer getAppType(boolean init) {
        if(init )
            return getAppType();
        return appType;
    }

    public Integer getAppType() {
        if(appType == null ){
            appType = 0;
        }
        return appType;
    }

    public ArchiveIndexParam setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public GetLastIncrJobWithBackupCopyDoneResp getLastIncrSnapJobInfo(boolean init) {
        if(init )
            return getLastIncrSnapJobInfo();
        return lastIncrSnapJobInfo;
    }

    /**
     * Creates an empty response object on first read when unset, so callers get a non-null object
     * even when no earlier incremental job was recorded.
     */
    public GetLastIncrJobWithBackupCopyDoneResp getLastIncrSnapJobInfo() {
        if(lastIncrSnapJobInfo == null ){
            lastIncrSnapJobInfo = new GetLastIncrJobWithBackupCopyDoneResp();
        }
        return lastIncrSnapJobInfo;
    }

    public ArchiveIndexParam setLastIncrSnapJobInfo(GetLastIncrJobWithBackupCopyDoneResp lastIncrSnapJobInfo) {
        this.lastIncrSnapJobInfo = lastIncrSnapJobInfo;
        return this;
    }

    public Integer getDestCopyId(boolean init) {
        if(init )
            return getDestCopyId();
        return destCopyId;
    }

    public Integer getDestCopyId() {
        if(destCopyId == null ){
            destCopyId = 0;
        }
        return destCopyId;
    }

    public ArchiveIndexParam setDestCopyId(Integer destCopyId) {
        this.destCopyId = destCopyId;
        return this;
    }

    public List<IdxSrvrInfo> getIdxSrvrInfos(boolean init) {
        if(init )
            return getIdxSrvrInfos();
        return idxSrvrInfos;
    }

    /**
     * Like the host-name list, lazily creates and keeps an empty list, so appends to the returned
     * list persist.
     */
    public List<IdxSrvrInfo> getIdxSrvrInfos() {
        if(idxSrvrInfos == null ){
            idxSrvrInfos = new ArrayList<IdxSrvrInfo>();
        }
        return idxSrvrInfos;
    }

    public ArchiveIndexParam setIdxSrvrInfos(List<IdxSrvrInfo> idxSrvrInfos) {
        this.idxSrvrInfos = idxSrvrInfos;
        return this;
    }

    public Boolean getIsSilentArchiving(boolean init) {
        if(init )
            return getIsSilentArchiving();
        return isSilentArchiving;
    }

    /**
     * Boolean flags default to false and the default is stored, so after this call
     * getIsSilentArchiving(false) also returns false instead of null.
     */
    public Boolean getIsSilentArchiving() {
        if(isSilentArchiving == null ){
            isSilentArchiving = new Boolean(false);
        }
        return isSilentArchiving;
    }

    public ArchiveIndexParam setIsSilentArchiving(Boolean isSilentArchiving) {
        this.isSilentArchiving = isSilentArchiving;
        return this;
    }

    public Integer getIdxAppType(boolean init) {
        if(init )
            return getIdxAppType();
        return idxAppType;
    }

    public Integer getIdxAppType() {
        if(idxAppType == null ){
            idxAppType = new Integer(0);
        }
        return idxAppType;
    }

    public ArchiveIndexParam setIdxAppType(Integer idxAppType) {
        this.idxAppType = idxAppType;
        return this;
    }

    public Long getTotalObjectsBackedup(boolean init) {
        if(init )
            return getTotalObjectsBackedup();
        return totalObjectsBackedup;
    }

    /**
     * Defaults the object count to 0, using a Long to match the field's type.
     */
    public Long getTotalObjectsBackedup() {
        if(totalObjectsBackedup == null ){
            totalObjectsBackedup = new Long(0L);
        }
        return totalObjectsBackedup;
    }

    public ArchiveIndexParam setTotalObjectsBackedup(Long totalObjectsBackedup) {
        this.totalObjectsBackedup = totalObjectsBackedup;
        return this;
    }
	/**
	 * Returns the defaulting value when init is true; otherwise returns the raw field, which may
	 * be null.
	 */
	public Integer getCommCellNumber(boolean init) {
        if(init ) {
            return getCommCellNumber(); 
        }
        return this.commCellNumber;
    }
    /**
     * Lazily stores 0 when unset, the same rule as getCommcellId.
     */
    public Integer getCommCellNumber() {
        if(this.commCellNumber == null )
            this.commCellNumber = 0;
        return commCellNumber;
    }
	public ArchiveIndexParam setCommCellNumber(Integer commCellNumber2) {
	    this.commCellNumber = commCellNumber2;
        return this;
    }

	/**
	 * @param init
	 * @return the snap backup flag of the current backup session
	 */
	public Boolean getSnapBackup(boolean init) {
        if(init ) {
            return getSnapBackup();
        }
        return this.snapBackup;
    }

    /**
     * Unset means not snap-based: the getter stores false and returns it.
     */
    public Boolean getSnapBackup() {
        if(this.snapBackup == null) {
            this.snapBackup = false;
        }
        return this.snapBackup;
    }

	public ArchiveIndexParam setSnapBackup(Boolean snapBackup2) {
        this.snapBackup = snapBackup2;
        return this;
    }

	/**
	 * @param init
	 * @return the snap to tape flag of the current backup session
	 */
	public Boolean getSnapToTape(boolean init) {
        if(init ) {
            return getSnapToTape();
        }
        return this.snapToTape;
    }

    /**
     * Defaults to false and stores it, as the other Boolean getters do.
     */
    public Boolean getSnapToTape() {
        if(this.snapToTape == null) {
            this.snapToTape = false;
        }
        return this.snapToTape;
    }
	
	public ArchiveIndexParam setSnapToTape(Boolean snapToTape) {
        this.snapToTape = snapToTape;
        return this;
    }
	
	/**
	 * @param init
	 * @return the backup level of the current backup session
	 */
    public Integer getBkpLevel(boolean init) {
        if(init ) {
            return getBkpLevel();
        }
        return this.bkpLevel;
    }

    /**
     * Backup level defaults to 0 and is stored on first read.
     */
    public Integer getBkpLevel() {
        if(this.bkpLevel == null) {
            this.bkpLevel = 0;
        }
        return this.bkpLevel;
    }

    public ArchiveIndexParam setBkpLevel(Integer bkpLevel2) {
        this.bkpLevel = bkpLevel2;
        return this;
    }
    
    /* getter/setter for vm guid */
    public String getVmGuid(boolean init)
    {
        if(init)
            return getVmGuid();
        return this.vmGuid;
    }
    
    /**
     * Stores the empty string when no VM GUID has been set.
     */
    public String getVmGuid()
    {
        if(this.vmGuid == null)
            this.vmGuid = "";
        return this.vmGuid;
    }
    
    public ArchiveIndexParam setVmGuid(String vmGuid2) 
    {
        this.vmGuid = vmGuid2;
        return this;
    }
    
    /* getter/setter for remote File cache files uploaded */
    public Boolean getRemoteFileCacheFilesUploaded(boolean init) 
    {
        if (init)
            return getRemoteFileCacheFilesUploaded();
        return this.remoteFileCacheFilesUploaded;
    }
    
    /**
     * Treated as false when unset, and the false is written back to the field.
     */
    public Boolean getRemoteFileCacheFilesUploaded()
    {
        if(this.remoteFileCacheFilesUploaded == null)
            this.remoteFileCacheFilesUploaded = false;
        return this.remoteFileCacheFilesUploaded;
    }
    
    public ArchiveIndexParam setRemoteFileCacheFilesUploaded(Boolean remoteFileCacheFilesUploaded) 
    {
        this.remoteFileCacheFilesUploaded = remoteFileCacheFilesUploaded;
        return this;
    }

    /* getter/setter for paramType */
    public ArchiveIndexParamType getParamType(boolean init) 
    {
        // Both branches give the same result, the raw field, because the no-argument getter
        // applies no default.
        if (init)
            return getParamType();
        return this.paramType;
    }
    
    /**
     * The only no-argument getter here without a default; it returns null when unset, so callers
     * must handle null.
     */
    public ArchiveIndexParamType getParamType()
    {
        return this.paramType;
    }
    
    public ArchiveIndexParam setParamType(ArchiveIndexParamType paramType) 
    {
        this.paramType = paramType;
        return this;
    }

	public String getRestartString(boolean init) {
        if(init )
            return getRestartString();
        return restartString;
    }

    /**
     * Restart string defaults to the empty string and is stored on first read.
     */
    public String getRestartString() {
        if(restartString == null ){
            restartString = "";
        }
        return restartString;
    }

    public ArchiveIndexParam setRestartString(String restartString) {
        this.restartString = restartString;
        return this;
    }
    
    public String getUncUserName(boolean init) {
        if(init )
            return getUncUserName();
        return uncUserName;
    }

    /**
     * User name and password both default to the empty string independently, so one can be set
     * while the other reads as empty.
     */
    public String getUncUserName() {
        if(uncUserName == null ){
            uncUserName = "";
        }
        return uncUserName;
    }

    public ArchiveIndexParam setUncUserName(String username) {
        this.uncUserName = username;
        return this;
    }
    
    public String getUncPassword(boolean init) {
        if(init )
            return getUncPassword();
        return uncPassword;
    }

    public String getUncPassword() {
        if(uncPassword == null ){
            uncPassword = "";
        }
        return uncPassword;
    }

    public ArchiveIndexParam setUncPassword(String password) {
        this.uncPassword = password;
        return this;
    }

    public Boolean getSpoolCopy(boolean init) {
        if(init )
            return getSpoolCopy();
        return spoolCopy;
    }

    /**
     * Spool-copy flag is treated as false when unset, and the false is stored.
     */
    public Boolean getSpoolCopy() {
        if(spoolCopy == null ){
            spoolCopy = false;
        }
        return spoolCopy;
    }
    
    public ArchiveIndexParam setSpoolCopy(Boolean spoolCopy) {
        this.spoolCopy = spoolCopy;
        return this;
    }
    
    /* getter/setter for vmBkpJobToCatalog */
    public Long getVmBkpJobToCatalog(boolean init) 
    {
        if (init) return getVmBkpJobToCatalog();
        return this.vmBkpJobToCatalog;
    }
    
    /**
     * Stores a Long holding 0 when unset, so the catalogued job id reads as 0 rather than null.
     */
    public Long getVmBkpJobToCatalog()
    {
        if (this.vmBkpJobToCatalog == null) 
        	this.vmBkpJobToCatalog = new Long(0);
        
        return this.vmBkpJobToCatalog;
    }
    
    public ArchiveIndexParam setVmBkpJobToCatalog(Long vmBkpJobToCatalog) 
    {
        this.vmBkpJobToCatalog = vmBkpJobToCatalog;
        return this;
    } 
    
    
    /* getter/setter for vmBkpJobStartTime */
    public Long getVmBkpJobStartTime(boolean init) 
    {
        if (init) return getVmBkpJobStartTime();
        return this.vmBkpJobStartTime;
    }
    
    /**
     * VM backup start and end times each default to 0 on their own; no ordering between them is
     * checked.
     */
    public Long getVmBkpJobStartTime()
    {
        if (this.vmBkpJobStartTime == null) 
        	this.vmBkpJobStartTime = new Long(0);
        
        return this.vmBkpJobStartTime;
    }
    
    public ArchiveIndexParam setVmBkpJobStartTime(Long vmBkpJobStartTime) 
    {
        this.vmBkpJobStartTime = vmBkpJobStartTime;
        return this;
    } 
    
    
    /* getter/setter for vmBkpJobEndTime */
    public Long getVmBkpJobEndTime(boolean init) 
    {
        if (init) return getVmBkpJobEndTime();
        return this.vmBkpJobEndTime;
    }
    
    public Long getVmBkpJobEndTime()
    {
        if (this.vmBkpJobEndTime == null) 
        	this.vmBkpJobEndTime = new Long(0);
        
        return this.vmBkpJobEndTime;
    }
    
    public ArchiveIndexParam setVmBkpJobEndTime(Long vmBkpJobEndTime) 
    {
        this.vmBkpJobEndTime = vmBkpJobEndTime;
        return this;
    } 

    public Integer getInstanceId(boolean init)
    {
        if(init)
            return getInstanceId();
        return this.instanceId;
    }
    
    /**
     * Instance id defaults to 0 and is stored on first read.
     */
    public Integer getInstanceId()
    {
        if(this.instanceId == null)
            this.instanceId = new Integer(0);
        
        return this.instanceId; 
    }
    
    public ArchiveIndexParam setInstanceId(Integer instanceId2)
    {
        this.instanceId = instanceId2;
        return this;
    }
    public Integer getOsType(boolean init)
    {
        if(init)
            return getOsType();
        return this.osType;
    }
    
    /**
     * OS type defaults to 0 and is stored.
     */
    public Integer getOsType()
    {
        if(this.osType == null)
            this.osType = new Integer(0);
        
        return this.osType; 
    }
    
    public ArchiveIndexParam setOsType(Integer osType2)
    {
        this.osType = osType2;
        return this;
    }
    
    public Integer getAppId(boolean init)
    {
        if(init)
            return getAppId();
        return this.appId;
    }
    
    /**
     * App id defaults to 0 and is stored on first read.
     */
    public Integer getAppId()
    {
        if(this.appId == null)
            this.appId = new Integer(0);
        
        return this.appId; 
    }
    
    public ArchiveIndexParam setAppId(Integer appId2)
    {
        this.appId = appId2;
        return this;
    }
    
    public BackupStreamParams getStreamInfo(boolean init)
    {
        if(init)
            return getStreamInfo();
        return this.streamInfo;
    }
    
    /**
     * Creates and keeps a default BackupStreamParams when unset so callers can fill stream
     * settings in place.
     */
    public BackupStreamParams getStreamInfo()
    {
        if(this.streamInfo == null)
            this.streamInfo = new BackupStreamParams();
        
        return this.streamInfo; 
    }
    
    public ArchiveIndexParam setStreamInfo(BackupStreamParams streamInfo)
    {
        this.streamInfo = streamInfo;
        return this;
    }

    public String getPnpAccesspath(boolean init)
    {
        if(init)
            return getPnpAccesspath();
        return this.pnpAccesspath;
    }
    
    /**
     * Access path defaults to the empty string and is stored.
     */
    public String getPnpAccesspath()
    {
        if(this.pnpAccesspath == null)
            this.pnpAccesspath = "";
        
        return this.pnpAccesspath; 
    }
    
    public ArchiveIndexParam setPnpAccesspath(String pnpAccesspath2)
    {
        this.pnpAccesspath= pnpAccesspath2;
        return this;
    }

    /**
     * Creates and keeps an empty list when unset; both addMetaInfo overloads rely on this to
     * append to the stored list.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
     * With init false, returns the raw field, which may be null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // init true goes through getMetaInfo, which stores an empty list when none is set.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append into that same
     * caller-owned list.
     */
    public ArchiveIndexParam setMetaInfo(List<NameValue> metaInfoValue)
    {
        this.metaInfo = metaInfoValue;
        return this;
    }
    
    /**
     * Appends to the list from getMetaInfo, creating it on first use. Names are not checked for
     * duplicates, so the same name can appear more than once.
     */
    public ArchiveIndexParam addMetaInfo(NameValue metaInfoValue)
    {
        getMetaInfo().add(metaInfoValue);
        return this;
    }
    
    /**
     * Builds a NameValue through its chained setters and appends it; the name and value are passed
     * through to NameValue as they are.
     */
    public ArchiveIndexParam addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface constants are implicitly public static final. Each value is the exact spelling of
     * a field name, including the leading capital in ArchiveIndexMA, so renaming a field means
     * changing the matching string here and in getAllFields.
     */
    public interface Fields
    {
        String COMMCELL_ID = "commcellId";
        String JOB_ID = "jobId";
        String MOVED_SNAP_JOB_ID = "movedSnapJobId";
        String MOVED_SNAP_JOB_START_TIME = "movedSnapJobStartTime";
        String MOVED_SNAP_JOB_END_TIME = "movedSnapJobEndTime";
        String START_TIME = "startTime";
        String JOB_TOKEN = "jobToken";
        String BACKUP_SET_GUID = "backupSetGuid";
        String IDX_SERVER_MANGLED_HOST_NAMES = "idxServerMangledHostNames";
        /**
         * The leading underscore keeps the constant name distinct while the string keeps the
         * field's capitalised spelling.
         */
        String _ARCHIVE_INDEX_MA = "ArchiveIndexMA";                                           /* Archive MA for Scalable Archive Mode, null otherwise. */
        String VALID_AFS_AND_MAS_FOR_JOB = "validAFsAndMasForJob";
        String ARGC = "argc";
        String ARGV = "argv";
        String APP_GUID = "appGUID";
        String SRC_CLIENT_ID = "srcClientId";                                           /* Source Client ID */
        String APP_TYPE = "appType";                                            /* Source Client's App type */
        String LAST_INCR_SNAP_JOB_INFO = "lastIncrSnapJobInfo";      /*information of the last incremental backup job which has an associated backup copy resource */
        String DEST_COPY_ID = "destCopyId";                             /* Destination backup copy id */
        String IDX_SRVR_INFOS = "idxSrvrInfos";
        
        String IS_SILENT_ARCHIVING = "isSilentArchiving";					/*Indicate whether it is Silent Archiving or not*/
        
        
        String IDX_APP_TYPE = "idxAppType";
        
        
        String TOTAL_OBJECTS_BACKEDUP = "totalObjectsBackedup";
        String COMM_CELL_NUMBER = "commCellNumber";
        String SNAP_BACKUP = "snapBackup"; /*  Flag to define this backup session is snap based or not  */
        String SNAP_TO_TAPE = "snapToTape"; /* Snap To Tape or Tape To Tape backup flag */
        String BKP_LEVEL = "bkpLevel"; /* Defines the backup level of the current backup session */
        String VM_GUID = "vmGuid";
        String REMOTE_FILE_CACHE_FILES_UPLOADED = "remoteFileCacheFilesUploaded";
        String PARAM_TYPE = "paramType";
        String RESTART_STRING = "restartString";
        String UNC_USER_NAME = "uncUserName";
        String UNC_PASSWORD = "uncPassword";
        String SPOOL_COPY = "spoolCopy";
        String VM_BKP_JOB_TO_CATALOG = "vmBkpJobToCatalog";
        String VM_BKP_JOB_START_TIME= "vmBkpJobStartTime";
        String VM_BKP_JOB_END_TIME = "vmBkpJobEndTime";
        String INSTANCE_ID = "instanceId";
        String OS_TYPE = "osType";
        String APP_ID = "appId";
        String STREAM_INFO = "streamInfo";
        String PNP_ACCESSPATH = "pnpAccesspath";

    }

    /**
     * Builds a new mutable ArrayList on each call, with the names in field declaration order, so
     * callers may change the result without affecting later calls. The strings are literals, not
     * references to the Fields constants, so both places must be edited together.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("commcellId");
        list.add("jobId");
        list.add("movedSnapJobId");
        list.add("movedSnapJobStartTime");
        list.add("movedSnapJobEndTime");
        list.add("startTime");
        list.add("jobToken");
        list.add("backupSetGuid");
        list.add("idxServerMangledHostNames");
        list.add("ArchiveIndexMA");                                           /* Archive MA for Scalable Archive Mode, null otherwise. */
        list.add("validAFsAndMasForJob");
        list.add("argc");
        list.add("argv");
        list.add("appGUID");
        list.add("srcClientId");                                           /* Source Client ID */
        list.add("appType");                                            /* Source Client's App type */
        list.add("lastIncrSnapJobInfo");      /*information of the last incremental backup job which has an associated backup copy resource */
        list.add("destCopyId");                             /* Destination backup copy id */
        list.add("idxSrvrInfos");
        
        list.add("isSilentArchiving");					/*Indicate whether it is Silent Archiving or not*/
        
        
        list.add("idxAppType");
        
        
        list.add("totalObjectsBackedup");
        list.add("commCellNumber");
        list.add("snapBackup");                       /*  Flag to define this backup session is snap based or not  */
        list.add("snapToTape");                       /* Snap To Tape or Tape To Tape backup flag */
        list.add("bkpLevel");                        /* Defines the backup level of the current backup session */
        list.add("vmGuid");
        list.add("remoteFileCacheFilesUploaded");
        list.add("paramType");
        list.add("restartString");
        list.add("uncUserName");
        list.add("uncPassword");
        list.add("spoolCopy");
        list.add("vmBkpJobToCatalog");
        list.add("vmBkpJobStartTime");
        list.add("vmBkpJobEndTime");
        list.add("instanceId");
        list.add("osType");
        list.add("appId");
        list.add("streamInfo");
        list.add("pnpAccesspath");

        // Holds 41 names, one for each constant in Fields, in the same order.
        return list;
    }


}
