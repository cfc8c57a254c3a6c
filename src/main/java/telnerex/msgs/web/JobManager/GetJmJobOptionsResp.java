/*
 * Carries the answer to a job options request: a GenericResp error holder, a list of JmJobOptions
 * entries and name/value meta info. Each starts null; the plain getters create and keep an empty
 * value on first use, and the boolean getters with false return the raw field. Setters store the
 * given object itself and return this, so callers can chain them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJmJobOptionsResp implements Serializable
{
    public interface Fields
    {
        public final static String ERROR = "error";
        public final static String JOB_OPTIONS = "jobOptions";
    }

    public GetJmJobOptionsResp ()
    {
        super ();
    }

    /**
     * Copy constructor: a null source leaves everything null; the error is rebuilt through the
     * GenericResp copy constructor and each JmJobOptions entry through its own, into new lists,
     * while meta info is not copied.
     */
    public GetJmJobOptionsResp (GetJmJobOptionsResp obj)
    {
        if (obj == null)
            return;
        if (obj.error != null)
            error = new GenericResp (obj.error);
        if (obj.jobOptions != null)
        {
            jobOptions = new ArrayList<JmJobOptions> (obj.getJobOptions ().size ());
            for (JmJobOptions listObj : obj.getJobOptions ())
            {
                jobOptions.add (new JmJobOptions (listObj));
            }
        }
    }

    /**
     * Passing false lets a caller tell a response that carries no error object (null) from one
     * that has one.
     */
    public GenericResp getError (boolean init)
    {
        if (init)
        {
            return getError ();
        }
        return this.error;
    }
    /**
     * On a fresh response this stores a new default GenericResp, so after the call getError(false)
     * no longer returns null.
     */
    public GenericResp getError ()
    {
        if (this.error == null)
        {
            this.error = new GenericResp ();
        }
        return this.error;
    }
    public GetJmJobOptionsResp setError (GenericResp error)
    {
        this.error = error;
        return this;
    }

    public List<JmJobOptions> getJobOptions (boolean init)
    {
        if (init)
        {
            return getJobOptions ();
        }
        return this.jobOptions;
    }
    /**
     * Lazily creates and keeps an empty list; the returned list is the one the response holds.
     */
    public List<JmJobOptions> getJobOptions ()
    {
        if(this.jobOptions==null)
		{
			this.jobOptions=new ArrayList<JmJobOptions> ();
		}
		return this.jobOptions;
    }
    public GetJmJobOptionsResp setJobOptions (List<JmJobOptions> jobOptions)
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

    public GetJmJobOptionsResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJmJobOptionsResp addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public GetJmJobOptionsResp addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName (name).setValue (val));
    }

    /**
     * Builds a new list on each call holding the error key and then the jobOptions key; metaInfo
     * is not included.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.ERROR);
        list.add (Fields.JOB_OPTIONS);
        return list;
    }

    protected List<NameValue> metaInfo;
    protected GenericResp error = null;
    protected List<JmJobOptions> jobOptions = null;
}
