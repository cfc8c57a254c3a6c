/*
 * Holds two optional 64-bit ids plus a list of name/value pairs as a serializable value object.
 * Every field starts null; the no-argument getters replace null with a default (0 or an empty
 * list) and store it, while the getters taking a flag can hand back the raw null, so callers can
 * tell unset from zero. Setters return the object so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIJobs implements Serializable
{
    // variables to store member information
    protected Long commcellId = null;
    protected Long jobId = null;
    /**
     * metaInfo is left out of getAllFields and out of the copy constructor, so a copy starts with
     * this list null.
     */
    protected List<NameValue> metaInfo;

    // constructor methods
    public CIJobs() {}
    /**
     * Copies both ids into new Long objects; a null argument returns early and leaves every field
     * null.
     */
    public CIJobs(CIJobs obj)
    {
        if (obj == null) return;
        if (obj.commcellId != null) {
            this.commcellId = new Long(obj.commcellId.longValue());
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId.longValue());
        }
    }

    public Long getCommcellId(boolean init)
    {
        if (init) return getCommcellId();
        return this.commcellId;
    }

    /**
     * Calling this changes the object: once it has run, getCommcellId(false) returns 0 rather than
     * null.
     */
    public Long getCommcellId()
    {
        if (this.commcellId == null) {
            this.commcellId = new Long(0l);
        }
        return this.commcellId;
    }

    public CIJobs setCommcellId(Long commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * For example new CIJobs().setJobId(7L).getJobId(false) gives 7, while getCommcellId(false) on
     * that object still gives null.
     */
    public Long getJobId(boolean init)
    {
        if (init) return getJobId();
        return this.jobId;
    }

    public Long getJobId()
    {
        if (this.jobId == null) {
            this.jobId = new Long(0l);
        }
        return this.jobId;
    }

    public CIJobs setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CIJobs setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the list is created on the first add.
     */
    public CIJobs addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CIJobs addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.JOB_ID);
        return list;
    }

    public interface Fields
    {
        String COMMCELL_ID = "commcellId"; 
        String JOB_ID = "jobId"; 
    }
}
