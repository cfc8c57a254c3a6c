/*
 * Wraps a list of LMCurrentStatus records, plus name/value metadata, as a serializable response.
 * The list starts null. getClmStatusList() creates and keeps an empty ArrayList on first use,
 * while getClmStatusList(false) returns the raw field. The copy constructor copies the list
 * element by element through LMCurrentStatus's own copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMCurrentStatusListResponse implements Serializable
{
    protected List<NameValue> metaInfo;

    protected List<LMCurrentStatus> clmStatusList = null;//1

    public interface Fields
    {
        static final String CLM_STATUS_LIST = "clmStatusList";
    }

    public LMCurrentStatusListResponse()
    {
    }

    /**
     * When the source list is set, a new list is sized to it and each element is copied. A null
     * element becomes an empty LMCurrentStatus, because that copy constructor returns early on
     * null. The source's getter is safe to call here since its list was just checked to be
     * non-null. metaInfo is not copied.
     */
    public LMCurrentStatusListResponse(final LMCurrentStatusListResponse obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.clmStatusList != null)
        {
             clmStatusList = new ArrayList<LMCurrentStatus>(obj.getClmStatusList().size());
             for(LMCurrentStatus listObj : obj.getClmStatusList())
             {
                 clmStatusList.add(new LMCurrentStatus(listObj));
             }
        }
    }

    public List<LMCurrentStatus> getClmStatusList(boolean init)
    {      if(init) return getClmStatusList(); return clmStatusList;   }
    /**
     * After this call the field is non-null, so getClmStatusList(false) returns the same list,
     * empty or not.
     */
    public List<LMCurrentStatus> getClmStatusList()
    {
        if(this.clmStatusList == null)
        {
            this.clmStatusList = new ArrayList<LMCurrentStatus>();
        }
        return this.clmStatusList;
    }
    /**
     * Keeps the caller's list by reference, so elements added through either reference are shared.
     */
    public LMCurrentStatusListResponse setClmStatusList(List<LMCurrentStatus> clmStatusList)
    {
        this.clmStatusList = clmStatusList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {      if(init) return getMetaInfo(); return metaInfo;   }
    public LMCurrentStatusListResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo.
     */
    public LMCurrentStatusListResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public LMCurrentStatusListResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the single key on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLM_STATUS_LIST);//1
        return list;
    }

}
