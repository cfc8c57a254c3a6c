/*
 * Wraps a list of JobForecastDetails together with a name/value list, using the same lazy-default
 * getters and chaining setters as the element type. The copy constructor rebuilds the job list
 * element by element, so the copy does not share JobForecastDetails objects with the source.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobForecastDetailsList implements Serializable
{
    protected List<JobForecastDetails> jobInfo = null;

    protected List<NameValue> metaInfo;

    public JobForecastDetailsList() {}

    /**
     * A source whose jobInfo is null leaves the copy's list null, not empty. A null element in the
     * source list becomes a JobForecastDetails with all fields unset, since that constructor
     * returns early on null.
     */
    public JobForecastDetailsList(final JobForecastDetailsList obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.jobInfo != null)
        {
            // Sized to the source list; calling getJobInfo() here cannot create a list, because
            // the field was just checked to be non-null.
            jobInfo = new ArrayList<>(obj.getJobInfo().size());
            for (JobForecastDetails listObj : obj.getJobInfo())
            {
                jobInfo.add(new JobForecastDetails(listObj));
            }
        }
    }

    public List<JobForecastDetails> getJobInfo(final boolean init)
    {
        if (init == true)
        {
            return getJobInfo();
        }
        return jobInfo;
    }

    /**
     * Creates and stores an empty list on first call so callers can add jobs to the returned list
     * directly.
     */
    public List<JobForecastDetails> getJobInfo()
    {
        if (jobInfo == null)
        {
            jobInfo = new ArrayList<>();
        }
        return jobInfo;
    }

    public JobForecastDetailsList setJobInfo(final List<JobForecastDetails> jobInfo)
    {
        this.jobInfo = jobInfo;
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

    public JobForecastDetailsList setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobForecastDetailsList addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public JobForecastDetailsList addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the jobInfo property, as a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB_INFO);
        return list;
    }

    public interface Fields
    {
        public static final String JOB_INFO = "jobInfo";
    }
}
