/*
 * Tally of successful, failed and killed jobs for one CVTimeRange, with optional name–value
 * metadata. Every field is null until set; the no-argument getters fill in 0 or a new CVTimeRange
 * and keep it, while a false flag returns the stored value untouched. Setters return the object
 * for chaining, and the copy constructor duplicates the time range and the three counts.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class JobsSucessFailCount implements java.io.Serializable {
    public JobsSucessFailCount() {
    }

    /**
     * The time range goes through the CVTimeRange copy constructor and each count through new
     * Long; fields that are null in the source stay null, and metaInfo is left unset in the copy.
     */
    public JobsSucessFailCount(JobsSucessFailCount obj) {
        if(obj == null) {
            return;
        }

    if(obj.timeRange != null) {
        this.timeRange = new CVTimeRange(obj.timeRange);
    }

    if(obj.successfulJobs != null) {
        this.successfulJobs = new Long(obj.successfulJobs);
    }

    if(obj.failedJobs != null) {
        this.failedJobs = new Long(obj.failedJobs);
    }

    if(obj.killedJobs != null) {
        this.killedJobs = new Long(obj.killedJobs);
    }

    }

    public static interface Fields {
        public static final String TIME_RANGE = "timeRange";
        public static final String SUCCESSFUL_JOBS = "successfulJobs";
        public static final String FAILED_JOBS = "failedJobs";
        public static final String KILLED_JOBS = "killedJobs";

    };

    protected CVTimeRange    timeRange = null;
    public CVTimeRange    getTimeRange(boolean init) {
        if (init)
        {
            return this.getTimeRange();
        }
        return timeRange;
    }

    /**
     * A missing range is replaced by a default-constructed CVTimeRange that stays attached to this
     * object, so setting values on the returned range changes this tally's range.
     */
    public CVTimeRange    getTimeRange() {
        if (timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return timeRange;
    }

    public JobsSucessFailCount setTimeRange(CVTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    /**
     * The three counts are independent: nothing here checks them against each other or against the
     * time range.
     */
    protected Long    successfulJobs = null;
    public Long    getSuccessfulJobs(boolean init) {
        if (init)
        {
            return this.getSuccessfulJobs();
        }
        return successfulJobs;
    }

    /**
     * Example: on a new object getSuccessfulJobs() returns 0 and stores it, after which
     * getSuccessfulJobs(false) also returns 0 rather than null.
     */
    public Long    getSuccessfulJobs() {
        if (successfulJobs == null) {
            successfulJobs = new Long(0);
        }
        return successfulJobs;
    }

    public JobsSucessFailCount setSuccessfulJobs(Long successfulJobs) {
        this.successfulJobs = successfulJobs;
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

    public JobsSucessFailCount setFailedJobs(Long failedJobs) {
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

    public JobsSucessFailCount setKilledJobs(Long killedJobs) {
        this.killedJobs = killedJobs;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue>    getMetaInfo(boolean init) {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue>    getMetaInfo() {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;

    }
    public JobsSucessFailCount setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobsSucessFailCount addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobsSucessFailCount addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Returns a new list on each call, starting with timeRange and followed by the three counts;
     * metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list;
        list = new ArrayList<String> ();

        list.add("timeRange");
        list.add("successfulJobs");
        list.add("failedJobs");
        list.add("killedJobs");

        return list;
    }

}
