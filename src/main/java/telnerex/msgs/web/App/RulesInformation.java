/*
 * Holds one configuration for rule-driven archiving and disk cleanup as nullable fields, where
 * null means the value was never set. Each setting has a setter that returns the object for
 * chaining, a plain getter that replaces a null with a default and stores it, and a getter taking
 * a flag that returns the raw field when the flag is false. A copy constructor duplicates another
 * instance field by field, and a separate list of name/value pairs carries extra metadata. The
 * Fields constants and getAllFields give the string names of the settings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    External communication class for configuration of rules. 
*/


public class RulesInformation implements Serializable
{

    /**
     * Each constant's text matches the name of the field it refers to exactly, so the constants
     * can be used to refer to fields by name; constants declared in an interface are public,
     * static and final whether or not those modifiers are written.
     */
    public interface Fields{
        public static final String ENABLE_ARCHIVING_WITH_RULES   	= "enableArchivingWithRules";
        public static final String START_CLEANING_IF_LESS_THAN   	= "startCleaningIfLessThan";
        public static final String STOP_CLEANING_IFUPTO      		= "stopCleaningIfupto";
        public static final String FILE_ACCESS_TIME_OLDER_THAN 	= "fileAccessTimeOlderThan";
        public static final String FILE_MODIFIED_TIME_OLDER_THAN	= "fileModifiedTimeOlderThan";
        public static final String FILE_CREATED_TIME_OLDER_THAN  	= "fileCreatedTimeOlderThan";
        public static final String FILE_SIZE_GREATER_THAN        	= "fileSizeGreaterThan";
        public static final String MAXIMUM_FILE_SIZE             	= "maximumFileSize";
        public static final String ARCHIVE_READ_ONLY_FILES       	= "archiveReadOnlyFiles";
        public static final String AFTER_ARCHIVING_RULE          	= "afterArchivingRule";
        public static final String USE_NATIVE_SNAPSHOT_TO_PRESERVE_FILE_ACCESS_TIME = "useNativeSnapshotToPreserveFileAccessTime";
        public static final String RULES_TO_SATISFY              	= "rulesToSatisfy";
        public static final String STUB_RETENTION_DAYS_OLD       	= "stubRetentionDaysOld";
        public static final String STUB_PRUNING_OPTIONS          	= "stubPruningOptions";
        public static final String PATTERN_MATCH                 	= "patternMatch";
        public static final String ENTITY_MATCH                  	= "entityMatch";
        public static final String ENABLE_REDUNDANCY_FOR_DATA_BACKEDUP= "enableRedundancyForDataBackedup";
        public static final String DISK_CLEANUP_FILE_TYPES       	= "diskCleanupFileTypes";
        public static final String DISK_CLEANUP_OWNER            	= "diskCleanupOwner";
        public static final String AD_HOC_RULES                  	= "adHocRules";
        public static final String AD_HOC_ONE_TIME_ARCHIVE       	= "adHocOneTimeArchive";
        public static final String LIVE_CRAWL_SUB_CLIENT_ID      	= "liveCrawlSubClientId";
        public static final String ACTIVATE_URLCRITERIA          	= "activateURLCriteria";
    }
    
    /**
     * Every setting starts as null to mean unset; the flag getters called with false expose that
     * state, while the plain getters turn it into a default on first read.
     */
    protected Boolean enableArchivingWithRules = null;
    /**
     * Both cleaning thresholds read as 0 when unset; the class does not check their range or that
     * one is lower than the other.
     */
    protected Integer startCleaningIfLessThan = null;
    protected Integer stopCleaningIfupto = null;
    /**
     * The three age limits also read as 0 when unset, so a caller cannot tell an explicit 0 from
     * an unset value except through the flag getter called with false.
     */
    protected Integer fileAccessTimeOlderThan = null;
    protected Integer fileModifiedTimeOlderThan = null;
    protected Integer fileCreatedTimeOlderThan = null;
    /**
     * Sizes are held as Integer, so only values up to 2147483647 can be stored; larger byte counts
     * cannot be represented in these two fields.
     */
    protected Integer fileSizeGreaterThan = null;
    protected Integer maximumFileSize = null;
    protected Boolean archiveReadOnlyFiles = null;
    /**
     * Unlike the Boolean, Integer and String settings, this one and the other two settings of
     * types RulesToSatify and StubPruningOptions have no default and stay null until a setter
     * assigns them.
     */
    protected AfterArchivingRule afterArchivingRule = null;
    protected Boolean useNativeSnapshotToPreserveFileAccessTime = null;
    protected RulesToSatify rulesToSatisfy = null;
    protected Integer stubRetentionDaysOld = null;
    protected StubPruningOptions stubPruningOptions = null;
    /**
     * String settings read as the empty string when unset, and that empty string is then written
     * back into the field.
     */
    protected String patternMatch = null;
    protected String entityMatch = null;
    protected Boolean enableRedundancyForDataBackedup = null;
    /**
     * Reads as a freshly built DiskCleanupFileTypes when unset; this is the only setting whose
     * type is copied through its own copy constructor.
     */
    protected DiskCleanupFileTypes diskCleanupFileTypes = null;
    protected String diskCleanupOwner = null;
    protected String adHocRules = null;
    protected Boolean adHocOneTimeArchive = null;
    /**
     * Reads as 0 when unset, the same default as the numeric thresholds.
     */
    protected Integer liveCrawlSubClientId = null;
    protected String activateURLCriteria = null;

    /**
     * Leaves every setting and the metadata list null, so all flag getters called with false
     * return null until something is set or read.
     */
    public RulesInformation(){
    }

    /**
     * Copies the settings field by field from another instance, reading the raw fields directly so
     * the source object's fields are left exactly as they were.
     */
    public RulesInformation(RulesInformation obj){
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if(obj == null) return;
        // Each null check keeps an unset value unset in the copy rather than turning it into a
        // default, so the copy reports null where the source did.
        if(obj.enableArchivingWithRules != null)
            this.enableArchivingWithRules = new Boolean(obj.enableArchivingWithRules);
        if(obj.startCleaningIfLessThan != null)
            this.startCleaningIfLessThan = new Integer(obj.startCleaningIfLessThan);
        if(obj.stopCleaningIfupto != null)
            this.stopCleaningIfupto = new Integer(obj.stopCleaningIfupto);
        if(obj.fileAccessTimeOlderThan != null)
            this.fileAccessTimeOlderThan = new Integer(obj.fileAccessTimeOlderThan);
        if(obj.fileModifiedTimeOlderThan != null)
            this.fileModifiedTimeOlderThan = new Integer(obj.fileModifiedTimeOlderThan);
        if(obj.fileCreatedTimeOlderThan != null)
            this.fileCreatedTimeOlderThan = new Integer(obj.fileCreatedTimeOlderThan);
        if(obj.fileSizeGreaterThan != null)
            this.fileSizeGreaterThan = new Integer(obj.fileSizeGreaterThan);
        if(obj.maximumFileSize != null)
            this.maximumFileSize = new Integer(obj.maximumFileSize);
        if(obj.archiveReadOnlyFiles != null)
            this.archiveReadOnlyFiles = new Boolean(obj.archiveReadOnlyFiles);
        // Assigned without a null check or new instance, so the copy refers to the same object as
        // the source and a null passes straight through.
        this.afterArchivingRule = obj.afterArchivingRule;
        if(obj.useNativeSnapshotToPreserveFileAccessTime != null)
            this.useNativeSnapshotToPreserveFileAccessTime = new Boolean(obj.useNativeSnapshotToPreserveFileAccessTime);
        this.rulesToSatisfy = obj.rulesToSatisfy;
        if(obj.stubRetentionDaysOld != null)
            this.stubRetentionDaysOld = new Integer(obj.stubRetentionDaysOld);
        this.stubPruningOptions = obj.stubPruningOptions;
        if(obj.patternMatch != null)
            this.patternMatch = new String(obj.patternMatch);
        if(obj.entityMatch != null)
            this.entityMatch = new String(obj.entityMatch);
        if(obj.enableRedundancyForDataBackedup != null)
            this.enableRedundancyForDataBackedup = new Boolean(obj.enableRedundancyForDataBackedup);
        // Built through DiskCleanupFileTypes' own copy constructor rather than shared, unlike the
        // three settings assigned directly above.
        if(obj.diskCleanupFileTypes != null)
            this.diskCleanupFileTypes = new DiskCleanupFileTypes(obj.diskCleanupFileTypes);
        if(obj.diskCleanupOwner != null)
            this.diskCleanupOwner = new String(obj.diskCleanupOwner);
        if(obj.adHocRules != null)
            this.adHocRules = new String(obj.adHocRules);
        if(obj.adHocOneTimeArchive != null)
            this.adHocOneTimeArchive = new Boolean(obj.adHocOneTimeArchive);
        if(obj.liveCrawlSubClientId != null)
            this.liveCrawlSubClientId = new Integer(obj.liveCrawlSubClientId);
        // The metadata list is not carried over, so the copy starts with a null list and
        // getMetaInfo creates a new empty one on first use.
        if(obj.activateURLCriteria != null)
            this.activateURLCriteria = new String(obj.activateURLCriteria);
    }

    /**
        Specifies how files should be filtered for archiving
    */
  
    public Boolean getEnableArchivingWithRules(boolean init) {
        // With true this delegates to the plain getter, which applies the default and stores it;
        // with false the field is returned untouched and may be null.
        if(init)
            return getEnableArchivingWithRules();
        return this.enableArchivingWithRules;
    }
    public Boolean getEnableArchivingWithRules() {
        // Reading mutates state: the first call on an unset field stores false, so a later call to
        // the flag getter with false also returns false instead of null.
        if (this.enableArchivingWithRules == null)
            this.enableArchivingWithRules = false;
        return this.enableArchivingWithRules;
    }
    /**
     * Accepts null, which puts the setting back into the unset state; returning this allows chains
     * such as new
     * RulesInformation().setEnableArchivingWithRules(true).setStubRetentionDaysOld(30).
     */
    public RulesInformation setEnableArchivingWithRules(Boolean val) {
        this.enableArchivingWithRules = val;
        return this;
    }
  
    /**
        Specify that disk cleanup should be performed if desired statistics are lower than these
    */
  
    public Integer getStartCleaningIfLessThan(boolean init) {
        // Traced on a fresh object: getStartCleaningIfLessThan(false) returns null,
        // getStartCleaningIfLessThan() returns 0 and stores it, and a second
        // getStartCleaningIfLessThan(false) now returns 0.
        if(init)
            return getStartCleaningIfLessThan();
        return this.startCleaningIfLessThan;
    }
    public Integer getStartCleaningIfLessThan() {
        // Stores the default 0 in the field before returning it, so the unset state is lost after
        // the first read.
        if (this.startCleaningIfLessThan == null)
            this.startCleaningIfLessThan = 0;
        return this.startCleaningIfLessThan;
    }
    public RulesInformation setStartCleaningIfLessThan(Integer val) {
        this.startCleaningIfLessThan = val;
        return this;
    }
  
    /**
        Specify that disk cleanup should be stopped if the limit reaches these
    */
  
    public Integer getStopCleaningIfupto(boolean init) {
        if(init)
            return getStopCleaningIfupto();
        return this.stopCleaningIfupto;
    }
    public Integer getStopCleaningIfupto() {
        // Same lazy default as the start threshold; an unset stop threshold reads as 0.
        if (this.stopCleaningIfupto == null)
            this.stopCleaningIfupto = 0;
        return this.stopCleaningIfupto;
    }
    public RulesInformation setStopCleaningIfupto(Integer val) {
        this.stopCleaningIfupto = val;
        return this;
    }
  
    /**
        Specify that rules should be generated for files last accessed earlier than these many number of days
    */
  
    public Integer getFileAccessTimeOlderThan(boolean init) {
        if(init)
            return getFileAccessTimeOlderThan();
        return this.fileAccessTimeOlderThan;
    }
    public Integer getFileAccessTimeOlderThan() {
        // Unset reads as 0 and is stored, so after one read an explicit 0 and an unset value are
        // indistinguishable.
        if (this.fileAccessTimeOlderThan == null)
            this.fileAccessTimeOlderThan = 0;
        return this.fileAccessTimeOlderThan;
    }
    public RulesInformation setFileAccessTimeOlderThan(Integer val) {
        this.fileAccessTimeOlderThan = val;
        return this;
    }
  
    /**
        Specify that rules should be generated for files last modified earlier than these many number of days
    */
  
    public Integer getFileModifiedTimeOlderThan(boolean init) {
        if(init)
            return getFileModifiedTimeOlderThan();
        return this.fileModifiedTimeOlderThan;
    }
    public Integer getFileModifiedTimeOlderThan() {
        // Same behavior as the access-time getter: null becomes a stored 0.
        if (this.fileModifiedTimeOlderThan == null)
            this.fileModifiedTimeOlderThan = 0;
        return this.fileModifiedTimeOlderThan;
    }
    public RulesInformation setFileModifiedTimeOlderThan(Integer val) {
        this.fileModifiedTimeOlderThan = val;
        return this;
    }
  
    /**
        Specify that rules should be generated for files created earlier than these many number of days
    */
  
    public Integer getFileCreatedTimeOlderThan(boolean init) {
        if(init)
            return getFileCreatedTimeOlderThan();
        return this.fileCreatedTimeOlderThan;
    }
    public Integer getFileCreatedTimeOlderThan() {
        // Same behavior again for the created-time limit: null becomes a stored 0.
        if (this.fileCreatedTimeOlderThan == null)
            this.fileCreatedTimeOlderThan = 0;
        return this.fileCreatedTimeOlderThan;
    }
    public RulesInformation setFileCreatedTimeOlderThan(Integer val) {
        this.fileCreatedTimeOlderThan = val;
        return this;
    }
  
    /**
        Specify that files which are greater than these many number of bytes should be filtered for archiving
    */
  
    public Integer getFileSizeGreaterThan(boolean init) {
        if(init)
            return getFileSizeGreaterThan();
        return this.fileSizeGreaterThan;
    }
    /**
     * Unset reads as 0 bytes and is written back into the field.
     */
    public Integer getFileSizeGreaterThan() {
        if (this.fileSizeGreaterThan == null)
            this.fileSizeGreaterThan = 0;
        return this.fileSizeGreaterThan;
    }
    public RulesInformation setFileSizeGreaterThan(Integer val) {
        this.fileSizeGreaterThan = val;
        return this;
    }
  
    /**
        Specify that files which are less than these many number of bytes should be filtered for archiving
    */
  
    public Integer getMaximumFileSize(boolean init) {
        if(init)
            return getMaximumFileSize();
        return this.maximumFileSize;
    }
    /**
     * Unset reads as 0 and is stored, the same default as the lower size bound.
     */
    public Integer getMaximumFileSize() {
        if (this.maximumFileSize == null)
            this.maximumFileSize = 0;
        return this.maximumFileSize;
    }
    public RulesInformation setMaximumFileSize(Integer val) {
        this.maximumFileSize = val;
        return this;
    }
  
    /**
        Specify whether Read Only files should also be archived
    */
  
    public Boolean getArchiveReadOnlyFiles(boolean init) {
        if(init)
            return getArchiveReadOnlyFiles();
        return this.archiveReadOnlyFiles;
    }
    /**
     * Unset reads as false and that false is stored in the field.
     */
    public Boolean getArchiveReadOnlyFiles() {
        if (this.archiveReadOnlyFiles == null)
            this.archiveReadOnlyFiles = false;
        return this.archiveReadOnlyFiles;
    }
    public RulesInformation setArchiveReadOnlyFiles(Boolean val) {
        this.archiveReadOnlyFiles = val;
        return this;
    }
  
    /**
        Specify whether to collect the Stub/Copy after archiving a file
    */
  
    public AfterArchivingRule getAfterArchivingRule(boolean init) {
        // Because the plain getter applies no default, both branches return the same value, null
        // included.
        if(init)
            return getAfterArchivingRule();
        return this.afterArchivingRule;
    }
    /**
     * No default exists for this type, so this returns null when the setting was never assigned.
     */
    public AfterArchivingRule getAfterArchivingRule() {
        return this.afterArchivingRule;
    }
    public RulesInformation setAfterArchivingRule(AfterArchivingRule val) {
        this.afterArchivingRule = val;
        return this;
    }
  
    /**
        Specify whether the access timestamps of the files or folders archived should be preserved
    */
  
    public Boolean getUseNativeSnapshotToPreserveFileAccessTime(boolean init) {
        if(init)
            return getUseNativeSnapshotToPreserveFileAccessTime();
        return this.useNativeSnapshotToPreserveFileAccessTime;
    }
    public Boolean getUseNativeSnapshotToPreserveFileAccessTime() {
        // Unset reads as false and is stored like the other Boolean settings.
        if (this.useNativeSnapshotToPreserveFileAccessTime == null)
            this.useNativeSnapshotToPreserveFileAccessTime = false;
        return this.useNativeSnapshotToPreserveFileAccessTime;
    }
    public RulesInformation setUseNativeSnapshotToPreserveFileAccessTime(Boolean val) {
        this.useNativeSnapshotToPreserveFileAccessTime = val;
        return this;
    }
  
    /**
        Specify whether all rules should be taken into account or any of the enabled rules
    */
  
    public RulesToSatify getRulesToSatisfy(boolean init) {
        // The flag makes no difference here: the plain getter also returns the raw field.
        if(init)
            return getRulesToSatisfy();
        return this.rulesToSatisfy;
    }
    public RulesToSatify getRulesToSatisfy() {
        // Returns null when unset; callers must handle that rather than relying on USE_ALL_RULES
        // or USE_ANY_RULE being chosen for them.
        return this.rulesToSatisfy;
    }
    public RulesInformation setRulesToSatisfy(RulesToSatify val) {
        this.rulesToSatisfy = val;
        return this;
    }
  
    /**
        Days of retention for the stub in locations
    */
  
    public Integer getStubRetentionDaysOld(boolean init) {
        if(init)
            return getStubRetentionDaysOld();
        return this.stubRetentionDaysOld;
    }
    public Integer getStubRetentionDaysOld() {
        // Unset retention reads as 0 days and is stored.
        if (this.stubRetentionDaysOld == null)
            this.stubRetentionDaysOld = 0;
        return this.stubRetentionDaysOld;
    }
    public RulesInformation setStubRetentionDaysOld(Integer val) {
        this.stubRetentionDaysOld = val;
        return this;
    }
  
    /**
        Specifies a flag using which all or expired stubs must be permanently deleted
    */
  
    public StubPruningOptions getStubPruningOptions(boolean init) {
        if(init)
            return getStubPruningOptions();
        return this.stubPruningOptions;
    }
    public StubPruningOptions getStubPruningOptions() {
        // Like the other settings without a default, this returns null until a value is set,
        // regardless of how it is called.
        return this.stubPruningOptions;
    }
    public RulesInformation setStubPruningOptions(StubPruningOptions val) {
        this.stubPruningOptions = val;
        return this;
    }
  
    /**
        Wild card pattern that should be filtered for archiving
    */
  
    public String getPatternMatch(boolean init) {
        if(init)
            return getPatternMatch();
        return this.patternMatch;
    }
    public String getPatternMatch() {
        // An unset pattern becomes the empty string, which is stored and returned.
        if (this.patternMatch == null)
            this.patternMatch = "";
        return this.patternMatch;
    }
    public RulesInformation setPatternMatch(String val) {
        this.patternMatch = val;
        return this;
    }
  
    /**
        Entities that should be used to filter items for archiving
    */
  
    public String getEntityMatch(boolean init) {
        if(init)
            return getEntityMatch();
        return this.entityMatch;
    }
    public String getEntityMatch() {
        // Same empty-string default as the pattern setting.
        if (this.entityMatch == null)
            this.entityMatch = "";
        return this.entityMatch;
    }
    public RulesInformation setEntityMatch(String val) {
        this.entityMatch = val;
        return this;
    }
  
    /**
        Specifies whether redundancy must be enabled for items archived using rules
    */
  
    public Boolean getEnableRedundancyForDataBackedup(boolean init) {
        if(init)
            return getEnableRedundancyForDataBackedup();
        return this.enableRedundancyForDataBackedup;
    }
    public Boolean getEnableRedundancyForDataBackedup() {
        // Unset reads as false and is stored.
        if (this.enableRedundancyForDataBackedup == null)
            this.enableRedundancyForDataBackedup = false;
        return this.enableRedundancyForDataBackedup;
    }
    public RulesInformation setEnableRedundancyForDataBackedup(Boolean val) {
        this.enableRedundancyForDataBackedup = val;
        return this;
    }
  
    /**
        Specifies the file types(also known as Media Types) that should be filtered for archiving
    */
  
    public DiskCleanupFileTypes getDiskCleanupFileTypes(boolean init) {
        // With false this can return null; with true it always returns a non-null object.
        if(init)
            return getDiskCleanupFileTypes();
        return this.diskCleanupFileTypes;
    }
    public DiskCleanupFileTypes getDiskCleanupFileTypes() {
        // The new object is kept in the field, so changes a caller makes to the returned object
        // stay in this instance.
        if (this.diskCleanupFileTypes == null)
            this.diskCleanupFileTypes = new DiskCleanupFileTypes();
        return this.diskCleanupFileTypes;
    }
    public RulesInformation setDiskCleanupFileTypes(DiskCleanupFileTypes val) {
        this.diskCleanupFileTypes = val;
        return this;
    }
  
    /**
        Specifies the owner using which the items should be filtered for archiving
    */
  
    public String getDiskCleanupOwner(boolean init) {
        if(init)
            return getDiskCleanupOwner();
        return this.diskCleanupOwner;
    }
    public String getDiskCleanupOwner() {
        // Unset owner reads as the empty string and is stored.
        if (this.diskCleanupOwner == null)
            this.diskCleanupOwner = "";
        return this.diskCleanupOwner;
    }
    public RulesInformation setDiskCleanupOwner(String val) {
        this.diskCleanupOwner = val;
        return this;
    }
  
    /**
        Specifies whether rules must be executed for the Live Crawl subclients
    */
  
    public String getAdHocRules(boolean init) {
        if(init)
            return getAdHocRules();
        return this.adHocRules;
    }
    public String getAdHocRules() {
        // Although the setting describes a yes-or-no choice, it is held as a String; unset reads
        // as the empty string.
        if (this.adHocRules == null)
            this.adHocRules = "";
        return this.adHocRules;
    }
    public RulesInformation setAdHocRules(String val) {
        this.adHocRules = val;
        return this;
    }
  
    /**
        Specifies whether the rules associated with this client must be used only to generate one-time stubs
    */
  
    public Boolean getAdHocOneTimeArchive(boolean init) {
        if(init)
            return getAdHocOneTimeArchive();
        return this.adHocOneTimeArchive;
    }
    public Boolean getAdHocOneTimeArchive() {
        // Unset reads as false and is stored.
        if (this.adHocOneTimeArchive == null)
            this.adHocOneTimeArchive = false;
        return this.adHocOneTimeArchive;
    }
    public RulesInformation setAdHocOneTimeArchive(Boolean val) {
        this.adHocOneTimeArchive = val;
        return this;
    }
  
    /**
        Specifies a subclient against which tasks must be run.
    */
  
    public Integer getLiveCrawlSubClientId(boolean init) {
        if(init)
            return getLiveCrawlSubClientId();
        return this.liveCrawlSubClientId;
    }
    public Integer getLiveCrawlSubClientId() {
        // An unset subclient id reads as 0 and is stored.
        if (this.liveCrawlSubClientId == null)
            this.liveCrawlSubClientId = 0;
        return this.liveCrawlSubClientId;
    }
    public RulesInformation setLiveCrawlSubClientId(Integer val) {
        this.liveCrawlSubClientId = val;
        return this;
    }
  
    /**
        Filter criteria, as a SQL string to activate certain subclients only for live crawl. For eg.. username like 'user1' or clientname like 'client%' etc.
    */
  
    public String getActivateURLCriteria(boolean init) {
        if(init)
            return getActivateURLCriteria();
        return this.activateURLCriteria;
    }
    public String getActivateURLCriteria() {
        // The criteria text is stored and returned as given; this class does not parse or check
        // it, and unset reads as the empty string.
        if (this.activateURLCriteria == null)
            this.activateURLCriteria = "";
        return this.activateURLCriteria;
    }
    public RulesInformation setActivateURLCriteria(String val) {
        this.activateURLCriteria = val;
        return this;
    }

    /**
     * The metadata list has no entry in Fields and is not included in getAllFields or in the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        // Creates an empty ArrayList on first read and keeps it, so later adds go to that same
        // list.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {        
        // With false this returns null when no list has been created or set.
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that list; passing
     * null makes the next read create a fresh empty list.
     */
    public RulesInformation setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public RulesInformation addMetaInfo(NameValue val){
        // Going through getMetaInfo guarantees a list exists; ArrayList keeps duplicate names and
        // null entries as they are, without merging or rejecting them.
        getMetaInfo().add(val);
        return this;
    }

    public RulesInformation addMetaInfo(String key, String value){
        // Builds the pair with chained setters and reuses the single-entry add, so both overloads
        // end up in the same list.
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }
    
    /**
     * Builds a new list on every call, so changes a caller makes to it do not affect later calls;
     * being static, it needs no instance.
     */
    public static List<String> getAllFields(){
        // The list holds 23 names, in the same order as the Fields constants and the field
        // declarations.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLE_ARCHIVING_WITH_RULES);
        fields.add(Fields.START_CLEANING_IF_LESS_THAN);
        fields.add(Fields.STOP_CLEANING_IFUPTO);
        fields.add(Fields.FILE_ACCESS_TIME_OLDER_THAN);
        fields.add(Fields.FILE_MODIFIED_TIME_OLDER_THAN);
        fields.add(Fields.FILE_CREATED_TIME_OLDER_THAN);
        fields.add(Fields.FILE_SIZE_GREATER_THAN);
        fields.add(Fields.MAXIMUM_FILE_SIZE);
        fields.add(Fields.ARCHIVE_READ_ONLY_FILES);
        fields.add(Fields.AFTER_ARCHIVING_RULE);
        fields.add(Fields.USE_NATIVE_SNAPSHOT_TO_PRESERVE_FILE_ACCESS_TIME);
        fields.add(Fields.RULES_TO_SATISFY);
        fields.add(Fields.STUB_RETENTION_DAYS_OLD);
        fields.add(Fields.STUB_PRUNING_OPTIONS);
        fields.add(Fields.PATTERN_MATCH);
        fields.add(Fields.ENTITY_MATCH);
        fields.add(Fields.ENABLE_REDUNDANCY_FOR_DATA_BACKEDUP);
        fields.add(Fields.DISK_CLEANUP_FILE_TYPES);
        fields.add(Fields.DISK_CLEANUP_OWNER);
        fields.add(Fields.AD_HOC_RULES);
        fields.add(Fields.AD_HOC_ONE_TIME_ARCHIVE);
        fields.add(Fields.LIVE_CRAWL_SUB_CLIENT_ID);
        fields.add(Fields.ACTIVATE_URLCRITERIA);
        return fields;
    }

}
