/*
 * Request bean holding a list of SharedEntityId and a list of SearchInfo, plus name/value
 * metadata. Each list is created empty on its first no-argument get, while the boolean getters can
 * return null to show a list was never set. Setters return the instance for chaining and store the
 * given list itself. The copy constructor rebuilds both lists element by element through each
 * element type's copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class UnShareSharedEntityReq implements Serializable  
{
    public UnShareSharedEntityReq() {};
    
    public interface Fields
    {
		String SHARED_ENTITY_ID = "sharedEntityId";
		String SEARCH_LIST = "searchList";
    };
        
    /**
     * Each list is copied only if it is non-null in obj, so an unset list stays null in the copy,
     * and a null obj yields an instance with both lists null.
     */
    public UnShareSharedEntityReq(UnShareSharedEntityReq obj)
    {
        if(obj == null)
            return;
        
        if(obj.sharedEntityId != null)
        {
            // The getter is called only after the null check, so it cannot install an empty list
            // on obj, and the new list's capacity matches the source size.
            sharedEntityId = new java.util.ArrayList(obj.getSharedEntityId().size());
            for(SharedEntityId listObj:obj.getSharedEntityId())
                sharedEntityId.add(new SharedEntityId(listObj));
        }
        if(obj.searchList != null)
        {
            searchList = new java.util.ArrayList(obj.getSearchList().size());
            for(SearchInfo listObj:obj.getSearchList())
                searchList.add(new SearchInfo(listObj));
        }
    }

    protected java.util.List<SharedEntityId> sharedEntityId = null;
    public java.util.List<SharedEntityId> getSharedEntityId(boolean init)
    {
        if(init)
            return getSharedEntityId();
        return sharedEntityId;
    }
    /**
     * Returns the stored list, creating it if absent, so items added to the result stay in this
     * request.
     */
    public java.util.List<SharedEntityId> getSharedEntityId()
    {
        if(sharedEntityId == null)
            sharedEntityId = new java.util.ArrayList<SharedEntityId>();
        return sharedEntityId;
    }
    public UnShareSharedEntityReq setSharedEntityId(java.util.List<SharedEntityId> sharedEntityId)
    {
        this.sharedEntityId = sharedEntityId;
        return this;
    }

    
    protected java.util.List<SearchInfo> searchList = null;
    public java.util.List<SearchInfo> getSearchList(boolean init)
    {
        if(init)
            return getSearchList();
        return searchList;
    }
    public java.util.List<SearchInfo> getSearchList()
    {
        if(searchList == null)
            searchList = new java.util.ArrayList<SearchInfo>();
        return searchList;
    }
    public UnShareSharedEntityReq setSearchList(java.util.List<SearchInfo> searchList)
    {
        this.searchList = searchList;
        return this;
    }

    
    protected java.util.List<NameValue> metaInfo;
    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public UnShareSharedEntityReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public UnShareSharedEntityReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public UnShareSharedEntityReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the two property names in Fields order; metaInfo is not among them.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("sharedEntityId");
        list.add("searchList");
        return list;
    }

}
