/*
 * Holds a response made of a list of CometCcGenericResp entries plus free-form name/value
 * metadata, with a copy constructor, lazily created lists and chaining setters. Both getter pairs
 * work the same way: the no-argument getter creates and stores an empty list on first use, while
 * the boolean overload returns the stored field unchanged, possibly null, unless passed true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometIDPGenericResp implements Serializable
{
    public CometIDPGenericResp(){}
    /**
     * Copies each list element through CometCcGenericResp's copy constructor into a new list sized
     * to the source. A null source list stays null in the copy. metaInfo is not copied, so the
     * copy starts with it null.
     */
    public CometIDPGenericResp(CometIDPGenericResp obj)
    {
        if(obj == null)
            return;
                    if(obj.ccGenericRespList != null)
        {
            ccGenericRespList = new ArrayList<>(obj.getCcGenericRespList().size());
            for(CometCcGenericResp listObj : obj.getCcGenericRespList())
            {
                ccGenericRespList.add(new CometCcGenericResp(listObj));
            }
        }
        
    }
    protected List<CometCcGenericResp> ccGenericRespList =  null;
    public List<CometCcGenericResp> getCcGenericRespList(boolean init)
    {
        if(init)
            return getCcGenericRespList();
        return ccGenericRespList;
    }
    public List<CometCcGenericResp> getCcGenericRespList()
    {
        if(ccGenericRespList == null)
        {
            ccGenericRespList = new ArrayList<>();
        }
        return ccGenericRespList;
    }
    public CometIDPGenericResp setCcGenericRespList(List<CometCcGenericResp> ccGenericRespList)
    {
        this.ccGenericRespList = ccGenericRespList;
        return this;
    }
    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public CometIDPGenericResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CometIDPGenericResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CometIDPGenericResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call that names only ccGenericRespList; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.CC_GENERIC_RESP_LIST);
        return list;
    }

    
    public static interface Fields
    {
                
        public static final String CC_GENERIC_RESP_LIST = "ccGenericRespList";
        
    }

    
}
