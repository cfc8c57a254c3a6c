/*
 * Holds the inputs of a request for failed VMs: a job id, subclient id, op type and current job
 * id, plus a free list of name/value meta info. Every value sits in a nullable wrapper field, so
 * "unset" is null until a caller sets it or reads it through a defaulting getter. Each field has
 * two readers: the plain getter stores and returns a zero default, and the boolean getter returns
 * the raw field unless asked to initialise it. Setters return this, so calls can be chained while
 * the request is built.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is annotated with the stored procedure name JMGetFailedVMs; the class itself never
 * reads it.
 */
@StoredProcedure (name = "JMGetFailedVMs")
public class GetFailedVMsReq implements Serializable
{
    // Key strings for the four data fields, spelled as the field names; getAllFields lists them in
    // this order.
    public interface Fields
    {
        public final static String JOB_ID = "jobId";
        public final static String SUBCLIENT_ID = "subclientId";
        public final static String OP_TYPE = "opType";
        public final static String CURRENTJOB_ID = "currentjobId";
    }

    public GetFailedVMsReq ()
    {
        super ();
    }

    // Copy constructor: a null source leaves every field null, and each non-null value is copied
    // into a new wrapper of the same number; metaInfo is not copied, so a copy starts with a null
    // meta list.
    public GetFailedVMsReq (GetFailedVMsReq obj)
    {
        if (obj == null)
            return;
        if (obj.jobId != null)
            jobId = new Long (obj.jobId.longValue ());
        if (obj.subclientId != null)
            subclientId = new Integer (obj.subclientId.intValue ());
        if (obj.opType != null)
            opType = new Integer (obj.opType.intValue ());
        if (obj.currentjobId != null)
            currentjobId = new Long (obj.currentjobId.longValue ());
    }

    // With init false this returns the raw field, which may be null; with init true it goes
    // through getJobId(), which stores 0 first.
    public Long getJobId (boolean init)
    {
        if (init)
        {
            return getJobId ();
        }
        return this.jobId;
    }
    // Reading through here has a side effect: on a fresh request it stores 0, so a later
    // getJobId(false) returns 0 instead of null.
    public Long getJobId ()
    {
        if (this.jobId == null)
        {
            this.jobId = new Long (0);
        }
        return this.jobId;
    }
    public GetFailedVMsReq setJobId (Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getSubclientId (boolean init)
    {
        if (init)
        {
            return getSubclientId ();
        }
        return this.subclientId;
    }
    public Integer getSubclientId ()
    {
        if (this.subclientId == null)
        {
            this.subclientId = 0;
        }
        return this.subclientId;
    }
    public GetFailedVMsReq setSubclientId (Integer subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }

    public Integer getOpType (boolean init)
    {
        if (init)
        {
            return getOpType ();
        }
        return this.opType;
    }
    public Integer getOpType ()
    {
        if (this.opType == null)
        {
            this.opType = 0;
        }
        return this.opType;
    }
    public GetFailedVMsReq setOpType (Integer opType)
    {
        this.opType = opType;
        return this;
    }

    public Long getCurrentjobId (boolean init)
    {
        if (init)
        {
            return getCurrentjobId ();
        }
        return this.currentjobId;
    }
    public Long getCurrentjobId ()
    {
        if (this.currentjobId == null)
        {
            this.currentjobId = new Long (0);
        }
        return this.currentjobId;
    }
    public GetFailedVMsReq setCurrentjobId (Long currentjobId)
    {
        this.currentjobId = currentjobId;
        return this;
    }
    // Lazily creates and keeps an empty list, so the returned list is the live one and additions
    // to it change the request.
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

    public GetFailedVMsReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo() so a null list is created before the add; a list handed to
    // setMetaInfo must accept add.
    public GetFailedVMsReq addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public GetFailedVMsReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName (name).setValue (val));
    }

    // Builds a new list on each call, holding the four field keys but not metaInfo.
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.JOB_ID);
        list.add (Fields.SUBCLIENT_ID);
        list.add (Fields.OP_TYPE);
        list.add (Fields.CURRENTJOB_ID);
        return list;
    }

    // A null field means the value was never set or read through a defaulting getter.
    protected List<NameValue> metaInfo;
    protected Long jobId = null;
    protected Integer subclientId = null;
    protected Integer opType = null;
    protected Long currentjobId = null;
}
