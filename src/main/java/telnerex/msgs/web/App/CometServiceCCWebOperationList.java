/*
 * Groups per-CommCell web operation results under one CometApiInfo, with name/value metadata. The
 * copy constructor copies apiInfo and each CometServiceCCWebOperationInfo through their copy
 * constructors. The getters follow the lazy pattern: the no-argument form creates and stores an
 * empty object or list, and the boolean form returns the raw field when passed false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometServiceCCWebOperationList implements Serializable
{
    public CometServiceCCWebOperationList(){}
    /**
     * Checks the source fields directly rather than through getters, so null stays null and the
     * source is not modified. A non-null list is copied element by element into a new list sized
     * to match, and metaInfo is not carried over.
     */
    public CometServiceCCWebOperationList(CometServiceCCWebOperationList obj)
    {
        if(obj == null)
            return;
                    if(obj.apiInfo != null)
            apiInfo = new CometApiInfo(obj.apiInfo);
                    if(obj.serviceCommcells != null)
        {
            serviceCommcells = new ArrayList<>(obj.getServiceCommcells().size());
            for(CometServiceCCWebOperationInfo listObj : obj.getServiceCommcells())
            {
                serviceCommcells.add(new CometServiceCCWebOperationInfo(listObj));
            }
        }
        
    }
    protected CometApiInfo apiInfo =  null;
    public CometApiInfo getApiInfo(boolean init)
    {
        if(init)
            return getApiInfo();
        return apiInfo;
    }
    public CometApiInfo getApiInfo()
    {
        if(apiInfo == null)
        {
            apiInfo = new CometApiInfo();
        }
        return apiInfo;
    }
    public CometServiceCCWebOperationList setApiInfo(CometApiInfo apiInfo)
    {
        this.apiInfo = apiInfo;
        return this;
    }
        protected List<CometServiceCCWebOperationInfo> serviceCommcells =  null;
    public List<CometServiceCCWebOperationInfo> getServiceCommcells(boolean init)
    {
        if(init)
            return getServiceCommcells();
        return serviceCommcells;
    }
    public List<CometServiceCCWebOperationInfo> getServiceCommcells()
    {
        if(serviceCommcells == null)
        {
            serviceCommcells = new ArrayList<>();
        }
        return serviceCommcells;
    }
    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getServiceCommcells().
     */
    public CometServiceCCWebOperationList setServiceCommcells(List<CometServiceCCWebOperationInfo> serviceCommcells)
    {
        this.serviceCommcells = serviceCommcells;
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

    public CometServiceCCWebOperationList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public CometServiceCCWebOperationList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CometServiceCCWebOperationList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names apiInfo and serviceCommcells only, returned in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.API_INFO);
        list.add(Fields.SERVICE_COMMCELLS);
        return list;
    }

    
    public static interface Fields
    {
                
        public static final String API_INFO = "apiInfo";
        public static final String SERVICE_COMMCELLS = "serviceCommcells";
        
    }

    
}
