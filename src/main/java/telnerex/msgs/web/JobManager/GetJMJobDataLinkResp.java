/*
 * Carries the answer to a job data link request as a list of JMJobDataLink entries plus name/value
 * meta info. Both lists start null and are created empty on the first plain getter call, while the
 * boolean getter with false returns the raw, possibly null, field. Setters keep the caller's list
 * itself and return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJMJobDataLinkResp implements Serializable
{
    public interface Fields
    {
        public final static String JOB_LIST = "jobList";
    }

    public GetJMJobDataLinkResp ()
    {
        super ();
    }

    /**
     * Copy constructor: a null source gives an empty response; otherwise each JMJobDataLink is
     * rebuilt through its own copy constructor into a new list of the same size, and meta info is
     * not copied.
     */
    public GetJMJobDataLinkResp (GetJMJobDataLinkResp obj)
    {
        if (obj == null)
            return;
        if (obj.jobList != null)
        {
            jobList = new ArrayList<JMJobDataLink> (obj.getJobList ().size ());
            for (JMJobDataLink listObj : obj.getJobList ())
            {
                jobList.add (new JMJobDataLink (listObj));
            }
        }
    }

    public List<JMJobDataLink> getJobList (boolean init)
    {
        if (init)
        {
            return getJobList ();
        }
        return this.jobList;
    }
    /**
     * The first call on a fresh response stores an empty list, so getJobList(false) afterwards
     * returns that list rather than null.
     */
    public List<JMJobDataLink> getJobList ()
    {
        if(this.jobList==null)
		{
			this.jobList=new ArrayList<JMJobDataLink> ();
		}
		return this.jobList;
    }
    /**
     * Keeps the caller's list itself, so changes made to it later show up in this response.
     */
    public GetJMJobDataLinkResp setJobList (List<JMJobDataLink> jobList)
    {
        this.jobList = jobList;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue> ();
		}
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
        {
            return getMetaInfo ();
        }
        return this.metaInfo;
    }

    public GetJMJobDataLinkResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJMJobDataLinkResp addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public GetJMJobDataLinkResp addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName (name).setValue (val));
    }

    /**
     * Returns a new list holding only the jobList key; metaInfo is not included.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.JOB_LIST);
        return list;
    }

    protected List<NameValue> metaInfo;
    protected List<JMJobDataLink> jobList = null;
}
