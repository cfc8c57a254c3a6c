/*
 * Wraps a serializable list of FLDSubClientJob entries together with the usual metaInfo list. The
 * list starts null. getSubClientJob(false) returns it raw, and getSubClientJob() creates an empty
 * list and stores it. The copy constructor builds a separate list and copies each entry through
 * FLDSubClientJob's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FLDSubClientJobDetails implements Serializable
{
    public interface Fields 
    {
        String SUB_CLIENT_JOB                                ="subClientJob";
    }
    protected java.util.List<FLDSubClientJob>           subClientJob                                    =null;
    protected java.util.List<NameValue>                 metaInfo;
    public FLDSubClientJobDetails()
    {
    }
    /**
     * Each entry is copied, so changing a job id in the copy leaves the source entry alone. A null
     * entry in the source becomes an empty FLDSubClientJob rather than null, because that copy
     * constructor returns early on null. metaInfo is not copied.
     */
    public FLDSubClientJobDetails(FLDSubClientJobDetails obj)
    {
        if(obj == null){return;}
        if (obj.subClientJob != null)
        {
            this.subClientJob=new java.util.ArrayList<>(obj.getSubClientJob().size());
            for(FLDSubClientJob listObj:obj.getSubClientJob())
            {
                this.subClientJob.add(new FLDSubClientJob(listObj));
            }
        }
    }
    public java.util.List<FLDSubClientJob> getSubClientJob(boolean init)
    {
        if(init == true){return getSubClientJob();}
        return this.subClientJob;
    }
    /**
     * The created list is stored and returned live, so entries added to it belong to this object.
     */
    public java.util.List<FLDSubClientJob> getSubClientJob()
    {
        if(this.subClientJob == null)
        {
            this.subClientJob=new java.util.ArrayList<>();
        }
        return this.subClientJob;
    }
    public FLDSubClientJobDetails setSubClientJob(java.util.List<FLDSubClientJob> value)
    {
        this.subClientJob=value;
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
    public FLDSubClientJobDetails setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    public FLDSubClientJobDetails addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public FLDSubClientJobDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new one-element list on every call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list=new ArrayList<>();
        list.add("subClientJob");
        return list;
    }
}
