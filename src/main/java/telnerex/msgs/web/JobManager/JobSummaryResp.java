/*
 * Response body that reports how many jobs are in each of twelve states, each held as a boxed Long
 * that stays null until it is set or read. Each count has a raw getter (flag false), a defaulting
 * getter that stores and returns zero when the count is unset, and a setter that returns the
 * object so calls chain. A copy constructor clones every count, and the Fields constants and
 * getAllFields name the same twelve fields in the same order. A separate name–value metadata list
 * sits outside that field set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class JobSummaryResp implements java.io.Serializable {
    public JobSummaryResp() {
    }

    /**
     * Copies each count that is present into a new Long and leaves absent ones null, so the copy
     * keeps the source's set and unset pattern; metaInfo is not copied, and a null source gives an
     * all-null instance.
     */
    public JobSummaryResp(JobSummaryResp obj) {
        if(obj == null) {
            return;
        }

    if(obj.runningJobs != null) {
        this.runningJobs = new Long(obj.runningJobs);
    }

    if(obj.pendingJobs != null) {
        this.pendingJobs = new Long(obj.pendingJobs);
    }

    if(obj.waitingJobs != null) {
        this.waitingJobs = new Long(obj.waitingJobs);
    }

    if(obj.completedJobs != null) {
        this.completedJobs = new Long(obj.completedJobs);
    }

    if(obj.suspendedJobs != null) {
        this.suspendedJobs = new Long(obj.suspendedJobs);
    }

    if(obj.failedJobs != null) {
        this.failedJobs = new Long(obj.failedJobs);
    }

    if(obj.killedJobs != null) {
        this.killedJobs = new Long(obj.killedJobs);
    }

    if(obj.queuedJobs != null) {
        this.queuedJobs = new Long(obj.queuedJobs);
    }

    if(obj.killPendingJobs != null) {
        this.killPendingJobs = new Long(obj.killPendingJobs);
    }

    if(obj.suspendPendingJobs != null) {
        this.suspendPendingJobs = new Long(obj.suspendPendingJobs);
    }

    if(obj.interruptPendingJobs != null) {
        this.interruptPendingJobs = new Long(obj.interruptPendingJobs);
    }

    if(obj.anomalousJobs != null) {
        this.anomalousJobs = new Long(obj.anomalousJobs);
    }

    }

    /**
     * Field-name constants whose strings equal the Java field names and the entries of
     * getAllFields, so code that addresses fields by name can use either.
     */
    public static interface Fields {
        public static final String RUNNING_JOBS = "runningJobs";
        public static final String PENDING_JOBS = "pendingJobs";
        public static final String WAITING_JOBS = "waitingJobs";
        public static final String COMPLETED_JOBS = "completedJobs";
        public static final String SUSPENDED_JOBS = "suspendedJobs";
        public static final String FAILED_JOBS = "failedJobs";
        public static final String KILLED_JOBS = "killedJobs";
        public static final String QUEUED_JOBS = "queuedJobs";
        public static final String KILL_PENDING_JOBS = "killPendingJobs";
        public static final String SUSPEND_PENDING_JOBS = "suspendPendingJobs";
        public static final String INTERRUPT_PENDING_JOBS = "interruptPendingJobs";
        public static final String ANOMALOUS_JOBS = "anomalousJobs";

    };

    /**
     * Null means the count was never supplied; zero is written here only by the no-argument
     * getter.
     */
    protected Long    runningJobs = null;
    /**
     * With init false this returns the field as stored, so null stays visible and nothing changes;
     * with init true it defers to getRunningJobs(), which fills in zero first. Example: on a fresh
     * object getRunningJobs(false) gives null and getRunningJobs(true) gives 0, after which
     * getRunningJobs(false) also gives 0.
     */
    public Long    getRunningJobs(boolean init) {
        if (init)
        {
            return this.getRunningJobs();
        }
        return runningJobs;
    }

    /**
     * Reading through this getter has a side effect: an unset count is replaced by zero in the
     * object, so it can no longer be told apart from a count explicitly set to 0.
     */
    public Long    getRunningJobs() {
        if (runningJobs == null) {
            runningJobs = new Long(0);
        }
        return runningJobs;
    }

    /**
     * Stores the reference as given, including null, which returns the field to its unset state;
     * returns this so several setters can be chained on one response.
     */
    public JobSummaryResp setRunningJobs(Long runningJobs) {
        this.runningJobs = runningJobs;
        return this;
    }

    /**
     * Every count field from here on repeats the runningJobs pattern: null until set, a raw getter
     * with a false flag, a zero-filling getter and a chaining setter.
     */
    protected Long    pendingJobs = null;
    public Long    getPendingJobs(boolean init) {
        if (init)
        {
            return this.getPendingJobs();
        }
        return pendingJobs;
    }

    public Long    getPendingJobs() {
        if (pendingJobs == null) {
            pendingJobs = new Long(0);
        }
        return pendingJobs;
    }

    public JobSummaryResp setPendingJobs(Long pendingJobs) {
        this.pendingJobs = pendingJobs;
        return this;
    }

    protected Long    waitingJobs = null;
    public Long    getWaitingJobs(boolean init) {
        if (init)
        {
            return this.getWaitingJobs();
        }
        return waitingJobs;
    }

    public Long    getWaitingJobs() {
        if (waitingJobs == null) {
            waitingJobs = new Long(0);
        }
        return waitingJobs;
    }

    public JobSummaryResp setWaitingJobs(Long waitingJobs) {
        this.waitingJobs = waitingJobs;
        return this;
    }

    protected Long    completedJobs = null;
    public Long    getCompletedJobs(boolean init) {
        if (init)
        {
            return this.getCompletedJobs();
        }
        return completedJobs;
    }

    public Long    getCompletedJobs() {
        if (completedJobs == null) {
            completedJobs = new Long(0);
        }
        return completedJobs;
    }

    public JobSummaryResp setCompletedJobs(Long completedJobs) {
        this.completedJobs = completedJobs;
        return this;
    }

    protected Long    suspendedJobs = null;
    public Long    getSuspendedJobs(boolean init) {
        if (init)
        {
            return this.getSuspendedJobs();
        }
        return suspendedJobs;
    }

    public Long    getSuspendedJobs() {
        if (suspendedJobs == null) {
            suspendedJobs = new Long(0);
        }
        return suspendedJobs;
    }

    public JobSummaryResp setSuspendedJobs(Long suspendedJobs) {
        this.suspendedJobs = suspendedJobs;
        return this;
    }

    protected Long    failedJobs = null;
    public Long    getFailedJobs(boolean init) {
        if (init)
        {
            return this.getFailedJobs();
        }
        return failedJobs;
    }

    public Long    getFailedJobs() {
        if (failedJobs == null) {
            failedJobs = new Long(0);
        }
        return failedJobs;
    }

    public JobSummaryResp setFailedJobs(Long failedJobs) {
        this.failedJobs = failedJobs;
        return this;
    }

    protected Long    killedJobs = null;
    public Long    getKilledJobs(boolean init) {
        if (init)
        {
            return this.getKilledJobs();
        }
        return killedJobs;
    }

    public Long    getKilledJobs() {
        if (killedJobs == null) {
            killedJobs = new Long(0);
        }
        return killedJobs;
    }

    public JobSummaryResp setKilledJobs(Long killedJobs) {
        this.killedJobs = killedJobs;
        return this;
    }

    protected Long    queuedJobs = null;
    public Long    getQueuedJobs(boolean init) {
        if (init)
        {
            return this.getQueuedJobs();
        }
        return queuedJobs;
    }

    public Long    getQueuedJobs() {
        if (queuedJobs == null) {
            queuedJobs = new Long(0);
        }
        return queuedJobs;
    }

    public JobSummaryResp setQueuedJobs(Long queuedJobs) {
        this.queuedJobs = queuedJobs;
        return this;
    }

    protected Long    killPendingJobs = null;
    public Long    getKillPendingJobs(boolean init) {
        if (init)
        {
            return this.getKillPendingJobs();
        }
        return killPendingJobs;
    }

    public Long    getKillPendingJobs() {
        if (killPendingJobs == null) {
            killPendingJobs = new Long(0);
        }
        return killPendingJobs;
    }

    public JobSummaryResp setKillPendingJobs(Long killPendingJobs) {
        this.killPendingJobs = killPendingJobs;
        return this;
    }

    protected Long    suspendPendingJobs = null;
    public Long    getSuspendPendingJobs(boolean init) {
        if (init)
        {
            return this.getSuspendPendingJobs();
        }
        return suspendPendingJobs;
    }

    public Long    getSuspendPendingJobs() {
        if (suspendPendingJobs == null) {
            suspendPendingJobs = new Long(0);
        }
        return suspendPendingJobs;
    }

    public JobSummaryResp setSuspendPendingJobs(Long suspendPendingJobs) {
        this.suspendPendingJobs = suspendPendingJobs;
        return this;
    }

    protected Long    interruptPendingJobs = null;
    public Long    getInterruptPendingJobs(boolean init) {
        if (init)
        {
            return this.getInterruptPendingJobs();
        }
        return interruptPendingJobs;
    }

    public Long    getInterruptPendingJobs() {
        if (interruptPendingJobs == null) {
            interruptPendingJobs = new Long(0);
        }
        return interruptPendingJobs;
    }

    public JobSummaryResp setInterruptPendingJobs(Long interruptPendingJobs) {
        this.interruptPendingJobs = interruptPendingJobs;
        return this;
    }

    protected Long    anomalousJobs = null;
    public Long    getAnomalousJobs(boolean init) {
        if (init)
        {
            return this.getAnomalousJobs();
        }
        return anomalousJobs;
    }

    public Long    getAnomalousJobs() {
        if (anomalousJobs == null) {
            anomalousJobs = new Long(0);
        }
        return anomalousJobs;
    }

    public JobSummaryResp setAnomalousJobs(Long anomalousJobs) {
        this.anomalousJobs = anomalousJobs;
        return this;
    }

    /**
     * Metadata list with no initializer; it stays null until getMetaInfo() or an add call creates
     * it, and it is left out of both Fields and getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Passing false lets a caller check whether any metadata exists without allocating an empty
     * list as a side effect.
     */
    public List<NameValue>    getMetaInfo(boolean init) {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Creates an empty ArrayList on the first call and returns that same live list afterwards, so
     * changes made through the returned list change this object.
     */
    public List<NameValue>    getMetaInfo() {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;

    }
    /**
     * Keeps the caller's list reference rather than copying it, so later edits to that list show
     * up here; passing null clears the metadata.
     */
    public JobSummaryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; duplicates are not filtered,
     * and a null entry is appended as is.
     */
    public JobSummaryResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setters and hands it to the other
     * overload, so both paths append to the same list.
     */
    public JobSummaryResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Builds a fresh list on every call, so callers may modify it; the order matches the field
     * declarations and the Fields constants, from runningJobs through anomalousJobs, and metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list;
        list = new ArrayList<String> ();

        list.add("runningJobs");
        list.add("pendingJobs");
        list.add("waitingJobs");
        list.add("completedJobs");
        list.add("suspendedJobs");
        list.add("failedJobs");
        list.add("killedJobs");
        list.add("queuedJobs");
        list.add("killPendingJobs");
        list.add("suspendPendingJobs");
        list.add("interruptPendingJobs");
        list.add("anomalousJobs");

        return list;
    }

}
