/*
 * Holds the state of one backup job as a serializable bean with chainable setters. It carries ids
 * and counters, per-stream playback states, post-process commands, a commit message, extent
 * validation info and a free list of name/value pairs. Each property is a nullable box or
 * reference, so a property that was never set can be told apart from its default. Every property
 * has three accessors: a getter taking false that returns the raw field, a no-argument getter that
 * stores and returns a default, and a setter that returns this. The copy constructor duplicates
 * every property except metaInfo, cloning nested objects and list elements through their own copy
 * constructors.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupJobState implements Serializable {
    /**
     * Key names for the properties, each equal to the Java field it labels; getAllFields returns
     * them in declaration order.
     */
    public interface Fields {

        /**
         * job id
         */
        String JOB_ID = "jobId";
        String ITEMS_ADDED = "itemsAdded";
        String TIME_TAKEN = "timeTaken";
        String STREAMS_PLAYBACK_STATE = "streamsPlaybackState";
        /**
         * Post process commands
         */
        String POST_PROCESS_COMMANDS = "postProcessCommands";
        /**
         * Job commit information
         */
        String JOB_COMMIT_MSG = "jobCommitMsg";
        /**
         * CommcellNumber
         */
        String COMMCELL_NUMBER = "commcellNumber";
        /**
         * backup type of the job
         */
        String BKP_TYPE = "bkpType";
        String APP_GUID = "appGuid";
        /**
         * Application type
         */
        String APP_TYPE = "appType";
        /**
         * Do we have large file?
         */
        String LARGE_FILE_BACKUP = "largeFileBackup";
        /**
         * Extent Validation Info
         */
        String EXTENT_VALIDATION_INFO = "extentValidationInfo";
    }


    /**
     * All twelve properties start null and stay null until a setter runs or their no-argument
     * getter fills in a default, so null here means not set.
     */
    protected Long jobId;           
    protected Long itemsAdded;      
    protected Double timeTaken;     
    /**
     * The no-argument getter hands out this same list instance, so a caller that adds to it
     * changes this object.
     */
    protected List<StreamPlaybackState> streamsPlaybackState;        
    protected List<IdxCommand> postProcessCommands;       
    protected JobCommit jobCommitMsg;       
    protected Long commcellNumber;      
    protected Integer bkpType;      
    protected String appGuid;       
    protected Integer appType;      
    protected Boolean largeFileBackup;      
    protected ExtentValidationInfo extentValidationInfo;        

    /**
     * Assigns null explicitly, which is what Java would leave anyway; a fresh object reports every
     * property as unset through the getters that take false.
     */
    public BackupJobState() {
        jobId = null;
        itemsAdded = null;
        timeTaken = null;
        streamsPlaybackState = null;
        postProcessCommands = null;
        jobCommitMsg = null;
        commcellNumber = null;
        bkpType = null;
        appGuid = null;
        appType = null;
        largeFileBackup = null;
        extentValidationInfo = null;
    }

    /**
     * A null argument leaves every property null. Each non-null source property gets a fresh box,
     * string, list or nested object, so the copy shares no list or top-level nested object with
     * the source. metaInfo is not copied, so the copy starts with none.
     */
    public BackupJobState(BackupJobState obj) {
        if(obj == null) return ;

        if(obj.jobId != null)
            this.jobId = new Long(obj.jobId.longValue());
        if(obj.itemsAdded != null)
            this.itemsAdded = new Long(obj.itemsAdded.longValue());
        if(obj.timeTaken != null)
            this.timeTaken = new Double(obj.timeTaken.doubleValue());
        // The new list is presized to the source size, keeps element order and clones each element
        // instead of sharing it. A null source list stays null in the copy rather than becoming
        // empty.
        if(obj.streamsPlaybackState != null) {
            this.streamsPlaybackState = new ArrayList<StreamPlaybackState>(obj.getStreamsPlaybackState().size());
            for(StreamPlaybackState listObj : obj.getStreamsPlaybackState())
                this.streamsPlaybackState.add(new StreamPlaybackState(listObj));
        }
        if(obj.postProcessCommands != null) {
            this.postProcessCommands = new ArrayList<IdxCommand>(obj.getPostProcessCommands().size());
            for(IdxCommand listObj : obj.getPostProcessCommands())
                this.postProcessCommands.add(new IdxCommand(listObj));
        }
        if(obj.jobCommitMsg != null)
            this.jobCommitMsg = new JobCommit(obj.jobCommitMsg);
        if(obj.commcellNumber != null)
            this.commcellNumber = new Long(obj.commcellNumber.longValue());
        if(obj.bkpType != null)
            this.bkpType = new Integer(obj.bkpType.intValue());
        if(obj.appGuid != null)
            this.appGuid = new String(obj.appGuid);
        if(obj.appType != null)
            this.appType = new Integer(obj.appType.intValue());
        if(obj.largeFileBackup != null)
            this.largeFileBackup = new Boolean(obj.largeFileBackup.booleanValue());
        if(obj.extentValidationInfo != null)
            this.extentValidationInfo = new ExtentValidationInfo(obj.extentValidationInfo);
    }

    /**
     * Gets the value of jobId property.
     */

    public Long getJobId(boolean init) {
        // With init true this behaves as getJobId() and stores 0 when unset; with false it returns
        // the raw field, so null means the job id was never set.
        if(init) return getJobId();
        return jobId;
    }

    /** init = true 
     */


    public Long getJobId() {
        // Stores the default into the field, so this getter changes state. On a fresh object
        // getJobId(false) is null, getJobId() returns 0, and afterwards getJobId(false) also
        // returns 0 and a copy carries 0.
        if(jobId == null) {
            jobId = new Long(0);
        }

        return jobId;
    }

    /**
     * Set the value of jobId property.
     */

    public BackupJobState setJobId(Long jobId) {    
        // Accepts null, which returns the property to unset; returning this lets calls chain, e.g.
        // new BackupJobState().setJobId(5L).setItemsAdded(10L).
        this.jobId = jobId;
        return this;
    }

    /**
     * Gets the value of itemsAdded property.
     */

    public Long getItemsAdded(boolean init) {
        if(init) return getItemsAdded();
        return itemsAdded;
    }

    /** init = true 
     */


    public Long getItemsAdded() {
        if(itemsAdded == null) {
            itemsAdded = new Long(0);
        }

        return itemsAdded;
    }

    /**
     * Set the value of itemsAdded property.
     */

    public BackupJobState setItemsAdded(Long itemsAdded) {  
        this.itemsAdded = itemsAdded;
        return this;
    }

    /**
     * Gets the value of timeTaken property.
     */

    public Double getTimeTaken(boolean init) {
        if(init) return getTimeTaken();
        return timeTaken;
    }

    /** init = true 
     */


    public Double getTimeTaken() {
        if(timeTaken == null) {
            timeTaken = 0.0;
        }

        return timeTaken;
    }

    /**
     * Set the value of timeTaken property.
     */

    public BackupJobState setTimeTaken(Double timeTaken) {  
        this.timeTaken = timeTaken;
        return this;
    }

    /**
     * Gets the value of streamsPlaybackState property.
     */

    public List<StreamPlaybackState> getStreamsPlaybackState(boolean init) {
        if(init) return getStreamsPlaybackState();
        return streamsPlaybackState;
    }

    /** init = true 
     */


    public List<StreamPlaybackState> getStreamsPlaybackState() {
        // Creates and keeps an empty list when none is set, so appends to the returned list stay
        // in this object.
        if(streamsPlaybackState == null) {
            streamsPlaybackState = new ArrayList<StreamPlaybackState>();
        }

        return streamsPlaybackState;
    }

    /**
     * Set the value of streamsPlaybackState property.
     */

    public BackupJobState setStreamsPlaybackState(List<StreamPlaybackState> streamsPlaybackState) { 
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here.
        this.streamsPlaybackState = streamsPlaybackState;
        return this;
    }

    /**
     * Gets the value of postProcessCommands property.
     */

    public List<IdxCommand> getPostProcessCommands(boolean init) {
        if(init) return getPostProcessCommands();
        return postProcessCommands;
    }

    /** init = true 
     */


    public List<IdxCommand> getPostProcessCommands() {
        // Same lazy rule as the playback states: an empty list is created once and the same
        // instance is returned afterwards.
        if(postProcessCommands == null) {
            postProcessCommands = new ArrayList<IdxCommand>();
        }

        return postProcessCommands;
    }

    /**
     * Set the value of postProcessCommands property.
     */

    public BackupJobState setPostProcessCommands(List<IdxCommand> postProcessCommands) {    
        this.postProcessCommands = postProcessCommands;
        return this;
    }

    /**
     * Gets the value of jobCommitMsg property.
     */

    public JobCommit getJobCommitMsg(boolean init) {
        if(init) return getJobCommitMsg();
        return jobCommitMsg;
    }

    /** init = true 
     */


    public JobCommit getJobCommitMsg() {
        // An unset commit message is replaced by a new empty JobCommit that is stored, so later
        // reads and copies see that same instance.
        if(jobCommitMsg == null) {
            jobCommitMsg = new JobCommit();
        }

        return jobCommitMsg;
    }

    /**
     * Set the value of jobCommitMsg property.
     */

    public BackupJobState setJobCommitMsg(JobCommit jobCommitMsg) { 
        this.jobCommitMsg = jobCommitMsg;
        return this;
    }

    /**
     * Gets the value of commcellNumber property.
     */

    public Long getCommcellNumber(boolean init) {
        if(init) return getCommcellNumber();
        return commcellNumber;
    }

    /** init = true 
     */


    public Long getCommcellNumber() {
        if(commcellNumber == null) {
            commcellNumber = new Long(0);
        }

        return commcellNumber;
    }

    /**
     * Set the value of commcellNumber property.
     */

    public BackupJobState setCommcellNumber(Long commcellNumber) {  
        this.commcellNumber = commcellNumber;
        return this;
    }

    /**
     * Gets the value of bkpType property.
     */

    public Integer getBkpType(boolean init) {
        if(init) return getBkpType();
        return bkpType;
    }

    /** init = true 
     */


    public Integer getBkpType() {
        if(bkpType == null) {
            bkpType = 0;
        }

        return bkpType;
    }

    /**
     * Set the value of bkpType property.
     */

    public BackupJobState setBkpType(Integer bkpType) { 
        this.bkpType = bkpType;
        return this;
    }

    /**
     * Gets the value of appGuid property.
     */

    public String getAppGuid(boolean init) {
        if(init) return getAppGuid();
        return appGuid;
    }

    /** init = true 
     */


    public String getAppGuid() {
        // An unset appGuid becomes the empty string and is stored, so getAppGuid(false) stops
        // returning null after this call.
        if(appGuid == null) {
            appGuid = "";
        }

        return appGuid;
    }

    /**
     * Set the value of appGuid property.
     */

    public BackupJobState setAppGuid(String appGuid) {  
        this.appGuid = appGuid;
        return this;
    }

    /**
     * Gets the value of appType property.
     */

    public Integer getAppType(boolean init) {
        if(init) return getAppType();
        return appType;
    }

    /** init = true 
     */


    public Integer getAppType() {
        if(appType == null) {
            appType = 0;
        }

        return appType;
    }

    /**
     * Set the value of appType property.
     */

    public BackupJobState setAppType(Integer appType) { 
        this.appType = appType;
        return this;
    }

    /**
     * Gets the value of largeFileBackup property.
     */

    public Boolean getLargeFileBackup(boolean init) {
        if(init) return getLargeFileBackup();
        return largeFileBackup;
    }

    /** init = true 
     */


    public Boolean getLargeFileBackup() {
        // getLargeFileBackup(false) returns null until this runs or the setter is called, which
        // tells an explicit false apart from unset.
        if(largeFileBackup == null) {
            largeFileBackup = false;
        }

        return largeFileBackup;
    }

    /**
     * Set the value of largeFileBackup property.
     */

    public BackupJobState setLargeFileBackup(Boolean largeFileBackup) { 
        this.largeFileBackup = largeFileBackup;
        return this;
    }

    /**
     * Gets the value of extentValidationInfo property.
     */

    public ExtentValidationInfo getExtentValidationInfo(boolean init) {
        if(init) return getExtentValidationInfo();
        return extentValidationInfo;
    }

    /** init = true 
     */


    public ExtentValidationInfo getExtentValidationInfo() {
        // Creates and stores an empty ExtentValidationInfo, so callers can fill it in place
        // without calling the setter.
        if(extentValidationInfo == null) {
            extentValidationInfo = new ExtentValidationInfo();
        }

        return extentValidationInfo;
    }

    /**
     * Set the value of extentValidationInfo property.
     */

    public BackupJobState setExtentValidationInfo(ExtentValidationInfo extentValidationInfo) {  
        this.extentValidationInfo = extentValidationInfo;
        return this;
    }


    /**
     * Extra name/value pairs outside the Fields keys; no Fields constant names it, so getAllFields
     * does not list it.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public BackupJobState setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupJobState addMetaInfo(NameValue nv) {
        // Appends through the lazy getter so the list exists first; duplicates and null entries
        // are added as given.
        getMetaInfo().add(nv);
        return this;
    }

    public BackupJobState addMetaInfo(String name, String val) {
        // Builds the pair with NameValue's chained setters, then appends it; e.g. addMetaInfo("a",
        // "1") adds one entry named a with value 1.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list on each call, so callers may change it freely; it holds the twelve Fields
     * keys in declaration order, from jobId to extentValidationInfo.
     */
    public static List<String> getAllFields() {
        List<String> list        = new ArrayList<String>();

        list.add(Fields.JOB_ID);
        list.add(Fields.ITEMS_ADDED);
        list.add(Fields.TIME_TAKEN);
        list.add(Fields.STREAMS_PLAYBACK_STATE);
        list.add(Fields.POST_PROCESS_COMMANDS);
        list.add(Fields.JOB_COMMIT_MSG);
        list.add(Fields.COMMCELL_NUMBER);
        list.add(Fields.BKP_TYPE);
        list.add(Fields.APP_GUID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.LARGE_FILE_BACKUP);
        list.add(Fields.EXTENT_VALIDATION_INFO);
        return list;
    }
}
