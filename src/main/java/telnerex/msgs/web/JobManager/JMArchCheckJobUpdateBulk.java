/*
 * Bundles several JMArchCheckJobUpdate entries under one job ID, with an acknowledgement flag, a
 * token and name/value metadata. Each field starts null; the no-arg getters replace null with a
 * default (0L, false, "" or an empty list) and keep it, whereas passing false to the boolean
 * overloads returns the raw field. Setters return this so calls chain, and the copy constructor
 * gives the copy its own entry list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMArchCheckJobUpdateBulk
    implements Serializable
{
    protected Long jobID = null;
    protected Boolean ackExpected = null;
    protected String token = null;
    protected List<JMArchCheckJobUpdate> archChckJobUpdate = null;
    protected List<NameValue> metaInfo;

    public JMArchCheckJobUpdateBulk()
    {
    }

    /**
     * With a null source every field stays null. Otherwise each non-null value is rebuilt as a new
     * wrapper or String with the same value.
     */
    public JMArchCheckJobUpdateBulk(JMArchCheckJobUpdateBulk obj)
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
        if (obj.archChckJobUpdate != null)
        {
            // The new list is presized to the source length and gets a new JMArchCheckJobUpdate
            // built from each source entry, so later adds or removes on one list do not touch the
            // other. The getter cannot allocate here because the field was just found non-null.
            this.archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>(obj.getArchChckJobUpdate().size());
            for (JMArchCheckJobUpdate listObj : obj.getArchChckJobUpdate())
            {
                this.archChckJobUpdate.add(new JMArchCheckJobUpdate(listObj));
            }
        }
    }
    /**
     * init true behaves like getJobID() and may store 0L; init false returns the field as is,
     * possibly null.
     */
    public Long getJobID(boolean init)
    {
        if (init)
        {
            return getJobID();
        }
        return jobID;
    }

    /**
     * A read can write: on an unset object the first call stores 0L, so getJobID(false) afterwards
     * returns 0 instead of null.
     */
    public Long getJobID()
    {
        if (this.jobID == null)
        {
            this.jobID = 0L;
        }
        return this.jobID;
    }

    public JMArchCheckJobUpdateBulk setJobID(Long jobID)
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

    public JMArchCheckJobUpdateBulk setAckExpected(Boolean ackExpected)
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

    public JMArchCheckJobUpdateBulk setToken(String token)
    {
        this.token = token;
        return this;
    }
    public List<JMArchCheckJobUpdate> getArchChckJobUpdate(boolean init)
    {
        if (init)
        {
            return getArchChckJobUpdate();
        }
        return archChckJobUpdate;
    }

    public List<JMArchCheckJobUpdate> getArchChckJobUpdate()
    {
        if (this.archChckJobUpdate == null)
        {
            this.archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>();
        }
        return this.archChckJobUpdate;
    }

    /**
     * Keeps the caller's list reference, so changes the caller later makes through it show up
     * here; null returns the field to unset.
     */
    public JMArchCheckJobUpdateBulk setArchChckJobUpdate(List<JMArchCheckJobUpdate> archChckJobUpdate)
    {
        this.archChckJobUpdate = archChckJobUpdate;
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

    public JMArchCheckJobUpdateBulk setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), creating it first if needed; duplicates and repeated
     * names are kept.
     */
    public JMArchCheckJobUpdateBulk addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public JMArchCheckJobUpdateBulk addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list per call, so callers may modify it; metaInfo is not among the names.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("jobID");
        list.add("ackExpected");
        list.add("token");
        list.add("archChckJobUpdate");
        return list;
    }

    public static interface Fields
    {
       public static final String JOB_ID = "jobID";
       public static final String ACK_EXPECTED = "ackExpected";
       public static final String TOKEN = "token";
       public static final String ARCH_CHCK_JOB_UPDATE = "archChckJobUpdate";
    }
}
