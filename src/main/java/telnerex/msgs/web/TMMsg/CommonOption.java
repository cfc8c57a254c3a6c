/*
 * Holds the optional settings shared by a job request: nested option groups, descriptive strings,
 * a schedule pattern, share and match details, access criteria, flags, an id and a list of
 * name/value metadata, all null until set or read. Each property follows one pattern: a no-arg
 * getter that on null stores and returns a default, an overload taking a boolean that returns the
 * raw field unless asked to initialise it, and a setter that returns this for chaining. The copy
 * constructor duplicates the set properties of another instance, and getAllFields and Fields
 * expose the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShareFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise( expandAll=true)
public class CommonOption  implements Serializable
{
    /**
     * Name/value pairs attached to the options; created lazily by getMetaInfo and filled through
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    @Text(text="StartUp Options", comment = "StartUp Options")
    protected StartupOptions startUpOpts=null;

    @Text(text="Job Retry Options", comment = "Job Retry Options")
    protected JobRetryOptions jobRetryOpts=null;

    @Text(text="Pre Post Command Options", comment = "Pre Post Command Options")
    protected PrePostCommandOptions prePostOpts=null;

    @Text(text="Performance Job Options", comment = "Performance Job Options")
    protected PerformanceJobOptions perfJobOpts=null;

    @CommandParam(name="desc")
    @Text(comment="User Description for the job")
    protected String jobDescription=null;

    /**
     * Like the other properties below, null means "not set"; the no-arg getters replace null with
     * a default and keep it.
     */
    protected String additionalInformation=null;
    protected AutomaticSchedulePattern automaticSchedulePattern=null;
    protected ShareFolderEntity shareInfo=null;
    protected String subscriptionInfo=null;
    protected Boolean useJobStartTimeForContinuousSchedule=null;
    protected MatchCriteria matchCriteria=null;
    protected FileOperation fileOperation=null;
    protected List<ACLCriteria> aclCriteria=null;
    protected Boolean notifyUserOnJobCompletion=null;
    protected Integer finalSweepMAClientId=null;
    protected String jobCompletionCallbackURL=null;
    protected Boolean queueJobsIfConflicting=null;




    public CommonOption()
    {

    }

    /**
     * Builds a copy of obj, property by property, creating a new object for each non-null value so
     * that later changes to nested option objects in one instance do not show in the other. A null
     * obj gives the same all-null state as the default constructor. metaInfo is not copied, so the
     * new instance starts with metaInfo null.
     */
    public CommonOption(final CommonOption obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.startUpOpts != null)
        {
            this.startUpOpts = new StartupOptions(obj.startUpOpts);
        }
        if(obj.jobRetryOpts != null)
        {
            this.jobRetryOpts = new JobRetryOptions(obj.jobRetryOpts);
        }
        if(obj.prePostOpts != null)
        {
            this.prePostOpts = new PrePostCommandOptions(obj.prePostOpts);
        }
        if(obj.perfJobOpts != null)
        {
            this.perfJobOpts = new PerformanceJobOptions(obj.perfJobOpts);
        }
        // Strings, Booleans and Integers are immutable, so these new instances carry the same
        // values as the source; unset (null) properties stay null here.
        if(obj.jobDescription != null)
        {
            this.jobDescription = new String(obj.jobDescription);
        }
        if(obj.additionalInformation != null)
        {
            this.additionalInformation = new String(obj.additionalInformation);
        }
        if(obj.automaticSchedulePattern != null)
        {
            this.automaticSchedulePattern = new AutomaticSchedulePattern(obj.automaticSchedulePattern);
        }
        if(obj.shareInfo != null)
        {
            this.shareInfo = new ShareFolderEntity(obj.shareInfo);
        }
        if(obj.subscriptionInfo != null)
        {
            this.subscriptionInfo = new String(obj.subscriptionInfo);
        }
        if(obj.useJobStartTimeForContinuousSchedule != null)
        {
            this.useJobStartTimeForContinuousSchedule = new Boolean(obj.useJobStartTimeForContinuousSchedule);
        }
        if(obj.matchCriteria != null)
        {
            this.matchCriteria = new MatchCriteria(obj.matchCriteria);
        }
        // Assigned directly rather than through a copy constructor, so both instances refer to the
        // same FileOperation object.
        this.fileOperation = obj.fileOperation;
        if(obj.aclCriteria != null)
        {
            // The source list is known to be non-null here, so getAclCriteria() returns it without
            // creating one; the new list is presized to its length and each element is copied in
            // the same order.
            this.aclCriteria = new ArrayList<ACLCriteria>(obj.getAclCriteria().size());
            for(final ACLCriteria listObj : obj.getAclCriteria())
            {
                this.aclCriteria.add(new ACLCriteria(listObj));
            }
        }

        if(obj.notifyUserOnJobCompletion != null)
        {
            this.notifyUserOnJobCompletion = new Boolean(obj.notifyUserOnJobCompletion);
        }
        if(obj.finalSweepMAClientId != null)
        {
            this.finalSweepMAClientId = new Integer(obj.finalSweepMAClientId);
        }
        if(obj.jobCompletionCallbackURL != null)
        {
            this.jobCompletionCallbackURL = new String(obj.jobCompletionCallbackURL);
        }
        if(obj.queueJobsIfConflicting != null)
        {
            this.queueJobsIfConflicting = new Boolean(obj.queueJobsIfConflicting);
        }
    }

    /**
     * With init false this returns the field as stored, possibly null, without side effects, which
     * lets callers test whether a value was ever set; with init true it behaves like the no-arg
     * getter. Example: on a new instance getStartUpOpts(false) is null, getStartUpOpts() creates
     * and stores a StartupOptions, and a second getStartUpOpts(false) then returns that object.
     */
    public StartupOptions getStartUpOpts(final boolean init) {
        if(init) {return getStartUpOpts(); }
        return startUpOpts;
    }
    /**
     * Reading through this getter changes the object: the created default is kept, so later null
     * checks, the copy constructor and the init=false getter all see it as set.
     */
    public StartupOptions getStartUpOpts() {
        if(startUpOpts==null) { startUpOpts = new StartupOptions(); }
        return startUpOpts;
    }
    /**
     * Passing null returns the property to its unset state, so the next no-arg get creates a fresh
     * default.
     */
    public CommonOption setStartUpOpts(final StartupOptions startUpOpts) {
        this.startUpOpts = startUpOpts;
        return this;
    }

    public JobRetryOptions getJobRetryOpts(final boolean init) {
        if(init) {return getJobRetryOpts(); }
        return jobRetryOpts;
    }
    public JobRetryOptions getJobRetryOpts() {
        if(jobRetryOpts==null) { jobRetryOpts = new JobRetryOptions(); }
        return jobRetryOpts;
    }
    public CommonOption setJobRetryOpts(final JobRetryOptions jobRetryOpts) {
        this.jobRetryOpts = jobRetryOpts;
        return this;
    }

    public PrePostCommandOptions getPrePostOpts(final boolean init) {
        if(init) {return getPrePostOpts(); }
        return prePostOpts;
    }
    public PrePostCommandOptions getPrePostOpts() {
        if(prePostOpts==null) { prePostOpts = new PrePostCommandOptions(); }
        return prePostOpts;
    }
    public CommonOption setPrePostOpts(final PrePostCommandOptions prePostOpts) {
        this.prePostOpts = prePostOpts;
        return this;
    }

    public PerformanceJobOptions getPerfJobOpts(final boolean init) {
        if(init) {return getPerfJobOpts(); }
        return perfJobOpts;
    }
    public PerformanceJobOptions getPerfJobOpts() {
        if(perfJobOpts==null) { perfJobOpts = new PerformanceJobOptions(); }
        return perfJobOpts;
    }
    public CommonOption setPerfJobOpts(final PerformanceJobOptions perfJobOpts) {
        this.perfJobOpts = perfJobOpts;
        return this;
    }

    public String getJobDescription(final boolean init) {
        if(init) {return getJobDescription(); }
        return jobDescription;
    }
    /**
     * An unset description reads as the empty string; only getJobDescription(false) can tell an
     * unset value from one set to "".
     */
    public String getJobDescription() {
        if(jobDescription==null) { jobDescription = ""; }
        return jobDescription;
    }
    public CommonOption setJobDescription(final String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public String getAdditionalInformation(final boolean init) {
        if(init) {return getAdditionalInformation(); }
        return additionalInformation;
    }
    public String getAdditionalInformation() {
        if(additionalInformation==null) { additionalInformation = ""; }
        return additionalInformation;
    }
    public CommonOption setAdditionalInformation(final String additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public AutomaticSchedulePattern getAutomaticSchedulePattern(final boolean init) {
        if(init) {return getAutomaticSchedulePattern(); }
        return automaticSchedulePattern;
    }
    public AutomaticSchedulePattern getAutomaticSchedulePattern() {
        if(automaticSchedulePattern==null) { automaticSchedulePattern = new AutomaticSchedulePattern(); }
        return automaticSchedulePattern;
    }
    public CommonOption setAutomaticSchedulePattern(final AutomaticSchedulePattern automaticSchedulePattern) {
        this.automaticSchedulePattern = automaticSchedulePattern;
        return this;
    }

    public ShareFolderEntity getShareInfo(final boolean init) {
        if(init) {return getShareInfo(); }
        return shareInfo;
    }
    public ShareFolderEntity getShareInfo() {
        if(shareInfo==null) { shareInfo = new ShareFolderEntity(); }
        return shareInfo;
    }
    public CommonOption setShareInfo(final ShareFolderEntity shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    public String getSubscriptionInfo(final boolean init) {
        if(init) {return getSubscriptionInfo(); }
        return subscriptionInfo;
    }
    public String getSubscriptionInfo() {
        if(subscriptionInfo==null) { subscriptionInfo = ""; }
        return subscriptionInfo;
    }
    public CommonOption setSubscriptionInfo(final String subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
        return this;
    }

    public Boolean getUseJobStartTimeForContinuousSchedule(final boolean init) {
        if(init) {return getUseJobStartTimeForContinuousSchedule(); }
        return useJobStartTimeForContinuousSchedule;
    }
    public Boolean getUseJobStartTimeForContinuousSchedule() {
        // An unset flag reads as false and false is then stored, so after this call the flag is
        // indistinguishable from one explicitly set to false.
        if(useJobStartTimeForContinuousSchedule==null) { useJobStartTimeForContinuousSchedule = false; }
        return useJobStartTimeForContinuousSchedule;
    }
    public CommonOption setUseJobStartTimeForContinuousSchedule(final Boolean useJobStartTimeForContinuousSchedule) {
        this.useJobStartTimeForContinuousSchedule = useJobStartTimeForContinuousSchedule;
        return this;
    }

    public MatchCriteria getMatchCriteria(final boolean init) {
        if(init) {return getMatchCriteria(); }
        return matchCriteria;
    }
    public MatchCriteria getMatchCriteria() {
        if(matchCriteria==null) { matchCriteria = new MatchCriteria(); }
        return matchCriteria;
    }
    public CommonOption setMatchCriteria(final MatchCriteria matchCriteria) {
        this.matchCriteria = matchCriteria;
        return this;
    }

    public FileOperation getFileOperation(final boolean init) {
        if(init) {return getFileOperation(); }
        return fileOperation;
    }
    /**
     * Unlike the other properties there is no default here, so this returns null when unset and
     * both overloads give the same result.
     */
    public FileOperation getFileOperation() {
        return fileOperation;
    }
    public CommonOption setFileOperation(final FileOperation fileOperation) {
        this.fileOperation = fileOperation;
        return this;
    }

    public List<ACLCriteria> getAclCriteria(final boolean init) {
        if(init) {return getAclCriteria(); }
        return aclCriteria;
    }
    public List<ACLCriteria> getAclCriteria() {
        // The returned list is the stored one, so elements added to it by the caller become part
        // of this object.
        if(aclCriteria==null) { aclCriteria = new ArrayList<ACLCriteria>(); }
        return aclCriteria;
    }
    public CommonOption setAclCriteria(final List<ACLCriteria> aclCriteria) {
        this.aclCriteria = aclCriteria;
        return this;
    }

    public Boolean getNotifyUserOnJobCompletion(final boolean init) {
        if(init) {return getNotifyUserOnJobCompletion(); }
        return notifyUserOnJobCompletion;
    }
    public Boolean getNotifyUserOnJobCompletion() {
        if(notifyUserOnJobCompletion==null) { notifyUserOnJobCompletion = false; }
        return notifyUserOnJobCompletion;
    }
    public CommonOption setNotifyUserOnJobCompletion(final Boolean notifyUserOnJobCompletion) {
        this.notifyUserOnJobCompletion = notifyUserOnJobCompletion;
        return this;
    }

    public Integer getFinalSweepMAClientId(final boolean init) {
        if(init) {return getFinalSweepMAClientId(); }
        return finalSweepMAClientId;
    }
    public Integer getFinalSweepMAClientId() {
        // An unset id reads as 0 and 0 is stored; use getFinalSweepMAClientId(false) to see
        // whether a value was supplied.
        if(finalSweepMAClientId==null) { finalSweepMAClientId = 0; }
        return finalSweepMAClientId;
    }
    public CommonOption setFinalSweepMAClientId(final Integer finalSweepMAClientId) {
        this.finalSweepMAClientId = finalSweepMAClientId;
        return this;
    }

    public String getJobCompletionCallbackURL(final boolean init) {
        if(init) {return getJobCompletionCallbackURL(); }
        return jobCompletionCallbackURL;
    }
    public String getJobCompletionCallbackURL() {
        if(jobCompletionCallbackURL==null) { jobCompletionCallbackURL = ""; }
        return jobCompletionCallbackURL;
    }
    public CommonOption setJobCompletionCallbackURL(final String jobCompletionCallbackURL) {
        this.jobCompletionCallbackURL = jobCompletionCallbackURL;
        return this;
    }

    public Boolean getQueueJobsIfConflicting(final boolean init) {
        if(init) {return getQueueJobsIfConflicting(); }
        return queueJobsIfConflicting;
    }
    public Boolean getQueueJobsIfConflicting() {
        if(queueJobsIfConflicting==null) { queueJobsIfConflicting = false; }
        return queueJobsIfConflicting;
    }
    public CommonOption setQueueJobsIfConflicting(final Boolean queueJobsIfConflicting) {
        this.queueJobsIfConflicting = queueJobsIfConflicting;
        return this;
    }

    /**
     * Creates and stores an empty list on first call; the list returned is the live field, not a
     * copy.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {return getMetaInfo(); }
        return metaInfo;
    }

    public CommonOption setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the stored list, creating it first if needed; if a list given to setMetaInfo does
     * not support add, this throws UnsupportedOperationException.
     */
    public CommonOption addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CommonOption addMetaInfo(final String name, final String val) {
        // Builds the pair with the chained NameValue setters and delegates to the other overload,
        // so duplicate names are appended rather than replaced.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, in field declaration order, so callers may change it
     * freely; metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("startUpOpts");
        list.add("jobRetryOpts");
        list.add("prePostOpts");
        list.add("perfJobOpts");
        list.add("jobDescription");
        list.add("additionalInformation");
        list.add("automaticSchedulePattern");
        list.add("shareInfo");
        list.add("subscriptionInfo");
        list.add("useJobStartTimeForContinuousSchedule");
        list.add("matchCriteria");
        list.add("fileOperation");
        list.add("aclCriteria");
        list.add("notifyUserOnJobCompletion");
        list.add("finalSweepMAClientId");
        list.add("jobCompletionCallbackURL");
        list.add("queueJobsIfConflicting");
        return list;
    }
    /**
     * Constant names for the same strings returned by getAllFields, each equal to the matching
     * Java field name.
     */
    public static interface Fields {
        public static final String START_UP_OPTS = "startUpOpts";
        public static final String JOB_RETRY_OPTS = "jobRetryOpts";
        public static final String PRE_POST_OPTS = "prePostOpts";
        public static final String PERF_JOB_OPTS = "perfJobOpts";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String ADDITIONAL_INFORMATION = "additionalInformation";
        public static final String AUTOMATIC_SCHEDULE_PATTERN = "automaticSchedulePattern";
        public static final String SHARE_INFO = "shareInfo";
        public static final String SUBSCRIPTION_INFO = "subscriptionInfo";
        public static final String USE_JOB_START_TIME_FOR_CONTINUOUS_SCHEDULE = "useJobStartTimeForContinuousSchedule";
        public static final String MATCH_CRITERIA = "matchCriteria";
        public static final String FILE_OPERATION = "fileOperation";
        public static final String ACL_CRITERIA = "aclCriteria";
        public static final String NOTIFY_USER_ON_JOB_COMPLETION = "notifyUserOnJobCompletion";
        public static final String FINAL_SWEEP_MACLIENT_ID = "finalSweepMAClientId";
        public static final String JOB_COMPLETION_CALLBACK_URL = "jobCompletionCallbackURL";
        public static final String QUEUE_JOBS_IF_CONFLICTING = "queueJobsIfConflicting";
    }
}
