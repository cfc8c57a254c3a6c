/*
 * Holds the outcome of a multi-cell job operation: a single Error value and a list of JobError
 * entries, with optional name-value metadata. The copy constructor rebuilds both through their own
 * constructors. The no-argument getters create empty values on first read and store them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PerformMultiCellJobOpResp implements Serializable 
{
    public interface Fields 
    {
        public static final String ERROR = "error";
        public static final String ERR_LIST = "errList";
    }

    protected Error error = null;

    protected List<JobError> errList = null;

    protected List<NameValue> metaInfo;

    public PerformMultiCellJobOpResp(){}

    /**
     * The copy holds new Error and JobError objects rather than the source's own, and metaInfo is
     * left out.
     */
    public PerformMultiCellJobOpResp(PerformMultiCellJobOpResp obj)
    {
        if(obj == null) return;
        if(obj.error != null) this.error = new Error(obj.error);
        if(obj.errList != null)
        {
            this.errList = new ArrayList<JobError>(obj.getErrList().size());
            for(JobError listObj : obj.getErrList())
            {
                this.errList.add(new JobError(listObj));
            }
        }
    }
    
    public Error getError(boolean init) 
    {
        if(init) return getError();
        return this.error;
    }
    
    /**
     * Calling this on a response with no error stores an empty Error, so a later getError(false)
     * no longer returns null. Use getError(false) to test whether an error was set.
     */
    public Error getError() 
    {
        if (this.error == null)
        {
            this.error = new Error();
        }
        return this.error;
    }
    
    public PerformMultiCellJobOpResp setError(Error error) 
    {
        this.error = error;
        return this;
    }
    
    
    public List<JobError> getErrList(boolean init) 
    {
        if(init) return getErrList();
        return this.errList;
    }
    
    /**
     * Returns the stored list itself, so adding to it changes this response.
     */
    public List<JobError> getErrList() 
    {
        if (this.errList == null)
        {
            this.errList = new ArrayList<JobError>();
        }
        return this.errList;
    }
    
    public PerformMultiCellJobOpResp setErrList(List<JobError> errList) 
    {
        this.errList = errList;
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
    
    public PerformMultiCellJobOpResp setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PerformMultiCellJobOpResp addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }

    public PerformMultiCellJobOpResp addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in Fields order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("error");
        list.add("errList");
        return list;
    }
}
