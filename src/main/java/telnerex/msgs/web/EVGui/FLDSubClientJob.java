/*
 * Describes one sub-client job entry: a sub-client, a current job id, the id and end time of the
 * last job, and a filter string, all serializable. Each field is null until set. getX(false)
 * returns it raw, while getX() and getX(true) store and return a default: an empty
 * SubClientEntity, 0 for the integers, or an empty string. The setters return this for chaining.
 * FLDSubClientJobDetails holds a list of these entries and copies each one with the copy
 * constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FLDSubClientJob implements Serializable
{
    /**
     * Key strings for the five data fields, matching getAllFields. metaInfo is not listed.
     */
    public interface Fields 
    {
        String SUB_CLIENT                                    ="subClient";
        String JOB_ID                                        ="jobId";
        String LAST_JOB_ID                                   ="lastJobId";
        String LAST_JOB_END_TIME                             ="lastJobEndTime";
        String FILTER                                        ="filter";
    }
    protected SubClientEntity                           subClient                                       =null;
    /**
     * The three Integer fields use null for "not set". Their plain getters turn null into 0 and
     * store it.
     */
    protected Integer                                   jobId                                           =null;
    protected Integer                                   lastJobId                                       =null;
    protected Integer                                   lastJobEndTime                                  =null;
    protected String                                    filter                                          =null;
    protected java.util.List<NameValue>                 metaInfo;
    public FLDSubClientJob()
    {
    }
    /**
     * A null source yields an object with nothing set. subClient is copied through
     * SubClientEntity's copy constructor. The boxed integers and the string get new objects
     * holding the same values. metaInfo is not carried over.
     */
    public FLDSubClientJob(FLDSubClientJob obj)
    {
        if(obj == null){return;}
        if (obj.subClient != null)
        {
            this.subClient=new SubClientEntity(obj.subClient);
        }
        if (obj.jobId != null)
        {
            this.jobId=new Integer(obj.jobId);
        }
        if (obj.lastJobId != null)
        {
            this.lastJobId=new Integer(obj.lastJobId);
        }
        if (obj.lastJobEndTime != null)
        {
            this.lastJobEndTime=new Integer(obj.lastJobEndTime);
        }
        if (obj.filter != null)
        {
            this.filter=new String(obj.filter);
        }
    }
    public SubClientEntity getSubClient(boolean init)
    {
        if(init == true){return getSubClient();}
        return this.subClient;
    }
    public SubClientEntity getSubClient()
    {
        if(this.subClient == null)
        {
            this.subClient=new SubClientEntity();
        }
        return this.subClient;
    }
    public FLDSubClientJob setSubClient(SubClientEntity value)
    {
        this.subClient=value;
        return this;
    }
    public Integer getJobId(boolean init)
    {
        if(init == true){return getJobId();}
        return this.jobId;
    }
    /**
     * Worked sequence on a new object: getJobId(false) returns null, getJobId() returns 0 and
     * stores it, and a later getJobId(false) returns 0. A read through this getter therefore
     * changes what getJobId(false) reports.
     */
    public Integer getJobId()
    {
        if(this.jobId == null)
        {
            this.jobId=0;
        }
        return this.jobId;
    }
    public FLDSubClientJob setJobId(Integer value)
    {
        this.jobId=value;
        return this;
    }
    public Integer getLastJobId(boolean init)
    {
        if(init == true){return getLastJobId();}
        return this.lastJobId;
    }
    public Integer getLastJobId()
    {
        if(this.lastJobId == null)
        {
            this.lastJobId=0;
        }
        return this.lastJobId;
    }
    public FLDSubClientJob setLastJobId(Integer value)
    {
        this.lastJobId=value;
        return this;
    }
    public Integer getLastJobEndTime(boolean init)
    {
        if(init == true){return getLastJobEndTime();}
        return this.lastJobEndTime;
    }
    public Integer getLastJobEndTime()
    {
        if(this.lastJobEndTime == null)
        {
            this.lastJobEndTime=0;
        }
        return this.lastJobEndTime;
    }
    public FLDSubClientJob setLastJobEndTime(Integer value)
    {
        this.lastJobEndTime=value;
        return this;
    }
    public String getFilter(boolean init)
    {
        if(init == true){return getFilter();}
        return this.filter;
    }
    /**
     * Replaces a null filter with an empty string and stores it, so once read it no longer shows
     * as unset.
     */
    public String getFilter()
    {
        if(this.filter == null)
        {
            this.filter="";
        }
        return this.filter;
    }
    public FLDSubClientJob setFilter(String value)
    {
        this.filter=value;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo=new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true){return getMetaInfo();}
        return this.metaInfo;
    }
    public FLDSubClientJob setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    /**
     * Appends to the list, creating it on first use through getMetaInfo(). Duplicate entries are
     * kept.
     */
    public FLDSubClientJob addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue with the chained setters, then hands it to the single-argument overload.
     */
    public FLDSubClientJob addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list each call with the five field names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list=new ArrayList<>();
        list.add("subClient");
        list.add("jobId");
        list.add("lastJobId");
        list.add("lastJobEndTime");
        list.add("filter");
        return list;
    }
}
