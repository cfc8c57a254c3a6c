/*
 * Summarises the jobs of one job type: a type label, a Long total, and Integer counts for
 * completed, completed with errors, completed with warnings, killed, unsuccessful, running and
 * delayed jobs, plus optional name/value meta-info. Each data field starts null. The no-argument
 * getter stores and returns "" or 0 when a field is unset, while the getter called with false
 * reports the raw value, so callers can tell "not provided" from zero. No method computes the
 * counts or checks them against totalJobs; they hold whatever was set. Setters return this, so a
 * summary can be filled in one chained expression.
 */
package telnerex.msgs.web.Rpt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminSummary implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;        // holds meta-info (optional) for this object
    /**
     * The label for the group the counts below belong to; reads as "" when unset.
     */
    protected String jobType = null;
    /**
     * A Long while the per-state counts are Integer, so the total can exceed Integer.MAX_VALUE
     * while each state count cannot.
     */
    protected Long totalJobs = null;
    /**
     * Per-state counts; each stays null until it is set or first read through its no-argument
     * getter.
     */
    protected Integer completed = null;
    protected Integer completedWithErrors = null;
    protected Integer completedWithWarnings = null;
    protected Integer killed = null;
    protected Integer unsuccessful = null;
    protected Integer running = null;
    protected Integer delayed = null;

    public AdminSummary()
    {
    }

    /**
     * Copies all nine data fields into new, value-equal boxed objects and leaves unset fields
     * null; metaInfo is not copied. A null argument yields a summary with every field unset.
     */
    public AdminSummary(AdminSummary obj)
    {
        if (obj == null)
        {
            return;
        }
        // Each field is checked on its own, so a partly filled source produces a copy with the
        // same fields unset.
        if (obj.jobType != null)
        {
            this.jobType = new String(obj.jobType);
        }
        if (obj.totalJobs != null)
        {
            this.totalJobs = new Long(obj.totalJobs);
        }
        if (obj.completed != null)
        {
            this.completed = new Integer(obj.completed);
        }
        if (obj.completedWithErrors != null)
        {
            this.completedWithErrors = new Integer(obj.completedWithErrors);
        }
        if (obj.completedWithWarnings != null)
        {
            this.completedWithWarnings = new Integer(obj.completedWithWarnings);
        }
        if (obj.killed != null)
        {
            this.killed = new Integer(obj.killed);
        }
        if (obj.unsuccessful != null)
        {
            this.unsuccessful = new Integer(obj.unsuccessful);
        }
        if (obj.running != null)
        {
            this.running = new Integer(obj.running);
        }
        if (obj.delayed != null)
        {
            this.delayed = new Integer(obj.delayed);
        }
    }

    /*
     * Job Type of the job group
     */
    public String getJobType(boolean init)
    {
        // true goes through the defaulting getter and may store "" in the field; false only reads.
        if (init)
            return getJobType();
        else
            return jobType;
    }

    /*
     * Job Type of the job group
     */
    public String getJobType()
    {
        // Writing the default back means a read changes later raw reads: after this call,
        // getJobType(false) returns "" instead of null.
        if (jobType == null)
        {
            jobType = "";
        }
        return jobType;
    }

    /*
     * Job Type of the job group
     */
    public AdminSummary setJobType(String jobType)
    {
        this.jobType = jobType;
        return this;
    }

    /*
     * Total number of jobs in this group
     */
    public Long getTotalJobs(boolean init)
    {
        if (init)
            return getTotalJobs();
        else
            return totalJobs;
    }

    /*
     * Total number of jobs in this group
     */
    public Long getTotalJobs()
    {
        // For example, a new summary returns 0 here, and getTotalJobs(false) afterwards also
        // returns 0 because the default was stored.
        if (totalJobs == null)
        {
            totalJobs = new Long(0);
        }
        return totalJobs;
    }

    /*
     * Total number of jobs in this group
     */
    public AdminSummary setTotalJobs(Long totalJobs)
    {
        // Stored as given; nothing compares it with the sum of the per-state counts.
        this.totalJobs = totalJobs;
        return this;
    }

    /*
     * Count of completed jobs
     */
    public Integer getCompleted(boolean init)
    {
        if (init)
            return getCompleted();
        else
            return completed;
    }

    /*
     * Count of completed jobs
     */
    public Integer getCompleted()
    {
        // An autoboxed 0 is stored on first read, the same write-back as the other getters.
        if (completed == null)
        {
            completed = 0;
        }
        return completed;
    }

    /*
     * Count of completed jobs
     */
    public AdminSummary setCompleted(Integer completed)
    {
        this.completed = completed;
        return this;
    }

    /*
     * Count of jobs completed with errors
     */
    public Integer getCompletedWithErrors(boolean init)
    {
        // false reveals whether this count was ever set, which the no-argument getter hides by
        // returning 0.
        if (init)
            return getCompletedWithErrors();
        else
            return completedWithErrors;
    }

    /*
     * Count of jobs completed with errors
     */
    public Integer getCompletedWithErrors()
    {
        // Unset becomes a stored 0, so a later raw read sees 0 as well.
        if (completedWithErrors == null)
        {
            completedWithErrors = 0;
        }
        return completedWithErrors;
    }

    /*
     * Count of jobs completed with errors
     */
    public AdminSummary setCompletedWithErrors(Integer completedWithErrors)
    {
        this.completedWithErrors = completedWithErrors;
        return this;
    }

    /*
     * Count of jobs completed with warnings
     */
    public Integer getCompletedWithWarnings(boolean init)
    {
        if (init)
            return getCompletedWithWarnings();
        else
            return completedWithWarnings;
    }

    /*
     * Count of jobs completed with warnings
     */
    public Integer getCompletedWithWarnings()
    {
        // Defaults to 0 and keeps it in the field.
        if (completedWithWarnings == null)
        {
            completedWithWarnings = 0;
        }
        return completedWithWarnings;
    }

    /*
     * Count of jobs completed with warnings
     */
    public AdminSummary setCompletedWithWarnings(Integer completedWithWarnings)
    {
        this.completedWithWarnings = completedWithWarnings;
        return this;
    }

    /*
     * Count of killed jobs
     */
    public Integer getKilled(boolean init)
    {
        if (init)
            return getKilled();
        else
            return killed;
    }

    /*
     * Count of killed jobs
     */
    public Integer getKilled()
    {
        // When the killed count is unset, it becomes a stored 0.
        if (killed == null)
        {
            killed = 0;
        }
        return killed;
    }

    /*
     * Count of killed jobs
     */
    public AdminSummary setKilled(Integer killed)
    {
        this.killed = killed;
        return this;
    }

    /*
     * Count of unsuccessful jobs
     */
    public Integer getUnsuccessful(boolean init)
    {
        if (init)
            return getUnsuccessful();
        else
            return unsuccessful;
    }

    /*
     * Count of unsuccessful jobs
     */
    public Integer getUnsuccessful()
    {
        // Same defaulting as the other counts; an unset unsuccessful count reads as 0 from here
        // on.
        if (unsuccessful == null)
        {
            unsuccessful = 0;
        }
        return unsuccessful;
    }

    /*
     * Count of unsuccessful jobs
     */
    public AdminSummary setUnsuccessful(Integer unsuccessful)
    {
        this.unsuccessful = unsuccessful;
        return this;
    }

    /*
     * Count of running jobs
     */
    public Integer getRunning(boolean init)
    {
        if (init)
            return getRunning();
        else
            return running;
    }

    /*
     * Count of running jobs
     */
    public Integer getRunning()
    {
        // Reading an unset running count stores 0.
        if (running == null)
        {
            running = 0;
        }
        return running;
    }

    /*
     * Count of running jobs
     */
    public AdminSummary setRunning(Integer running)
    {
        this.running = running;
        return this;
    }

    /*
     * Count of delayed jobs
     */
    public Integer getDelayed(boolean init)
    {
        if (init)
            return getDelayed();
        else
            return delayed;
    }

    /*
     * Count of delayed jobs
     */
    public Integer getDelayed()
    {
        // Reading an unset delayed count stores 0.
        if (delayed == null)
        {
            delayed = 0;
        }
        return delayed;
    }

    /*
     * Count of delayed jobs
     */
    public AdminSummary setDelayed(Integer delayed)
    {
        // Accepts null, putting delayed back to unset so the next no-argument read yields 0 again.
        this.delayed = delayed;
        return this;
    }

    /*
     * returns the Meta-Information about this object if present
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        // The meta-info list is created lazily and kept, so additions through the returned list
        // persist.
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /*
     * returns the Meta-Information about this object if present
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public AdminSummary setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdminSummary addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // The first add creates the list through getMetaInfo.
        this.getMetaInfo().add(nv);
        return this;
    }

    public AdminSummary addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the nine data field names, jobType first and delayed
     * last; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_TYPE);
        list.add(Fields.TOTAL_JOBS);
        list.add(Fields.COMPLETED);
        list.add(Fields.COMPLETED_WITH_ERRORS);
        list.add(Fields.COMPLETED_WITH_WARNINGS);
        list.add(Fields.KILLED);
        list.add(Fields.UNSUCCESSFUL);
        list.add(Fields.RUNNING);
        list.add(Fields.DELAYED);
        return list;
    }

    /**
     * Each constant's value matches the name of the corresponding field in this class.
     */
    public interface Fields
    {
        static final String JOB_TYPE = "jobType";
        static final String TOTAL_JOBS = "totalJobs";
        static final String COMPLETED = "completed";
        static final String COMPLETED_WITH_ERRORS = "completedWithErrors";
        static final String COMPLETED_WITH_WARNINGS = "completedWithWarnings";
        static final String KILLED = "killed";
        static final String UNSUCCESSFUL = "unsuccessful";
        static final String RUNNING = "running";
        static final String DELAYED = "delayed";
    }
}
