/*
 * Holds thirteen job-management settings as a serializable bean: two integer values and eleven
 * on/off switches, plus a free-form name/value list. All fields start null to mean "not set". The
 * no-arg getter of each field replaces null with a default and stores it: 0 for the two integers
 * and false for every switch. The `init`-taking getter with `false` returns the field untouched.
 * Setters store the value as given, null included, and return `this` for chaining, for example
 * `new
 * JobManagementGeneralSettings().setQueueScheduledJobs(true).setJobStreamHighWaterMarkLevel(5)`. A
 * copy constructor duplicates the thirteen settings but not the metadata list.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class JobManagementGeneralSettings implements Serializable {
    /**
     * Null until first read through `getMetaInfo()` or first `addMetaInfo`. It is left out of the
     * copy constructor, `Fields` and `getAllFields`, so code that walks the settings by name never
     * sees it.
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * The thirteen constants match the field names letter for letter, including the spelling of
     * `backupsPreemptsAuxilaryCopy`. `getAllFields` lists the same strings in the same order.
     * Renaming a field means changing its constant and its `getAllFields` entry together.
     */
    public interface Fields {
        String JOB_ALIVE_CHECK_INTERVAL_IN_MINUTES = "jobAliveCheckIntervalInMinutes";
        String JOB_STREAM_HIGH_WATER_MARK_LEVEL = "jobStreamHighWaterMarkLevel";
        String QUEUE_JOBS_IF_CONFLICTING_JOBS_ACTIVE = "queueJobsIfConflictingJobsActive";
        String QUEUE_JOBS_IF_ACTIVITY_DISABLED = "queueJobsIfActivityDisabled";
        String ALLOW_RUNNING_JOBS_TO_COMPLETE_PAST_OPERATION_WINDOW = "allowRunningJobsToCompletePastOperationWindow";
        String QUEUE_SCHEDULED_JOBS = "queueScheduledJobs";
        String DO_NOT_START_BACKUPS_ON_DISABLED_CLIENT = "doNotStartBackupsOnDisabledClient";
        String ENABLE_MULTIPLEXING_FOR_ORACLE = "enableMultiplexingForOracle";
        String ENABLE_MULTIPLEXING_FOR_DBAGENTS = "enableMultiplexingForDBAgents";
        String ENABLE_JOB_THROTTLE_AT_CLIENT_LEVEL = "enableJobThrottleAtClientLevel";
        String RESTORE_PREEMPTS_OTHER_JOBS = "restorePreemptsOtherJobs";
        String BACKUPS_PREEMPTS_OTHER_BACKUPS = "backupsPreemptsOtherBackups";
        String BACKUPS_PREEMPTS_AUXILARY_COPY = "backupsPreemptsAuxilaryCopy";
    }
    protected Integer jobAliveCheckIntervalInMinutes = null;
    protected Integer jobStreamHighWaterMarkLevel = null;
    @Text ( text = "Queue jobs if other conflicting jobs are active" )
    protected Boolean queueJobsIfConflictingJobsActive = null;
    @Text ( text = "Queue jobs if activity is disabled" )
    protected Boolean queueJobsIfActivityDisabled = null;
    @Text ( text = "Allow running jobs to complete past the operation window" )
    protected Boolean allowRunningJobsToCompletePastOperationWindow = null;
    protected Boolean queueScheduledJobs = null;
    protected Boolean doNotStartBackupsOnDisabledClient = null;
    protected Boolean enableMultiplexingForOracle = null;
    @Text ( text = "Enable multiplexing for database agents (non-Oracle/RAC)" )
    protected Boolean enableMultiplexingForDBAgents = null;
    protected Boolean enableJobThrottleAtClientLevel = null;
    protected Boolean restorePreemptsOtherJobs = null;
    protected Boolean backupsPreemptsOtherBackups = null;
    protected Boolean backupsPreemptsAuxilaryCopy = null;

    public JobManagementGeneralSettings(){}
    /**
     * With a null argument the new object keeps all fields null. Otherwise each non-null value is
     * rebuilt as a new wrapper of equal value, and null fields stay null, so the "unset" state
     * carries over. Every field here is an Integer or Boolean, so no object is shared with the
     * source. `metaInfo` is not copied.
     */
    public JobManagementGeneralSettings( JobManagementGeneralSettings obj ){
        if ( obj == null ) {  return; }
        if (obj.jobAliveCheckIntervalInMinutes != null) {  jobAliveCheckIntervalInMinutes = new Integer( obj.jobAliveCheckIntervalInMinutes.intValue());  }
        if (obj.jobStreamHighWaterMarkLevel != null) {  jobStreamHighWaterMarkLevel = new Integer( obj.jobStreamHighWaterMarkLevel.intValue());  }
        // Because the copy holds new wrapper objects, `==` between a source field and the copy's
        // field is false even when the values match; compare with `equals` or the unboxed value.
        if (obj.queueJobsIfConflictingJobsActive != null) {  queueJobsIfConflictingJobsActive = new Boolean( obj.queueJobsIfConflictingJobsActive.booleanValue());  }
        if (obj.queueJobsIfActivityDisabled != null) {  queueJobsIfActivityDisabled = new Boolean( obj.queueJobsIfActivityDisabled.booleanValue());  }
        if (obj.allowRunningJobsToCompletePastOperationWindow != null) {  allowRunningJobsToCompletePastOperationWindow = new Boolean( obj.allowRunningJobsToCompletePastOperationWindow.booleanValue());  }
        if (obj.queueScheduledJobs != null) {  queueScheduledJobs = new Boolean( obj.queueScheduledJobs.booleanValue());  }
        if (obj.doNotStartBackupsOnDisabledClient != null) {  doNotStartBackupsOnDisabledClient = new Boolean( obj.doNotStartBackupsOnDisabledClient.booleanValue());  }
        if (obj.enableMultiplexingForOracle != null) {  enableMultiplexingForOracle = new Boolean( obj.enableMultiplexingForOracle.booleanValue());  }
        if (obj.enableMultiplexingForDBAgents != null) {  enableMultiplexingForDBAgents = new Boolean( obj.enableMultiplexingForDBAgents.booleanValue());  }
        if (obj.enableJobThrottleAtClientLevel != null) {  enableJobThrottleAtClientLevel = new Boolean( obj.enableJobThrottleAtClientLevel.booleanValue());  }
        if (obj.restorePreemptsOtherJobs != null) {  restorePreemptsOtherJobs = new Boolean( obj.restorePreemptsOtherJobs.booleanValue());  }
        if (obj.backupsPreemptsOtherBackups != null) {  backupsPreemptsOtherBackups = new Boolean( obj.backupsPreemptsOtherBackups.booleanValue());  }
        if (obj.backupsPreemptsAuxilaryCopy != null) {  backupsPreemptsAuxilaryCopy = new Boolean( obj.backupsPreemptsAuxilaryCopy.booleanValue());  }
    }

    /**
     * With `init` true this is the same as the no-arg getter, default write included. With `false`
     * it lets a caller tell "never set" (null) from an explicit 0.
     */
    public Integer getJobAliveCheckIntervalInMinutes( boolean init ){
        if ( init ) return getJobAliveCheckIntervalInMinutes( );
        return jobAliveCheckIntervalInMinutes;
    }
    public Integer getJobAliveCheckIntervalInMinutes( ){
        // Reading is not side-effect free. Once called on a null field, the stored value becomes
        // 0, and `getJobAliveCheckIntervalInMinutes(false)` no longer returns null.
        if (jobAliveCheckIntervalInMinutes == null) {  jobAliveCheckIntervalInMinutes = 0; }
        return jobAliveCheckIntervalInMinutes;
    }
    /**
     * Passing null clears the value. The next no-arg read then stores 0 again.
     */
    public JobManagementGeneralSettings setJobAliveCheckIntervalInMinutes( Integer jobAliveCheckIntervalInMinutes ){
        this.jobAliveCheckIntervalInMinutes = jobAliveCheckIntervalInMinutes;
        return this;
    }
    public Integer getJobStreamHighWaterMarkLevel( boolean init ){
        if ( init ) return getJobStreamHighWaterMarkLevel( );
        return jobStreamHighWaterMarkLevel;
    }
    public Integer getJobStreamHighWaterMarkLevel( ){
        // Java serialization writes the field as it stands. Calling this getter before serializing
        // therefore writes 0 where null would otherwise have been written.
        if (jobStreamHighWaterMarkLevel == null) {  jobStreamHighWaterMarkLevel = 0; }
        return jobStreamHighWaterMarkLevel;
    }
    public JobManagementGeneralSettings setJobStreamHighWaterMarkLevel( Integer jobStreamHighWaterMarkLevel ){
        this.jobStreamHighWaterMarkLevel = jobStreamHighWaterMarkLevel;
        return this;
    }
    public Boolean getQueueJobsIfConflictingJobsActive( boolean init ){
        if ( init ) return getQueueJobsIfConflictingJobsActive( );
        return queueJobsIfConflictingJobsActive;
    }
    public Boolean getQueueJobsIfConflictingJobsActive( ){
        // All eleven switch getters follow this pattern: null becomes false, is stored, and is
        // returned. A fresh instance thus reads as fully switched off through the no-arg getters.
        if (queueJobsIfConflictingJobsActive == null) {  queueJobsIfConflictingJobsActive = false; }
        return queueJobsIfConflictingJobsActive;
    }
    public JobManagementGeneralSettings setQueueJobsIfConflictingJobsActive( Boolean queueJobsIfConflictingJobsActive ){
        this.queueJobsIfConflictingJobsActive = queueJobsIfConflictingJobsActive;
        return this;
    }
    /**
     * Returns null on a fresh instance when `init` is false, and false once the no-arg form has
     * run or `init` is true.
     */
    public Boolean getQueueJobsIfActivityDisabled( boolean init ){
        if ( init ) return getQueueJobsIfActivityDisabled( );
        return queueJobsIfActivityDisabled;
    }
    public Boolean getQueueJobsIfActivityDisabled( ){
        if (queueJobsIfActivityDisabled == null) {  queueJobsIfActivityDisabled = false; }
        return queueJobsIfActivityDisabled;
    }
    public JobManagementGeneralSettings setQueueJobsIfActivityDisabled( Boolean queueJobsIfActivityDisabled ){
        this.queueJobsIfActivityDisabled = queueJobsIfActivityDisabled;
        return this;
    }
    public Boolean getAllowRunningJobsToCompletePastOperationWindow( boolean init ){
        if ( init ) return getAllowRunningJobsToCompletePastOperationWindow( );
        return allowRunningJobsToCompletePastOperationWindow;
    }
    public Boolean getAllowRunningJobsToCompletePastOperationWindow( ){
        // Like every switch here, an unset value reads as false, so the no-arg getter cannot tell
        // "left unset" from "turned off".
        if (allowRunningJobsToCompletePastOperationWindow == null) {  allowRunningJobsToCompletePastOperationWindow = false; }
        return allowRunningJobsToCompletePastOperationWindow;
    }
    public JobManagementGeneralSettings setAllowRunningJobsToCompletePastOperationWindow( Boolean allowRunningJobsToCompletePastOperationWindow ){
        this.allowRunningJobsToCompletePastOperationWindow = allowRunningJobsToCompletePastOperationWindow;
        return this;
    }
    public Boolean getQueueScheduledJobs( boolean init ){
        if ( init ) return getQueueScheduledJobs( );
        return queueScheduledJobs;
    }
    public Boolean getQueueScheduledJobs( ){
        // Because the default is written back, two reads on a fresh instance give the same Boolean
        // object both times.
        if (queueScheduledJobs == null) {  queueScheduledJobs = false; }
        return queueScheduledJobs;
    }
    public JobManagementGeneralSettings setQueueScheduledJobs( Boolean queueScheduledJobs ){
        this.queueScheduledJobs = queueScheduledJobs;
        return this;
    }
    public Boolean getDoNotStartBackupsOnDisabledClient( boolean init ){
        if ( init ) return getDoNotStartBackupsOnDisabledClient( );
        return doNotStartBackupsOnDisabledClient;
    }
    public Boolean getDoNotStartBackupsOnDisabledClient( ){
        if (doNotStartBackupsOnDisabledClient == null) {  doNotStartBackupsOnDisabledClient = false; }
        return doNotStartBackupsOnDisabledClient;
    }
    /**
     * Each setter returns this same instance, not a copy, so chained calls all change one object.
     */
    public JobManagementGeneralSettings setDoNotStartBackupsOnDisabledClient( Boolean doNotStartBackupsOnDisabledClient ){
        this.doNotStartBackupsOnDisabledClient = doNotStartBackupsOnDisabledClient;
        return this;
    }
    public Boolean getEnableMultiplexingForOracle( boolean init ){
        if ( init ) return getEnableMultiplexingForOracle( );
        return enableMultiplexingForOracle;
    }
    public Boolean getEnableMultiplexingForOracle( ){
        // Example: after `setEnableMultiplexingForOracle(null)`,
        // `getEnableMultiplexingForOracle(false)` returns null, and a following
        // `getEnableMultiplexingForOracle()` returns false and leaves false stored.
        if (enableMultiplexingForOracle == null) {  enableMultiplexingForOracle = false; }
        return enableMultiplexingForOracle;
    }
    public JobManagementGeneralSettings setEnableMultiplexingForOracle( Boolean enableMultiplexingForOracle ){
        this.enableMultiplexingForOracle = enableMultiplexingForOracle;
        return this;
    }
    public Boolean getEnableMultiplexingForDBAgents( boolean init ){
        if ( init ) return getEnableMultiplexingForDBAgents( );
        return enableMultiplexingForDBAgents;
    }
    public Boolean getEnableMultiplexingForDBAgents( ){
        // Defaults to false like the separate Oracle switch above; the two are stored and read
        // independently.
        if (enableMultiplexingForDBAgents == null) {  enableMultiplexingForDBAgents = false; }
        return enableMultiplexingForDBAgents;
    }
    public JobManagementGeneralSettings setEnableMultiplexingForDBAgents( Boolean enableMultiplexingForDBAgents ){
        this.enableMultiplexingForDBAgents = enableMultiplexingForDBAgents;
        return this;
    }
    public Boolean getEnableJobThrottleAtClientLevel( boolean init ){
        if ( init ) return getEnableJobThrottleAtClientLevel( );
        return enableJobThrottleAtClientLevel;
    }
    public Boolean getEnableJobThrottleAtClientLevel( ){
        // An unset throttle switch reads as false after this call, and that false is kept in the
        // field from then on.
        if (enableJobThrottleAtClientLevel == null) {  enableJobThrottleAtClientLevel = false; }
        return enableJobThrottleAtClientLevel;
    }
    public JobManagementGeneralSettings setEnableJobThrottleAtClientLevel( Boolean enableJobThrottleAtClientLevel ){
        this.enableJobThrottleAtClientLevel = enableJobThrottleAtClientLevel;
        return this;
    }
    public Boolean getRestorePreemptsOtherJobs( boolean init ){
        if ( init ) return getRestorePreemptsOtherJobs( );
        return restorePreemptsOtherJobs;
    }
    public Boolean getRestorePreemptsOtherJobs( ){
        // The three preemption switches, this one and the two below, are separate fields; setting
        // one does not change the others.
        if (restorePreemptsOtherJobs == null) {  restorePreemptsOtherJobs = false; }
        return restorePreemptsOtherJobs;
    }
    public JobManagementGeneralSettings setRestorePreemptsOtherJobs( Boolean restorePreemptsOtherJobs ){
        this.restorePreemptsOtherJobs = restorePreemptsOtherJobs;
        return this;
    }
    public Boolean getBackupsPreemptsOtherBackups( boolean init ){
        if ( init ) return getBackupsPreemptsOtherBackups( );
        return backupsPreemptsOtherBackups;
    }
    public Boolean getBackupsPreemptsOtherBackups( ){
        // After a copy, changing this switch on either object leaves the other unchanged, since
        // the copy constructor built a new wrapper.
        if (backupsPreemptsOtherBackups == null) {  backupsPreemptsOtherBackups = false; }
        return backupsPreemptsOtherBackups;
    }
    public JobManagementGeneralSettings setBackupsPreemptsOtherBackups( Boolean backupsPreemptsOtherBackups ){
        this.backupsPreemptsOtherBackups = backupsPreemptsOtherBackups;
        return this;
    }
    public Boolean getBackupsPreemptsAuxilaryCopy( boolean init ){
        if ( init ) return getBackupsPreemptsAuxilaryCopy( );
        return backupsPreemptsAuxilaryCopy;
    }
    public Boolean getBackupsPreemptsAuxilaryCopy( ){
        // Returns false for an unset value, and that false is stored and included in later
        // serialization.
        if (backupsPreemptsAuxilaryCopy == null) {  backupsPreemptsAuxilaryCopy = false; }
        return backupsPreemptsAuxilaryCopy;
    }
    public JobManagementGeneralSettings setBackupsPreemptsAuxilaryCopy( Boolean backupsPreemptsAuxilaryCopy ){
        this.backupsPreemptsAuxilaryCopy = backupsPreemptsAuxilaryCopy;
        return this;
    }


    /**
     * The created list is stored, so the same list object comes back on each later call and can be
     * edited in place.
     */
    public java.util.List<NameValue> getMetaInfo( ){
        if ( metaInfo == null ) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo( boolean init ){
        if ( init )
            return getMetaInfo( );
        return metaInfo;
    }

    /**
     * Stores the given list object as is. Later `addMetaInfo` calls append to the caller's list,
     * and null is replaced by a new empty list on the next add.
     */
    public JobManagementGeneralSettings setMetaInfo( java.util.List<NameValue> metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking names, so the same name can appear more than once.
     */
    public JobManagementGeneralSettings addMetaInfo( NameValue nv ){
        getMetaInfo().add( nv );
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters, then appends it through
     * the single-argument form.
     */
    public JobManagementGeneralSettings addMetaInfo( String name, String val ){
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Builds a new ArrayList on each call with the thirteen names in declaration order. A caller
     * may change it without affecting later results.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add( "jobAliveCheckIntervalInMinutes" );
        list.add( "jobStreamHighWaterMarkLevel" );
        list.add( "queueJobsIfConflictingJobsActive" );
        list.add( "queueJobsIfActivityDisabled" );
        list.add( "allowRunningJobsToCompletePastOperationWindow" );
        list.add( "queueScheduledJobs" );
        list.add( "doNotStartBackupsOnDisabledClient" );
        list.add( "enableMultiplexingForOracle" );
        list.add( "enableMultiplexingForDBAgents" );
        list.add( "enableJobThrottleAtClientLevel" );
        list.add( "restorePreemptsOtherJobs" );
        list.add( "backupsPreemptsOtherBackups" );
        list.add( "backupsPreemptsAuxilaryCopy" );
        return list;
    }

}
