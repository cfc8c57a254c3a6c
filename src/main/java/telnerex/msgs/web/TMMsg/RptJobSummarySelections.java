/*
 * Holds the option flags and counts for a job summary report selection, each as a nullable wrapper
 * where null means the option was never set. Every option has three accessors. The setter stores
 * the value as given and returns this for chaining. The no-arg getter replaces null with a fixed
 * default and stores that default in the field. The getter taking a boolean either does the same
 * or returns the raw field, which may be null. A copy constructor duplicates the option fields and
 * leaves the metaInfo list null. The nested Fields constants and getAllFields name the 45 options
 * in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reading an option through its no-arg getter changes the object's state, because a null becomes a
 * stored default. Code that serializes the object or inspects raw fields therefore sees defaults
 * only for the options already read that way.
 */
public class RptJobSummarySelections implements Serializable  {

    /**
     * Null in any option field means unset. Defaults are applied only when the matching no-arg
     * getter runs, not by either constructor.
     */
    protected Boolean failureReason = null;
    protected Boolean jobAttempts = null;
    protected Boolean associatedEvent = null;
    protected Boolean subclientContentAndFilters = null;
    protected Boolean protectedObjects = null;
    protected Boolean failedObjects = null;
    protected Boolean contentIndexingFailures = null;
    protected Boolean stubbedFiles = null;
    protected Boolean applicationAndVolumes = null;
    protected Boolean restoredObjects = null;
    protected Boolean eraseObjects = null;
    protected Boolean associatedMedia = null;
    protected Boolean drive = null;
    protected Boolean storagePolicy = null;
    /**
     * This is the only field carrying the Text annotation. Its text is capitalized "MediaAgents",
     * while the field name and Fields.MEDIA_AGENTS are both "mediaAgents".
     */
    @Text(text="MediaAgents")  protected Boolean mediaAgents = null;
    protected Boolean quickRecoveryAgentPolicy = null;
    protected Boolean initializingUser = null;
    protected Boolean sizeChangePercentage = null;
    protected Boolean description = null;
    protected Boolean agedData = null;
    /**
     * The three fields starting with a capital letter keep that spelling in their accessor
     * parameters and in their Fields values. Their Fields constants get a leading underscore, for
     * example _INC_BACKUP_COPY_JOBS, which the other constants lack.
     */
    protected Boolean IncBackupCopyJobs = null;
    protected Boolean IncBackupCopyJobsOnly = null;
    protected Boolean IncludeMediaDeletedJobs = null;
    /**
     * This is the only option that is neither Boolean nor Integer. Its default is
     * RptSubclientJobInfo.NONE, and the copy constructor shares the instance instead of building a
     * new one.
     */
    protected RptSubclientJobInfo subclientJobOpt = null;
    protected Boolean includeDataSavedByDedup = null;
    protected Boolean includeSnapProtectionJobsOnly = null;
    protected Boolean includeBackupFilesOnly = null;
    protected Boolean includeClientDescription = null;
    protected Boolean verificationFailedFiles = null;
    protected Boolean includePerformanceJobsOnly = null;
    protected Boolean includeProtectedVMs = null;
    protected Boolean includeDisabledActivityClients = null;
    protected Boolean includeDeconfiguredClients = null;
    protected Boolean includeReferenceCopyClientMap = null;
    protected Boolean includeProtectedDatabases = null;
    protected Boolean includeFailedSkippedMailboxes = null;
    protected Boolean recoveryPoint = null;
    protected Boolean replicationStatistics = null;
    protected Boolean attempts = null;
    /**
     * These are the Integer options, with defaults of 0 hours, 10 objects and 0 failed objects,
     * applied lazily like the flags. Their setters store any int or null without a range check, so
     * negative values are kept as given.
     */
    protected Integer numberOfHours = null;
    protected Integer numberOfObjects = null;
    protected Integer numberOfFailedObjects = null;
    /**
     * These last three flags get their false defaults from new Boolean(false) rather than
     * autoboxing. The value is the same as the autoboxed false the other false-default getters
     * store.
     */
    protected Boolean includeArchivedPSTs = null;
    protected Boolean subclientContent = null;
    protected Boolean subclientFilters = null;

    /**
     * A free-form name/value list that is neither a Fields constant nor an entry of getAllFields.
     * It is created empty on the first getMetaInfo() or addMetaInfo call.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each option reads as unset until a setter runs or its no-arg
     * getter applies the default.
     */
    public RptJobSummarySelections() {
    }

    /**
     * A null source yields an object in the same state as the no-arg constructor's. Each non-null
     * wrapper is rebuilt from its primitive value, so the copy holds its own Boolean or Integer
     * instances with equal values. Null source fields are skipped and stay null, so unset options
     * remain unset in the copy rather than taking defaults.
     */
    public RptJobSummarySelections(RptJobSummarySelections obj) {
        if (obj==null) return;
        // The null check before each rebuild matters: calling booleanValue() on a null source
        // field would throw a NullPointerException.
        if (obj.failureReason != null)
            this.failureReason = new Boolean(obj.failureReason.booleanValue());
        if (obj.jobAttempts != null)
            this.jobAttempts = new Boolean(obj.jobAttempts.booleanValue());
        if (obj.associatedEvent != null)
            this.associatedEvent = new Boolean(obj.associatedEvent.booleanValue());
        if (obj.subclientContentAndFilters != null)
            this.subclientContentAndFilters = new Boolean(obj.subclientContentAndFilters.booleanValue());
        if (obj.protectedObjects != null)
            this.protectedObjects = new Boolean(obj.protectedObjects.booleanValue());
        if (obj.failedObjects != null)
            this.failedObjects = new Boolean(obj.failedObjects.booleanValue());
        if (obj.contentIndexingFailures != null)
            this.contentIndexingFailures = new Boolean(obj.contentIndexingFailures.booleanValue());
        if (obj.stubbedFiles != null)
            this.stubbedFiles = new Boolean(obj.stubbedFiles.booleanValue());
        if (obj.applicationAndVolumes != null)
            this.applicationAndVolumes = new Boolean(obj.applicationAndVolumes.booleanValue());
        if (obj.restoredObjects != null)
            this.restoredObjects = new Boolean(obj.restoredObjects.booleanValue());
        if (obj.eraseObjects != null)
            this.eraseObjects = new Boolean(obj.eraseObjects.booleanValue());
        if (obj.associatedMedia != null)
            this.associatedMedia = new Boolean(obj.associatedMedia.booleanValue());
        if (obj.drive != null)
            this.drive = new Boolean(obj.drive.booleanValue());
        if (obj.storagePolicy != null)
            this.storagePolicy = new Boolean(obj.storagePolicy.booleanValue());
        if (obj.mediaAgents != null)
            this.mediaAgents = new Boolean(obj.mediaAgents.booleanValue());
        if (obj.quickRecoveryAgentPolicy != null)
            this.quickRecoveryAgentPolicy = new Boolean(obj.quickRecoveryAgentPolicy.booleanValue());
        if (obj.initializingUser != null)
            this.initializingUser = new Boolean(obj.initializingUser.booleanValue());
        if (obj.sizeChangePercentage != null)
            this.sizeChangePercentage = new Boolean(obj.sizeChangePercentage.booleanValue());
        if (obj.description != null)
            this.description = new Boolean(obj.description.booleanValue());
        if (obj.agedData != null)
            this.agedData = new Boolean(obj.agedData.booleanValue());
        if (obj.IncBackupCopyJobs != null)
            this.IncBackupCopyJobs = new Boolean(obj.IncBackupCopyJobs.booleanValue());
        if (obj.IncBackupCopyJobsOnly != null)
            this.IncBackupCopyJobsOnly = new Boolean(obj.IncBackupCopyJobsOnly.booleanValue());
        if (obj.IncludeMediaDeletedJobs != null)
            this.IncludeMediaDeletedJobs = new Boolean(obj.IncludeMediaDeletedJobs.booleanValue());
        // Assigned directly with no null check, so a null stays null, and a non-null value leaves
        // both objects referring to the same RptSubclientJobInfo instance.
        this.subclientJobOpt = obj.subclientJobOpt;
        if (obj.includeDataSavedByDedup != null)
            this.includeDataSavedByDedup = new Boolean(obj.includeDataSavedByDedup.booleanValue());
        if (obj.includeSnapProtectionJobsOnly != null)
            this.includeSnapProtectionJobsOnly = new Boolean(obj.includeSnapProtectionJobsOnly.booleanValue());
        if (obj.includeBackupFilesOnly != null)
            this.includeBackupFilesOnly = new Boolean(obj.includeBackupFilesOnly.booleanValue());
        if (obj.includeClientDescription != null)
            this.includeClientDescription = new Boolean(obj.includeClientDescription.booleanValue());
        if (obj.verificationFailedFiles != null)
            this.verificationFailedFiles = new Boolean(obj.verificationFailedFiles.booleanValue());
        if (obj.includePerformanceJobsOnly != null)
            this.includePerformanceJobsOnly = new Boolean(obj.includePerformanceJobsOnly.booleanValue());
        if (obj.includeProtectedVMs != null)
            this.includeProtectedVMs = new Boolean(obj.includeProtectedVMs.booleanValue());
        if (obj.includeDisabledActivityClients != null)
            this.includeDisabledActivityClients = new Boolean(obj.includeDisabledActivityClients.booleanValue());
        if (obj.includeDeconfiguredClients != null)
            this.includeDeconfiguredClients = new Boolean(obj.includeDeconfiguredClients.booleanValue());
        if (obj.includeReferenceCopyClientMap != null)
            this.includeReferenceCopyClientMap = new Boolean(obj.includeReferenceCopyClientMap.booleanValue());
        if (obj.includeProtectedDatabases != null)
            this.includeProtectedDatabases = new Boolean(obj.includeProtectedDatabases.booleanValue());
        if (obj.includeFailedSkippedMailboxes != null)
            this.includeFailedSkippedMailboxes = new Boolean(obj.includeFailedSkippedMailboxes.booleanValue());
        if (obj.recoveryPoint != null)
            this.recoveryPoint = new Boolean(obj.recoveryPoint.booleanValue());
        if (obj.replicationStatistics != null)
            this.replicationStatistics = new Boolean(obj.replicationStatistics.booleanValue());
        if (obj.attempts != null)
            this.attempts = new Boolean(obj.attempts.booleanValue());
        // Integer counts are copied the same way. For example, a source numberOfObjects of 25
        // gives the copy a new Integer 25, while a null stays null instead of becoming the default
        // 10.
        if (obj.numberOfHours != null)
            this.numberOfHours = new Integer(obj.numberOfHours.intValue());
        if (obj.numberOfObjects != null)
            this.numberOfObjects = new Integer(obj.numberOfObjects.intValue());
        if (obj.numberOfFailedObjects != null)
            this.numberOfFailedObjects = new Integer(obj.numberOfFailedObjects.intValue());
        if (obj.includeArchivedPSTs != null)
            this.includeArchivedPSTs = new Boolean(obj.includeArchivedPSTs.booleanValue());
        if (obj.subclientContent != null)
            this.subclientContent = new Boolean(obj.subclientContent.booleanValue());
        // This is the last copied option. The constructor ends with metaInfo still null, so a
        // later getMetaInfo() on the copy returns a new empty list that holds none of the source's
        // entries.
        if (obj.subclientFilters != null)
            this.subclientFilters = new Boolean(obj.subclientFilters.booleanValue());
    }

    /**
     * With init true this delegates to getFailureReason(), which may store the default. With init
     * false it returns the raw field, null when never set, and changes nothing. Example on a fresh
     * object: getFailureReason(false) is null and getFailureReason(true) is true. A following
     * getFailureReason(false) is also true, because the default was stored.
     */
    public Boolean getFailureReason (boolean init) {
        if (init) {
            return this.getFailureReason();
        }
        return this.failureReason;
    }

    /**
     * Defaults to true. Five flags default to true: this one, description, includeProtectedVMs,
     * recoveryPoint and replicationStatistics. Every other flag defaults to false.
     */
    public Boolean getFailureReason () {
        if (this.failureReason == null) {
            this.failureReason = new Boolean(true);
        }
        return this.failureReason;
    }

    /**
     * Stores the argument as given. Passing null returns the option to unset, and the next no-arg
     * read puts true back. Returning this allows chains such as
     * setFailureReason(false).setDrive(true).
     */
    public RptJobSummarySelections setFailureReason (Boolean failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    /**
     * Passing the flag lets one call site choose between a raw read and a defaulted read. Init
     * true is identical to calling getJobAttempts().
     */
    public Boolean getJobAttempts (boolean init) {
        if (init) {
            return this.getJobAttempts();
        }
        return this.jobAttempts;
    }

    /**
     * Defaults to false through autoboxing. The value is written back, so the field is no longer
     * null after this call.
     */
    public Boolean getJobAttempts () {
        if (this.jobAttempts == null) {
            this.jobAttempts = false;
        }
        return this.jobAttempts;
    }

    public RptJobSummarySelections setJobAttempts (Boolean jobAttempts) {
        this.jobAttempts = jobAttempts;
        return this;
    }

    public Boolean getAssociatedEvent (boolean init) {
        if (init) {
            return this.getAssociatedEvent();
        }
        return this.associatedEvent;
    }

    /**
     * Unset reads as false and is stored. A caller that must tell "never chosen" from "chosen
     * false" has to use getAssociatedEvent(false) before any no-arg read.
     */
    public Boolean getAssociatedEvent () {
        if (this.associatedEvent == null) {
            this.associatedEvent = false;
        }
        return this.associatedEvent;
    }

    public RptJobSummarySelections setAssociatedEvent (Boolean associatedEvent) {
        this.associatedEvent = associatedEvent;
        return this;
    }

    public Boolean getSubclientContentAndFilters (boolean init) {
        if (init) {
            return this.getSubclientContentAndFilters();
        }
        return this.subclientContentAndFilters;
    }

    /**
     * Defaults to false. This combined flag is stored separately from subclientContent and
     * subclientFilters, and nothing in this class keeps the three in step.
     */
    public Boolean getSubclientContentAndFilters () {
        if (this.subclientContentAndFilters == null) {
            this.subclientContentAndFilters = false;
        }
        return this.subclientContentAndFilters;
    }

    public RptJobSummarySelections setSubclientContentAndFilters (Boolean subclientContentAndFilters) {
        this.subclientContentAndFilters = subclientContentAndFilters;
        return this;
    }

    public Boolean getProtectedObjects (boolean init) {
        if (init) {
            return this.getProtectedObjects();
        }
        return this.protectedObjects;
    }

    /**
     * False when unset. This flag is separate from includeProtectedVMs and
     * includeProtectedDatabases, which have their own fields with defaults of true and false.
     */
    public Boolean getProtectedObjects () {
        if (this.protectedObjects == null) {
            this.protectedObjects = false;
        }
        return this.protectedObjects;
    }

    public RptJobSummarySelections setProtectedObjects (Boolean protectedObjects) {
        this.protectedObjects = protectedObjects;
        return this;
    }

    public Boolean getFailedObjects (boolean init) {
        if (init) {
            return this.getFailedObjects();
        }
        return this.failedObjects;
    }

    /**
     * False when unset. numberOfFailedObjects is a separate Integer whose default of 0 is applied
     * only by its own getter, not by this one.
     */
    public Boolean getFailedObjects () {
        if (this.failedObjects == null) {
            this.failedObjects = false;
        }
        return this.failedObjects;
    }

    public RptJobSummarySelections setFailedObjects (Boolean failedObjects) {
        this.failedObjects = failedObjects;
        return this;
    }

    public Boolean getContentIndexingFailures (boolean init) {
        if (init) {
            return this.getContentIndexingFailures();
        }
        return this.contentIndexingFailures;
    }

    public Boolean getContentIndexingFailures () {
        if (this.contentIndexingFailures == null) {
            this.contentIndexingFailures = false;
        }
        return this.contentIndexingFailures;
    }

    public RptJobSummarySelections setContentIndexingFailures (Boolean contentIndexingFailures) {
        this.contentIndexingFailures = contentIndexingFailures;
        return this;
    }

    public Boolean getStubbedFiles (boolean init) {
        if (init) {
            return this.getStubbedFiles();
        }
        return this.stubbedFiles;
    }

    /**
     * Like the other false-default flags, the result is never null. A stored null is replaced by
     * false before it is returned.
     */
    public Boolean getStubbedFiles () {
        if (this.stubbedFiles == null) {
            this.stubbedFiles = false;
        }
        return this.stubbedFiles;
    }

    public RptJobSummarySelections setStubbedFiles (Boolean stubbedFiles) {
        this.stubbedFiles = stubbedFiles;
        return this;
    }

    public Boolean getApplicationAndVolumes (boolean init) {
        if (init) {
            return this.getApplicationAndVolumes();
        }
        return this.applicationAndVolumes;
    }

    /**
     * Defaults to false. Once this runs, the copy constructor would carry that false into a copy
     * instead of leaving the option unset there.
     */
    public Boolean getApplicationAndVolumes () {
        if (this.applicationAndVolumes == null) {
            this.applicationAndVolumes = false;
        }
        return this.applicationAndVolumes;
    }

    public RptJobSummarySelections setApplicationAndVolumes (Boolean applicationAndVolumes) {
        this.applicationAndVolumes = applicationAndVolumes;
        return this;
    }

    public Boolean getRestoredObjects (boolean init) {
        if (init) {
            return this.getRestoredObjects();
        }
        return this.restoredObjects;
    }

    /**
     * Defaults to false. The copy constructor copies this flag independently of eraseObjects,
     * which has the same false default.
     */
    public Boolean getRestoredObjects () {
        if (this.restoredObjects == null) {
            this.restoredObjects = false;
        }
        return this.restoredObjects;
    }

    public RptJobSummarySelections setRestoredObjects (Boolean restoredObjects) {
        this.restoredObjects = restoredObjects;
        return this;
    }

    public Boolean getEraseObjects (boolean init) {
        if (init) {
            return this.getEraseObjects();
        }
        return this.eraseObjects;
    }

    public Boolean getEraseObjects () {
        if (this.eraseObjects == null) {
            this.eraseObjects = false;
        }
        return this.eraseObjects;
    }

    public RptJobSummarySelections setEraseObjects (Boolean eraseObjects) {
        this.eraseObjects = eraseObjects;
        return this;
    }

    public Boolean getAssociatedMedia (boolean init) {
        if (init) {
            return this.getAssociatedMedia();
        }
        return this.associatedMedia;
    }

    public Boolean getAssociatedMedia () {
        if (this.associatedMedia == null) {
            this.associatedMedia = false;
        }
        return this.associatedMedia;
    }

    public RptJobSummarySelections setAssociatedMedia (Boolean associatedMedia) {
        this.associatedMedia = associatedMedia;
        return this;
    }

    public Boolean getDrive (boolean init) {
        if (init) {
            return this.getDrive();
        }
        return this.drive;
    }

    /**
     * Example: after setDrive(null), getDrive(false) is null. getDrive() then returns false and
     * leaves the field holding false.
     */
    public Boolean getDrive () {
        if (this.drive == null) {
            this.drive = false;
        }
        return this.drive;
    }

    public RptJobSummarySelections setDrive (Boolean drive) {
        this.drive = drive;
        return this;
    }

    public Boolean getStoragePolicy (boolean init) {
        if (init) {
            return this.getStoragePolicy();
        }
        return this.storagePolicy;
    }

    /**
     * Defaults to false and is stored separately from quickRecoveryAgentPolicy, which has the same
     * default.
     */
    public Boolean getStoragePolicy () {
        if (this.storagePolicy == null) {
            this.storagePolicy = false;
        }
        return this.storagePolicy;
    }

    public RptJobSummarySelections setStoragePolicy (Boolean storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public Boolean getMediaAgents (boolean init) {
        if (init) {
            return this.getMediaAgents();
        }
        return this.mediaAgents;
    }

    /**
     * Defaults to false. The annotation on the field plays no part here, since this getter reads
     * and writes the field directly.
     */
    public Boolean getMediaAgents () {
        if (this.mediaAgents == null) {
            this.mediaAgents = false;
        }
        return this.mediaAgents;
    }

    public RptJobSummarySelections setMediaAgents (Boolean mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }

    public Boolean getQuickRecoveryAgentPolicy (boolean init) {
        if (init) {
            return this.getQuickRecoveryAgentPolicy();
        }
        return this.quickRecoveryAgentPolicy;
    }

    public Boolean getQuickRecoveryAgentPolicy () {
        if (this.quickRecoveryAgentPolicy == null) {
            this.quickRecoveryAgentPolicy = false;
        }
        return this.quickRecoveryAgentPolicy;
    }

    public RptJobSummarySelections setQuickRecoveryAgentPolicy (Boolean quickRecoveryAgentPolicy) {
        this.quickRecoveryAgentPolicy = quickRecoveryAgentPolicy;
        return this;
    }

    public Boolean getInitializingUser (boolean init) {
        if (init) {
            return this.getInitializingUser();
        }
        return this.initializingUser;
    }

    /**
     * Defaults to false, and the value is stored back into the field the first time it is read.
     */
    public Boolean getInitializingUser () {
        if (this.initializingUser == null) {
            this.initializingUser = false;
        }
        return this.initializingUser;
    }

    public RptJobSummarySelections setInitializingUser (Boolean initializingUser) {
        this.initializingUser = initializingUser;
        return this;
    }

    public Boolean getSizeChangePercentage (boolean init) {
        if (init) {
            return this.getSizeChangePercentage();
        }
        return this.sizeChangePercentage;
    }

    /**
     * Defaults to false. Although it holds a Boolean, it is read and set exactly like the other
     * flags and carries no number.
     */
    public Boolean getSizeChangePercentage () {
        if (this.sizeChangePercentage == null) {
            this.sizeChangePercentage = false;
        }
        return this.sizeChangePercentage;
    }

    public RptJobSummarySelections setSizeChangePercentage (Boolean sizeChangePercentage) {
        this.sizeChangePercentage = sizeChangePercentage;
        return this;
    }

    public Boolean getDescription (boolean init) {
        if (init) {
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * Defaults to true, unlike includeClientDescription, which defaults to false. Each is read and
     * stored separately.
     */
    public Boolean getDescription () {
        if (this.description == null) {
            this.description = new Boolean(true);
        }
        return this.description;
    }

    public RptJobSummarySelections setDescription (Boolean description) {
        this.description = description;
        return this;
    }

    public Boolean getAgedData (boolean init) {
        if (init) {
            return this.getAgedData();
        }
        return this.agedData;
    }

    /**
     * Defaults to false. Setting it to null later makes the next no-arg read store false again.
     */
    public Boolean getAgedData () {
        if (this.agedData == null) {
            this.agedData = false;
        }
        return this.agedData;
    }

    public RptJobSummarySelections setAgedData (Boolean agedData) {
        this.agedData = agedData;
        return this;
    }

    public Boolean getIncBackupCopyJobs (boolean init) {
        if (init) {
            return this.getIncBackupCopyJobs();
        }
        return this.IncBackupCopyJobs;
    }

    /**
     * Defaults to false, as does IncBackupCopyJobsOnly. The two are independent fields, and
     * nothing in this class stops both from being true at once.
     */
    public Boolean getIncBackupCopyJobs () {
        if (this.IncBackupCopyJobs == null) {
            this.IncBackupCopyJobs = false;
        }
        return this.IncBackupCopyJobs;
    }

    public RptJobSummarySelections setIncBackupCopyJobs (Boolean IncBackupCopyJobs) {
        this.IncBackupCopyJobs = IncBackupCopyJobs;
        return this;
    }

    public Boolean getIncBackupCopyJobsOnly (boolean init) {
        if (init) {
            return this.getIncBackupCopyJobsOnly();
        }
        return this.IncBackupCopyJobsOnly;
    }

    public Boolean getIncBackupCopyJobsOnly () {
        if (this.IncBackupCopyJobsOnly == null) {
            this.IncBackupCopyJobsOnly = false;
        }
        return this.IncBackupCopyJobsOnly;
    }

    public RptJobSummarySelections setIncBackupCopyJobsOnly (Boolean IncBackupCopyJobsOnly) {
        this.IncBackupCopyJobsOnly = IncBackupCopyJobsOnly;
        return this;
    }

    public Boolean getIncludeMediaDeletedJobs (boolean init) {
        if (init) {
            return this.getIncludeMediaDeletedJobs();
        }
        return this.IncludeMediaDeletedJobs;
    }

    /**
     * Defaults to false. The field keeps its capitalized name here and in the copy constructor.
     */
    public Boolean getIncludeMediaDeletedJobs () {
        if (this.IncludeMediaDeletedJobs == null) {
            this.IncludeMediaDeletedJobs = false;
        }
        return this.IncludeMediaDeletedJobs;
    }

    public RptJobSummarySelections setIncludeMediaDeletedJobs (Boolean IncludeMediaDeletedJobs) {
        this.IncludeMediaDeletedJobs = IncludeMediaDeletedJobs;
        return this;
    }

    public RptSubclientJobInfo getSubclientJobOpt (boolean init) {
        if (init) {
            return this.getSubclientJobOpt();
        }
        return this.subclientJobOpt;
    }

    /**
     * Unset becomes RptSubclientJobInfo.NONE, which is stored in the field. After this call,
     * getSubclientJobOpt(false) returns NONE instead of null.
     */
    public RptSubclientJobInfo getSubclientJobOpt () {
        if (this.subclientJobOpt == null) {
            this.subclientJobOpt = RptSubclientJobInfo.NONE;
        }
        return this.subclientJobOpt;
    }

    /**
     * Accepts null, which makes the option unset again. A non-null value is stored by reference,
     * so later changes through that instance are seen by this object.
     */
    public RptJobSummarySelections setSubclientJobOpt (RptSubclientJobInfo subclientJobOpt) {
        this.subclientJobOpt = subclientJobOpt;
        return this;
    }

    public Boolean getIncludeDataSavedByDedup (boolean init) {
        if (init) {
            return this.getIncludeDataSavedByDedup();
        }
        return this.includeDataSavedByDedup;
    }

    /**
     * Defaults to false, and the stored result is reused on later reads without rechecking.
     */
    public Boolean getIncludeDataSavedByDedup () {
        if (this.includeDataSavedByDedup == null) {
            this.includeDataSavedByDedup = false;
        }
        return this.includeDataSavedByDedup;
    }

    public RptJobSummarySelections setIncludeDataSavedByDedup (Boolean includeDataSavedByDedup) {
        this.includeDataSavedByDedup = includeDataSavedByDedup;
        return this;
    }

    public Boolean getIncludeSnapProtectionJobsOnly (boolean init) {
        if (init) {
            return this.getIncludeSnapProtectionJobsOnly();
        }
        return this.includeSnapProtectionJobsOnly;
    }

    /**
     * Defaults to false. Nothing relates it to includeBackupFilesOnly or
     * includePerformanceJobsOnly, so any combination of these flags can be stored.
     */
    public Boolean getIncludeSnapProtectionJobsOnly () {
        if (this.includeSnapProtectionJobsOnly == null) {
            this.includeSnapProtectionJobsOnly = false;
        }
        return this.includeSnapProtectionJobsOnly;
    }

    public RptJobSummarySelections setIncludeSnapProtectionJobsOnly (Boolean includeSnapProtectionJobsOnly) {
        this.includeSnapProtectionJobsOnly = includeSnapProtectionJobsOnly;
        return this;
    }

    public Boolean getIncludeBackupFilesOnly (boolean init) {
        if (init) {
            return this.getIncludeBackupFilesOnly();
        }
        return this.includeBackupFilesOnly;
    }

    public Boolean getIncludeBackupFilesOnly () {
        if (this.includeBackupFilesOnly == null) {
            this.includeBackupFilesOnly = false;
        }
        return this.includeBackupFilesOnly;
    }

    public RptJobSummarySelections setIncludeBackupFilesOnly (Boolean includeBackupFilesOnly) {
        this.includeBackupFilesOnly = includeBackupFilesOnly;
        return this;
    }

    public Boolean getIncludeClientDescription (boolean init) {
        if (init) {
            return this.getIncludeClientDescription();
        }
        return this.includeClientDescription;
    }

    /**
     * Defaults to false, in contrast with description's default of true.
     */
    public Boolean getIncludeClientDescription () {
        if (this.includeClientDescription == null) {
            this.includeClientDescription = false;
        }
        return this.includeClientDescription;
    }

    public RptJobSummarySelections setIncludeClientDescription (Boolean includeClientDescription) {
        this.includeClientDescription = includeClientDescription;
        return this;
    }

    public Boolean getVerificationFailedFiles (boolean init) {
        if (init) {
            return this.getVerificationFailedFiles();
        }
        return this.verificationFailedFiles;
    }

    /**
     * Defaults to false. The stored Boolean is returned as is, not copied.
     */
    public Boolean getVerificationFailedFiles () {
        if (this.verificationFailedFiles == null) {
            this.verificationFailedFiles = false;
        }
        return this.verificationFailedFiles;
    }

    public RptJobSummarySelections setVerificationFailedFiles (Boolean verificationFailedFiles) {
        this.verificationFailedFiles = verificationFailedFiles;
        return this;
    }

    public Boolean getIncludePerformanceJobsOnly (boolean init) {
        if (init) {
            return this.getIncludePerformanceJobsOnly();
        }
        return this.includePerformanceJobsOnly;
    }

    public Boolean getIncludePerformanceJobsOnly () {
        if (this.includePerformanceJobsOnly == null) {
            this.includePerformanceJobsOnly = false;
        }
        return this.includePerformanceJobsOnly;
    }

    public RptJobSummarySelections setIncludePerformanceJobsOnly (Boolean includePerformanceJobsOnly) {
        this.includePerformanceJobsOnly = includePerformanceJobsOnly;
        return this;
    }

    public Boolean getIncludeProtectedVMs (boolean init) {
        if (init) {
            return this.getIncludeProtectedVMs();
        }
        return this.includeProtectedVMs;
    }

    /**
     * Defaults to true, stored as a fresh Boolean instead of the shared Boolean.TRUE. Compare the
     * result with booleanValue() or equals, not with ==.
     */
    public Boolean getIncludeProtectedVMs () {
        if (this.includeProtectedVMs == null) {
            this.includeProtectedVMs = new Boolean(true);
        }
        return this.includeProtectedVMs;
    }

    public RptJobSummarySelections setIncludeProtectedVMs (Boolean includeProtectedVMs) {
        this.includeProtectedVMs = includeProtectedVMs;
        return this;
    }

    public Boolean getIncludeDisabledActivityClients (boolean init) {
        if (init) {
            return this.getIncludeDisabledActivityClients();
        }
        return this.includeDisabledActivityClients;
    }

    /**
     * Defaults to false, as does includeDeconfiguredClients, which is read and stored on its own.
     */
    public Boolean getIncludeDisabledActivityClients () {
        if (this.includeDisabledActivityClients == null) {
            this.includeDisabledActivityClients = false;
        }
        return this.includeDisabledActivityClients;
    }

    public RptJobSummarySelections setIncludeDisabledActivityClients (Boolean includeDisabledActivityClients) {
        this.includeDisabledActivityClients = includeDisabledActivityClients;
        return this;
    }

    public Boolean getIncludeDeconfiguredClients (boolean init) {
        if (init) {
            return this.getIncludeDeconfiguredClients();
        }
        return this.includeDeconfiguredClients;
    }

    public Boolean getIncludeDeconfiguredClients () {
        if (this.includeDeconfiguredClients == null) {
            this.includeDeconfiguredClients = false;
        }
        return this.includeDeconfiguredClients;
    }

    public RptJobSummarySelections setIncludeDeconfiguredClients (Boolean includeDeconfiguredClients) {
        this.includeDeconfiguredClients = includeDeconfiguredClients;
        return this;
    }

    public Boolean getIncludeReferenceCopyClientMap (boolean init) {
        if (init) {
            return this.getIncludeReferenceCopyClientMap();
        }
        return this.includeReferenceCopyClientMap;
    }

    /**
     * Defaults to false, applied on the first no-arg read and kept afterwards.
     */
    public Boolean getIncludeReferenceCopyClientMap () {
        if (this.includeReferenceCopyClientMap == null) {
            this.includeReferenceCopyClientMap = false;
        }
        return this.includeReferenceCopyClientMap;
    }

    public RptJobSummarySelections setIncludeReferenceCopyClientMap (Boolean includeReferenceCopyClientMap) {
        this.includeReferenceCopyClientMap = includeReferenceCopyClientMap;
        return this;
    }

    public Boolean getIncludeProtectedDatabases (boolean init) {
        if (init) {
            return this.getIncludeProtectedDatabases();
        }
        return this.includeProtectedDatabases;
    }

    /**
     * Defaults to false, unlike includeProtectedVMs, whose getter stores true.
     */
    public Boolean getIncludeProtectedDatabases () {
        if (this.includeProtectedDatabases == null) {
            this.includeProtectedDatabases = false;
        }
        return this.includeProtectedDatabases;
    }

    public RptJobSummarySelections setIncludeProtectedDatabases (Boolean includeProtectedDatabases) {
        this.includeProtectedDatabases = includeProtectedDatabases;
        return this;
    }

    public Boolean getIncludeFailedSkippedMailboxes (boolean init) {
        if (init) {
            return this.getIncludeFailedSkippedMailboxes();
        }
        return this.includeFailedSkippedMailboxes;
    }

    /**
     * Defaults to false. A null set later is replaced by false again on the next read.
     */
    public Boolean getIncludeFailedSkippedMailboxes () {
        if (this.includeFailedSkippedMailboxes == null) {
            this.includeFailedSkippedMailboxes = false;
        }
        return this.includeFailedSkippedMailboxes;
    }

    public RptJobSummarySelections setIncludeFailedSkippedMailboxes (Boolean includeFailedSkippedMailboxes) {
        this.includeFailedSkippedMailboxes = includeFailedSkippedMailboxes;
        return this;
    }

    public Boolean getRecoveryPoint (boolean init) {
        if (init) {
            return this.getRecoveryPoint();
        }
        return this.recoveryPoint;
    }

    /**
     * Defaults to true, stored as a new Boolean instance.
     */
    public Boolean getRecoveryPoint () {
        if (this.recoveryPoint == null) {
            this.recoveryPoint = new Boolean(true);
        }
        return this.recoveryPoint;
    }

    public RptJobSummarySelections setRecoveryPoint (Boolean recoveryPoint) {
        this.recoveryPoint = recoveryPoint;
        return this;
    }

    public Boolean getReplicationStatistics (boolean init) {
        if (init) {
            return this.getReplicationStatistics();
        }
        return this.replicationStatistics;
    }

    /**
     * Defaults to true, like recoveryPoint. Each stores its own default when first read.
     */
    public Boolean getReplicationStatistics () {
        if (this.replicationStatistics == null) {
            this.replicationStatistics = new Boolean(true);
        }
        return this.replicationStatistics;
    }

    public RptJobSummarySelections setReplicationStatistics (Boolean replicationStatistics) {
        this.replicationStatistics = replicationStatistics;
        return this;
    }

    public Boolean getAttempts (boolean init) {
        if (init) {
            return this.getAttempts();
        }
        return this.attempts;
    }

    /**
     * Defaults to false. It is held apart from jobAttempts, which has its own field and its own
     * false default.
     */
    public Boolean getAttempts () {
        if (this.attempts == null) {
            this.attempts = false;
        }
        return this.attempts;
    }

    public RptJobSummarySelections setAttempts (Boolean attempts) {
        this.attempts = attempts;
        return this;
    }

    public Integer getNumberOfHours (boolean init) {
        if (init) {
            return this.getNumberOfHours();
        }
        return this.numberOfHours;
    }

    /**
     * Unset reads as 0 and is stored back. Once this has run, a stored 0 can no longer be told
     * apart from an applied default.
     */
    public Integer getNumberOfHours () {
        if (this.numberOfHours == null) {
            this.numberOfHours = 0;
        }
        return this.numberOfHours;
    }

    public RptJobSummarySelections setNumberOfHours (Integer numberOfHours) {
        this.numberOfHours = numberOfHours;
        return this;
    }

    public Integer getNumberOfObjects (boolean init) {
        if (init) {
            return this.getNumberOfObjects();
        }
        return this.numberOfObjects;
    }

    /**
     * The only numeric option with a non-zero default: unset becomes 10. Example on a new object:
     * getNumberOfObjects() gives 10, and after setNumberOfObjects(null), getNumberOfObjects(false)
     * gives null again.
     */
    public Integer getNumberOfObjects () {
        if (this.numberOfObjects == null) {
            this.numberOfObjects = new Integer(10);
        }
        return this.numberOfObjects;
    }

    public RptJobSummarySelections setNumberOfObjects (Integer numberOfObjects) {
        this.numberOfObjects = numberOfObjects;
        return this;
    }

    public Integer getNumberOfFailedObjects (boolean init) {
        if (init) {
            return this.getNumberOfFailedObjects();
        }
        return this.numberOfFailedObjects;
    }

    /**
     * Unset reads as 0 and is stored, matching numberOfHours rather than numberOfObjects.
     */
    public Integer getNumberOfFailedObjects () {
        if (this.numberOfFailedObjects == null) {
            this.numberOfFailedObjects = 0;
        }
        return this.numberOfFailedObjects;
    }

    public RptJobSummarySelections setNumberOfFailedObjects (Integer numberOfFailedObjects) {
        this.numberOfFailedObjects = numberOfFailedObjects;
        return this;
    }

    public Boolean getIncludeArchivedPSTs (boolean init) {
        if (init) {
            return this.getIncludeArchivedPSTs();
        }
        return this.includeArchivedPSTs;
    }

    /**
     * The no-arg read stores false. Until then, getIncludeArchivedPSTs(false) returns null.
     */
    public Boolean getIncludeArchivedPSTs () {
        if (this.includeArchivedPSTs == null) {
            this.includeArchivedPSTs = new Boolean(false);
        }
        return this.includeArchivedPSTs;
    }

    public RptJobSummarySelections setIncludeArchivedPSTs (Boolean includeArchivedPSTs) {
        this.includeArchivedPSTs = includeArchivedPSTs;
        return this;
    }

    public Boolean getSubclientContent (boolean init) {
        if (init) {
            return this.getSubclientContent();
        }
        return this.subclientContent;
    }

    /**
     * Defaults to false and is stored separately from subclientContentAndFilters.
     */
    public Boolean getSubclientContent () {
        if (this.subclientContent == null) {
            this.subclientContent = new Boolean(false);
        }
        return this.subclientContent;
    }

    public RptJobSummarySelections setSubclientContent (Boolean subclientContent) {
        this.subclientContent = subclientContent;
        return this;
    }

    public Boolean getSubclientFilters (boolean init) {
        if (init) {
            return this.getSubclientFilters();
        }
        return this.subclientFilters;
    }

    /**
     * Defaults to false. With subclientContent, this is the last flag the copy constructor
     * handles.
     */
    public Boolean getSubclientFilters () {
        if (this.subclientFilters == null) {
            this.subclientFilters = new Boolean(false);
        }
        return this.subclientFilters;
    }

    public RptJobSummarySelections setSubclientFilters (Boolean subclientFilters) {
        this.subclientFilters = subclientFilters;
        return this;
    }

    /**
     * On the first call, creates and stores an empty ArrayList, then returns that same list each
     * time. Callers that add to the returned list change this object's metaInfo directly.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * This overload is declared after the no-arg form, unlike the option getters, but it behaves
     * the same way: with init false it returns null when no list exists yet.
     */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list by reference, so later addMetaInfo calls append to that same list.
     * Passing null resets it, and the next getMetaInfo() then creates a new empty list.
     */
    public RptJobSummarySelections setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. Nothing here checks for
     * duplicate names, so repeated names are appended as separate entries.
     */
    public RptJobSummarySelections addMetaInfo (NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair through its chained setters and passes it to
     * addMetaInfo(NameValue), which creates the list on demand.
     */
    public RptJobSummarySelections addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant's value is exactly the field name, including the capitalized spelling of the
     * three underscore-prefixed entries. Renaming a field means updating its constant and its
     * getAllFields entry together.
     */
    public static interface Fields {
        public static final String FAILURE_REASON="failureReason";
        public static final String JOB_ATTEMPTS="jobAttempts";
        public static final String ASSOCIATED_EVENT="associatedEvent";
        public static final String SUBCLIENT_CONTENT_AND_FILTERS="subclientContentAndFilters";
        public static final String PROTECTED_OBJECTS="protectedObjects";
        public static final String FAILED_OBJECTS="failedObjects";
        public static final String CONTENT_INDEXING_FAILURES="contentIndexingFailures";
        public static final String STUBBED_FILES="stubbedFiles";
        public static final String APPLICATION_AND_VOLUMES="applicationAndVolumes";
        public static final String RESTORED_OBJECTS="restoredObjects";
        public static final String ERASE_OBJECTS="eraseObjects";
        public static final String ASSOCIATED_MEDIA="associatedMedia";
        public static final String DRIVE="drive";
        public static final String STORAGE_POLICY="storagePolicy";
        public static final String MEDIA_AGENTS="mediaAgents";
        public static final String QUICK_RECOVERY_AGENT_POLICY="quickRecoveryAgentPolicy";
        public static final String INITIALIZING_USER="initializingUser";
        public static final String SIZE_CHANGE_PERCENTAGE="sizeChangePercentage";
        public static final String DESCRIPTION="description";
        public static final String AGED_DATA="agedData";
        /**
         * The leading underscore marks the fields whose names start with a capital letter. The
         * string values keep that capital letter.
         */
        public static final String _INC_BACKUP_COPY_JOBS="IncBackupCopyJobs";
        public static final String _INC_BACKUP_COPY_JOBS_ONLY="IncBackupCopyJobsOnly";
        public static final String _INCLUDE_MEDIA_DELETED_JOBS="IncludeMediaDeletedJobs";
        public static final String SUBCLIENT_JOB_OPT="subclientJobOpt";
        public static final String INCLUDE_DATA_SAVED_BY_DEDUP="includeDataSavedByDedup";
        public static final String INCLUDE_SNAP_PROTECTION_JOBS_ONLY="includeSnapProtectionJobsOnly";
        public static final String INCLUDE_BACKUP_FILES_ONLY="includeBackupFilesOnly";
        public static final String INCLUDE_CLIENT_DESCRIPTION="includeClientDescription";
        public static final String VERIFICATION_FAILED_FILES="verificationFailedFiles";
        public static final String INCLUDE_PERFORMANCE_JOBS_ONLY="includePerformanceJobsOnly";
        public static final String INCLUDE_PROTECTED_VMS="includeProtectedVMs";
        public static final String INCLUDE_DISABLED_ACTIVITY_CLIENTS="includeDisabledActivityClients";
        public static final String INCLUDE_DECONFIGURED_CLIENTS="includeDeconfiguredClients";
        public static final String INCLUDE_REFERENCE_COPY_CLIENT_MAP="includeReferenceCopyClientMap";
        public static final String INCLUDE_PROTECTED_DATABASES="includeProtectedDatabases";
        public static final String INCLUDE_FAILED_SKIPPED_MAILBOXES="includeFailedSkippedMailboxes";
        public static final String RECOVERY_POINT="recoveryPoint";
        public static final String REPLICATION_STATISTICS="replicationStatistics";
        public static final String ATTEMPTS="attempts";
        public static final String NUMBER_OF_HOURS="numberOfHours";
        public static final String NUMBER_OF_OBJECTS="numberOfObjects";
        public static final String NUMBER_OF_FAILED_OBJECTS="numberOfFailedObjects";
        public static final String INCLUDE_ARCHIVED_PSTS="includeArchivedPSTs";
        public static final String SUBCLIENT_CONTENT="subclientContent";
        public static final String SUBCLIENT_FILTERS="subclientFilters";
    }

    /**
     * Builds a new list on every call, so callers may modify it without affecting later calls. It
     * holds 45 names in field declaration order, and metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FAILURE_REASON);
        list.add(Fields.JOB_ATTEMPTS);
        list.add(Fields.ASSOCIATED_EVENT);
        list.add(Fields.SUBCLIENT_CONTENT_AND_FILTERS);
        list.add(Fields.PROTECTED_OBJECTS);
        list.add(Fields.FAILED_OBJECTS);
        list.add(Fields.CONTENT_INDEXING_FAILURES);
        list.add(Fields.STUBBED_FILES);
        list.add(Fields.APPLICATION_AND_VOLUMES);
        list.add(Fields.RESTORED_OBJECTS);
        list.add(Fields.ERASE_OBJECTS);
        list.add(Fields.ASSOCIATED_MEDIA);
        list.add(Fields.DRIVE);
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.MEDIA_AGENTS);
        list.add(Fields.QUICK_RECOVERY_AGENT_POLICY);
        list.add(Fields.INITIALIZING_USER);
        list.add(Fields.SIZE_CHANGE_PERCENTAGE);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.AGED_DATA);
        list.add(Fields._INC_BACKUP_COPY_JOBS);
        list.add(Fields._INC_BACKUP_COPY_JOBS_ONLY);
        list.add(Fields._INCLUDE_MEDIA_DELETED_JOBS);
        // subclientJobOpt sits at the same position here as in the field declarations, which keeps
        // the two orders aligned.
        list.add(Fields.SUBCLIENT_JOB_OPT);
        list.add(Fields.INCLUDE_DATA_SAVED_BY_DEDUP);
        list.add(Fields.INCLUDE_SNAP_PROTECTION_JOBS_ONLY);
        list.add(Fields.INCLUDE_BACKUP_FILES_ONLY);
        list.add(Fields.INCLUDE_CLIENT_DESCRIPTION);
        list.add(Fields.VERIFICATION_FAILED_FILES);
        list.add(Fields.INCLUDE_PERFORMANCE_JOBS_ONLY);
        list.add(Fields.INCLUDE_PROTECTED_VMS);
        list.add(Fields.INCLUDE_DISABLED_ACTIVITY_CLIENTS);
        list.add(Fields.INCLUDE_DECONFIGURED_CLIENTS);
        list.add(Fields.INCLUDE_REFERENCE_COPY_CLIENT_MAP);
        list.add(Fields.INCLUDE_PROTECTED_DATABASES);
        list.add(Fields.INCLUDE_FAILED_SKIPPED_MAILBOXES);
        list.add(Fields.RECOVERY_POINT);
        list.add(Fields.REPLICATION_STATISTICS);
        list.add(Fields.ATTEMPTS);
        // The three Integer options follow the flags here, in the same order as their fields.
        list.add(Fields.NUMBER_OF_HOURS);
        list.add(Fields.NUMBER_OF_OBJECTS);
        list.add(Fields.NUMBER_OF_FAILED_OBJECTS);
        list.add(Fields.INCLUDE_ARCHIVED_PSTS);
        list.add(Fields.SUBCLIENT_CONTENT);
        list.add(Fields.SUBCLIENT_FILTERS);
        return list;
    }
}
