/*
 * Wraps a single job-operation request together with associations, a message type, a job type, a
 * description and a priority. The nested request and the associations are copied through their own
 * copy constructors, while the message and job type values are shared. Every no-argument getter
 * supplies and stores a default when its field is unset. A bare new object can therefore be filled
 * by chaining, as in getJobOpReq().getJobs().add(job). The boolean overloads with false return the
 * raw fields and show which ones were set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.App.Associations;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PerformMultiCellJobOpReq implements Serializable 
{
    public interface Fields 
    {
        public static final String JOB_OP_REQ = "jobOpReq";
        public static final String ASSOC = "assoc";
        public static final String MESSAGE = "message";
        public static final String JOB_TYPE = "jobType";
        public static final String OPERATION_DESCRIPTION = "operationDescription";
        public static final String PRIORITY = "priority";
    }

    protected PerformJobOperationReq jobOpReq = null;

    protected Associations assoc = null;

    protected MessageType message = null;

    protected EJobType jobType = null;

    protected String operationDescription = null;

    protected Integer priority = null;

    protected List<NameValue> metaInfo;

    public PerformMultiCellJobOpReq(){}

    /**
     * metaInfo is not copied. The nested request goes through PerformJobOperationReq's copy
     * constructor, which in turn rebuilds its job list and user info.
     */
    public PerformMultiCellJobOpReq(PerformMultiCellJobOpReq obj)
    {
        if(obj == null) return;
        if(obj.jobOpReq != null) this.jobOpReq = new PerformJobOperationReq(obj.jobOpReq);
        if(obj.assoc != null) this.assoc = new Associations(obj.assoc);
        this.message = obj.message;
        this.jobType = obj.jobType;
        if(obj.operationDescription != null) this.operationDescription = new String(obj.operationDescription);
        if(obj.priority != null) this.priority = new Integer(obj.priority);
    }
    
    public PerformJobOperationReq getJobOpReq(boolean init) 
    {
        if(init) return getJobOpReq();
        return this.jobOpReq;
    }
    
    /**
     * Creates and keeps an empty PerformJobOperationReq on first call, so later edits made through
     * the returned object stay attached to this one.
     */
    public PerformJobOperationReq getJobOpReq() 
    {
        if (this.jobOpReq == null)
        {
            this.jobOpReq = new PerformJobOperationReq();
        }
        return this.jobOpReq;
    }
    
    public PerformMultiCellJobOpReq setJobOpReq(PerformJobOperationReq jobOpReq) 
    {
        this.jobOpReq = jobOpReq;
        return this;
    }
    
    
    public Associations getAssoc(boolean init) 
    {
        if(init) return getAssoc();
        return this.assoc;
    }
    
    /**
     * Follows the same lazy pattern, with the fresh Associations coming from its no-argument
     * constructor.
     */
    public Associations getAssoc() 
    {
        if (this.assoc == null)
        {
            this.assoc = new Associations();
        }
        return this.assoc;
    }
    
    public PerformMultiCellJobOpReq setAssoc(Associations assoc) 
    {
        this.assoc = assoc;
        return this;
    }
    
    
    public MessageType getMessage(boolean init) 
    {
        if(init) return getMessage();
        return this.message;
    }
    
    /**
     * An unset message means ALL_SELECTED_JOBS, and that value is stored, so getMessage(false)
     * then returns it instead of null.
     */
    public MessageType getMessage() 
    {
        if (this.message == null)
        {
            this.message = MessageType.ALL_SELECTED_JOBS;
        }
        return this.message;
    }
    
    public PerformMultiCellJobOpReq setMessage(MessageType message) 
    {
        this.message = message;
        return this;
    }
    
    
    public EJobType getJobType(boolean init) 
    {
        if(init) return getJobType();
        return this.jobType;
    }
    
    /**
     * An unset job type means EJobType.None, and the default is stored just like the message
     * default.
     */
    public EJobType getJobType() 
    {
        if (this.jobType == null)
        {
            this.jobType = EJobType.None;
        }
        return this.jobType;
    }
    
    public PerformMultiCellJobOpReq setJobType(EJobType jobType) 
    {
        this.jobType = jobType;
        return this;
    }
    
    
    public String getOperationDescription(boolean init) 
    {
        if(init) return getOperationDescription();
        return this.operationDescription;
    }
    
    /**
     * An unset description reads as the empty string.
     */
    public String getOperationDescription() 
    {
        if (this.operationDescription == null)
        {
            this.operationDescription = "";
        }
        return this.operationDescription;
    }
    
    public PerformMultiCellJobOpReq setOperationDescription(String operationDescription) 
    {
        this.operationDescription = operationDescription;
        return this;
    }
    
    
    public Integer getPriority(boolean init) 
    {
        if(init) return getPriority();
        return this.priority;
    }
    
    /**
     * An unset priority reads as 0. A value cleared to null through setPriority also reads as 0
     * again on the next call.
     */
    public Integer getPriority() 
    {
        if (this.priority == null)
        {
            this.priority = 0;
        }
        return this.priority;
    }
    
    public PerformMultiCellJobOpReq setPriority(Integer priority) 
    {
        this.priority = priority;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
            
        return this.metaInfo;
    }
    
    public PerformMultiCellJobOpReq setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends even if the name is already present; the list is created on the first add.
     */
    public PerformMultiCellJobOpReq addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PerformMultiCellJobOpReq addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh mutable list of the six field names in Fields order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("jobOpReq");
        list.add("assoc");
        list.add("message");
        list.add("jobType");
        list.add("operationDescription");
        list.add("priority");
        return list;
    }
}
