/*
 * Carries a list of JmJobOptions entries and name/value meta info as a job options request. Both
 * lists start null and the plain getters create and keep an empty list on first use; the boolean
 * getter with false does not. Setters store the given list itself and return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is annotated with the stored procedure name JMGetJobOptions; the class itself never
 * reads it.
 */
@StoredProcedure (name = "JMGetJobOptions")
public class GetJmJobOptionsReq implements Serializable
{
    public interface Fields
    {
        public final static String JOB_OPTIONS = "jobOptions";
    }

    public GetJmJobOptionsReq ()
    {
        super ();
    }

    // Copy constructor: a null source leaves the lists null; otherwise each JmJobOptions entry is
    // rebuilt through its copy constructor into a new list, and meta info is not copied.
    public GetJmJobOptionsReq (GetJmJobOptionsReq obj)
    {
        if (obj == null)
            return;
        if (obj.jobOptions != null)
        {
            jobOptions = new ArrayList<JmJobOptions> (obj.getJobOptions ().size ());
            for (JmJobOptions listObj : obj.getJobOptions ())
            {
                jobOptions.add (new JmJobOptions (listObj));
            }
        }
    }

    public List<JmJobOptions> getJobOptions (boolean init)
    {
        if (init)
        {
            return getJobOptions ();
        }
        return this.jobOptions;
    }
    // Stores a new empty list on the first call, so entries added to the returned list stay in the
    // request.
    public List<JmJobOptions> getJobOptions ()
    {
        if(this.jobOptions==null)
		{
			this.jobOptions=new ArrayList<JmJobOptions> ();
		}
		return this.jobOptions;
    }
    public GetJmJobOptionsReq setJobOptions (List<JmJobOptions> jobOptions)
    {
        this.jobOptions = jobOptions;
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

    public GetJmJobOptionsReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJmJobOptionsReq addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public GetJmJobOptionsReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName (name).setValue (val));
    }

    // Returns a new list holding only the jobOptions key; metaInfo is not included.
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.JOB_OPTIONS);
        return list;
    }

    protected List<NameValue> metaInfo;
    protected List<JmJobOptions> jobOptions = null;
}
