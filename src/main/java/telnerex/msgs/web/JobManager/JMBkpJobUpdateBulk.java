/*
 * Wraps a list of JMBkpJobUpdate entries together with a job ID, an acknowledgement flag, a token
 * and name/value metadata. Fields are null until set or until a no-arg getter stores its default
 * (0L, false, "" or an empty list); the boolean getters with false report the raw value, and each
 * setter returns the object so updates chain.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMBkpJobUpdateBulk
    implements Serializable
{
    protected Long jobID = null;
    protected Boolean ackExpected = null;
    protected String token = null;
    protected List<JMBkpJobUpdate> bkpJobUpdate = null;
    protected List<NameValue> metaInfo;

    public JMBkpJobUpdateBulk()
    {
    }

    /**
     * Returns early on null, leaving all fields unset. Set scalars are rebuilt as new objects of
     * equal value, and unset ones stay null rather than taking defaults.
     */
    public JMBkpJobUpdateBulk(JMBkpJobUpdateBulk obj)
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
        if (obj.bkpJobUpdate != null)
        {
            // The copy gets its own ArrayList sized to the source, holding a new JMBkpJobUpdate
            // made from each source entry; two entries in gives two new objects out, and the
            // source list is not changed.
            this.bkpJobUpdate = new ArrayList<JMBkpJobUpdate>(obj.getBkpJobUpdate().size());
            for (JMBkpJobUpdate listObj : obj.getBkpJobUpdate())
            {
                this.bkpJobUpdate.add(new JMBkpJobUpdate(listObj));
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

    public JMBkpJobUpdateBulk setJobID(Long jobID)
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

    public Boolean getAckExpected()
    {
        if (this.ackExpected == null)
        {
            this.ackExpected = false;
        }
        return this.ackExpected;
    }

    public JMBkpJobUpdateBulk setAckExpected(Boolean ackExpected)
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

    /**
     * An unset token reads as "" here, the same as a stored empty string; getToken(false) keeps
     * the two apart.
     */
    public String getToken()
    {
        if (this.token == null)
        {
            this.token = "";
        }
        return this.token;
    }

    public JMBkpJobUpdateBulk setToken(String token)
    {
        this.token = token;
        return this;
    }
    public List<JMBkpJobUpdate> getBkpJobUpdate(boolean init)
    {
        if (init)
        {
            return getBkpJobUpdate();
        }
        return bkpJobUpdate;
    }

    public List<JMBkpJobUpdate> getBkpJobUpdate()
    {
        if (this.bkpJobUpdate == null)
        {
            this.bkpJobUpdate = new ArrayList<JMBkpJobUpdate>();
        }
        return this.bkpJobUpdate;
    }

    /**
     * The list reference is stored directly and shared with the caller; null makes the next
     * getBkpJobUpdate() create a fresh empty list.
     */
    public JMBkpJobUpdateBulk setBkpJobUpdate(List<JMBkpJobUpdate> bkpJobUpdate)
    {
        this.bkpJobUpdate = bkpJobUpdate;
        return this;
    }

    /**
     * Allocates the metadata list on first use and returns the live instance, which addMetaInfo
     * appends to.
     */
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

    public JMBkpJobUpdateBulk setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public JMBkpJobUpdateBulk addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and appends it; repeating a name adds a second entry
     * rather than replacing the first.
     */
    public JMBkpJobUpdateBulk addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobID");
        list.add("ackExpected");
        list.add("token");
        list.add("bkpJobUpdate");
        return list;
    }

    /**
     * Same four strings as getAllFields, as constants; metaInfo has none.
     */
    public static interface Fields
    {
       public static final String JOB_ID = "jobID";
       public static final String ACK_EXPECTED = "ackExpected";
       public static final String TOKEN = "token";
       public static final String BKP_JOB_UPDATE = "bkpJobUpdate";
    }
}
