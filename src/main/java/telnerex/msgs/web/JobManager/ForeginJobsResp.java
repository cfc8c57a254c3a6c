/*
 * Wraps a list of ForeginJobs together with name/value metadata, and its setters return this. Both
 * lists start null and are created empty by their no-argument getters. The boolean overloads can
 * return the raw null instead. The copy constructor builds a new list holding copies of each
 * ForeginJobs entry.
 */
package telnerex.msgs.web.JobManager;

import java.util.ArrayList;
import java.util.List;

public class ForeginJobsResp implements java.io.Serializable
{
    protected List<telnerex.msgs.web.JobManager.ForeginJobs>   foreginJobs;

    protected List<telnerex.msgs.web.CvEntities.NameValue>             metaInfo   ;

    public ForeginJobsResp()
    {
        super();
    }

    /**
     * Copies each element through the ForeginJobs copy constructor, so the new list shares no
     * entries with the source. A null element becomes an empty ForeginJobs rather than null.
     * metaInfo is not copied.
     */
    public ForeginJobsResp(ForeginJobsResp obj)
    {
        super();
        if (obj == null)
        {
            return;
        }
        if (obj.foreginJobs != null)
        {
            // Gives the new list the source's size as its initial capacity.
            foreginJobs = new ArrayList <telnerex.msgs.web.JobManager.ForeginJobs>(obj.getForeginJobs().size());
            for (telnerex.msgs.web.JobManager.ForeginJobs listObj : obj.getForeginJobs())
            {
                foreginJobs.add(new telnerex.msgs.web.JobManager.ForeginJobs(listObj));
            }
        }

    }

    public List<telnerex.msgs.web.JobManager.ForeginJobs> getForeginJobs(boolean init)
    {
        if (init)
            return getForeginJobs();
        else
            return foreginJobs;
    }

    /**
     * Creates and keeps an empty list when unset, so callers can add jobs to the returned list
     * directly.
     */
    public List<telnerex.msgs.web.JobManager.ForeginJobs> getForeginJobs()
    {
        if (foreginJobs == null)
        {
            foreginJobs = new ArrayList <telnerex.msgs.web.JobManager.ForeginJobs>();
        }
        return foreginJobs;
    }

    /**
     * Stores the caller's list itself, so later changes through either reference are shared.
     */
    public ForeginJobsResp setForeginJobs(List<telnerex.msgs.web.JobManager.ForeginJobs> foreginJobs)
    {
        this.foreginJobs = foreginJobs;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ForeginJobsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ForeginJobsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ForeginJobsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String FOREGIN_JOBS = "foreginJobs";

    }

    /**
     * Lists only the job list's name; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FOREGIN_JOBS);
        return list;
    }

}
