/*
 * Reports a job id, an integer status and a failure reason, with name/value metadata, as a
 * serializable value with chainable setters. Fields begin null. The plain getters turn a null into
 * 0, 0 or an empty string and store it, while the boolean getters with false expose the raw value.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericWorkflowResponse implements Serializable
{
    protected Long                         jobId                         = null;
    protected Integer                      status                        = null;
    protected String                       failureReason                 = null;
    protected List<NameValue>        metaInfo;


    public GenericWorkflowResponse()
    {
    }


    /**
     * Null input gives an all-null instance. jobId and status are rebuilt from their primitive
     * values and failureReason is duplicated; metaInfo is left null in the copy.
     */
    public GenericWorkflowResponse(GenericWorkflowResponse obj)
    {
        if (null == obj)
        {
            return;
        }
        if (null != obj.jobId)
        {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (null != obj.status)
        {
            this.status = new Integer(obj.status.intValue());
        }
        if (null != obj.failureReason)
        {
            this.failureReason = new String(obj.failureReason);
        }
    }


    public Long getJobId(boolean init)
    {
        if (init)
            return getJobId();
        return this.jobId;
    }

    /**
     * Stores 0L for an unset job id, so after one call getJobId(false) also returns 0 instead of
     * null.
     */
    public Long getJobId()
    {
        if (null == this.jobId)
        {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public GenericWorkflowResponse setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if (init)
            return getStatus();
        return this.status;
    }

    /**
     * Status defaults to 0 the same way. Reading through getStatus() therefore hides whether a
     * status was ever set, which getStatus(false) still reveals until the first plain read.
     */
    public Integer getStatus()
    {
        if (null == this.status)
        {
            this.status = 0;
        }
        return this.status;
    }

    public GenericWorkflowResponse setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public String getFailureReason(boolean init)
    {
        if (init)
            return getFailureReason();
        return this.failureReason;
    }

    public String getFailureReason()
    {
        if (null == this.failureReason)
        {
            this.failureReason = "";
        }
        return this.failureReason;
    }

    public GenericWorkflowResponse setFailureReason(String failureReason)
    {
        this.failureReason = failureReason;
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
            return getMetaInfo();
        return this.metaInfo;
    }

    public GenericWorkflowResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GenericWorkflowResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and appends it by way of
     * addMetaInfo(NameValue), which creates the list if needed.
     */
    public GenericWorkflowResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String STATUS = "status";
        public static final String FAILURE_REASON = "failureReason";
    }


    /**
     * Returns the three names in declaration order in a new list on each call; metaInfo is not
     * listed.
     */
    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.JOB_ID);
            list.add(Fields.STATUS);
            list.add(Fields.FAILURE_REASON);
        }
        return list;
    }


}
