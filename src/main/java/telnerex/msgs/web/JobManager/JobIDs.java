/*
 * Holds a list of JobSummary entries plus name/value pairs. The job list is created lazily on
 * read, setters return this for chaining, and the copy constructor copies each entry through new
 * JobSummary(...).
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobIDs implements Serializable
{
    protected List<JobSummary> job = null;

    protected List<NameValue> metaInfo;

    public JobIDs() {}

    /**
     * A null source leaves everything unset, and so does a null job list in the source. A non-null
     * job list is rebuilt at the same size with a new JobSummary per entry, so the source and the
     * copy do not share JobSummary objects.
     */
    public JobIDs(final JobIDs obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.job != null)
        {
            job = new ArrayList<>(obj.getJob().size());
            for (JobSummary listObj : obj.getJob())
            {
                job.add(new JobSummary(listObj));
            }
        }
    }

    /**
     * With false, returns the job list as stored, which stays null until it is set or first read
     * through getJob().
     */
    public List<JobSummary> getJob(final boolean init)
    {
        if (init == true)
        {
            return getJob();
        }
        return job;
    }

    public List<JobSummary> getJob()
    {
        if (job == null)
        {
            job = new ArrayList<>();
        }
        return job;
    }

    public JobIDs setJob(final List<JobSummary> job)
    {
        this.job = job;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init == true)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public JobIDs setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list on first use.
     */
    public JobIDs addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public JobIDs addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only the job property is listed, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB);
        return list;
    }

    public interface Fields
    {
        public static final String JOB = "job";
    }
}
