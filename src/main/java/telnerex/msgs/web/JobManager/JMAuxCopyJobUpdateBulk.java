/*
 * Groups a list of JMAuxCopyJobUpdate entries with a job ID, an acknowledgement flag, a token and
 * name/value metadata. All fields begin null and the plain getters fill in 0L, false, "" or a new
 * empty list on first read, storing that default; the boolean overloads with false skip that step.
 * Setters return the object for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMAuxCopyJobUpdateBulk
    implements Serializable
{
    protected Long jobID = null;
    protected Boolean ackExpected = null;
    protected String token = null;
    protected List<JMAuxCopyJobUpdate> auxJobUpdate = null;
    protected List<NameValue> metaInfo;

    public JMAuxCopyJobUpdateBulk()
    {
    }

    /**
     * Leaves everything null when given null; otherwise copies each set scalar into a new wrapper
     * or String of equal value.
     */
    public JMAuxCopyJobUpdateBulk(JMAuxCopyJobUpdateBulk obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.jobID != null)
        {
            this.jobID = new Long(obj.jobID);
        }
        if (obj.ackExpected != null)
        {
            this.ackExpected = new Boolean(obj.ackExpected);
        }
        if (obj.token != null)
        {
            this.token = new String(obj.token);
        }
        if (obj.auxJobUpdate != null)
        {
            // A separate list is built rather than sharing the source's, each element passed to
            // the JMAuxCopyJobUpdate constructor that takes an instance; for example a source list
            // of three entries yields a new list of three new objects.
            this.auxJobUpdate = new ArrayList<JMAuxCopyJobUpdate>(obj.getAuxJobUpdate().size());
            for (JMAuxCopyJobUpdate listObj : obj.getAuxJobUpdate())
            {
                this.auxJobUpdate.add(new JMAuxCopyJobUpdate(listObj));
            }
        }
    }
    public Long getJobID(boolean init)
    {
        if (init)
        {
            return getJobID();
        }
        return jobID;
    }

    public Long getJobID()
    {
        if (this.jobID == null)
        {
            this.jobID = 0L;
        }
        return this.jobID;
    }

    public JMAuxCopyJobUpdateBulk setJobID(Long jobID)
    {
        this.jobID = jobID;
        return this;
    }
    public Boolean getAckExpected(boolean init)
    {
        if (init)
        {
            return getAckExpected();
        }
        return ackExpected;
    }

    /**
     * The first call on an unset object stores false, after which getAckExpected(false) also
     * returns false rather than null.
     */
    public Boolean getAckExpected()
    {
        if (this.ackExpected == null)
        {
            this.ackExpected = false;
        }
        return this.ackExpected;
    }

    public JMAuxCopyJobUpdateBulk setAckExpected(Boolean ackExpected)
    {
        this.ackExpected = ackExpected;
        return this;
    }
    public String getToken(boolean init)
    {
        if (init)
        {
            return getToken();
        }
        return token;
    }

    public String getToken()
    {
        if (this.token == null)
        {
            this.token = "";
        }
        return this.token;
    }

    public JMAuxCopyJobUpdateBulk setToken(String token)
    {
        this.token = token;
        return this;
    }
    /**
     * Pass false to learn whether the list was ever created or set; true always yields a non-null
     * list.
     */
    public List<JMAuxCopyJobUpdate> getAuxJobUpdate(boolean init)
    {
        if (init)
        {
            return getAuxJobUpdate();
        }
        return auxJobUpdate;
    }

    public List<JMAuxCopyJobUpdate> getAuxJobUpdate()
    {
        if (this.auxJobUpdate == null)
        {
            this.auxJobUpdate = new ArrayList<JMAuxCopyJobUpdate>();
        }
        return this.auxJobUpdate;
    }

    /**
     * Stores the given reference, not a copy, so the caller and this object share one list.
     */
    public JMAuxCopyJobUpdateBulk setAuxJobUpdate(List<JMAuxCopyJobUpdate> auxJobUpdate)
    {
        this.auxJobUpdate = auxJobUpdate;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public JMAuxCopyJobUpdateBulk setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the live metadata list, allocating it if still null; a null nv is added as is.
     */
    public JMAuxCopyJobUpdateBulk addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public JMAuxCopyJobUpdateBulk addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the four property names in a new list each time; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobID");
        list.add("ackExpected");
        list.add("token");
        list.add("auxJobUpdate");
        return list;
    }

    public static interface Fields
    {
       public static final String JOB_ID = "jobID";
       public static final String ACK_EXPECTED = "ackExpected";
       public static final String TOKEN = "token";
       public static final String AUX_JOB_UPDATE = "auxJobUpdate";
    }
}
