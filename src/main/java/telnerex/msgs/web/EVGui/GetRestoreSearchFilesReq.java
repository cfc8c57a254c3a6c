/*
 * Holds a serializable request that carries a single Long searchId and optional NameValue pairs.
 * Its accessors use the same pattern of raw, lazy and chaining forms: an unset id reads as 0
 * through the plain getter and as null through the raw one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRestoreSearchFilesReq implements Serializable  
{
    public interface Fields
    {
        public static final String SEARCH_ID = "searchId";
    }
    
    /**
     * Null means unset; the lazy getter replaces it with 0.
     */
    protected Long searchId;

    protected List<NameValue> metaInfo;

    public GetRestoreSearchFilesReq()
    {
        searchId = null;
    }

    /**
     * Copies searchId into a new Long when the source has one, and leaves metaInfo null.
     */
    public GetRestoreSearchFilesReq(GetRestoreSearchFilesReq obj)
    {
        if (obj == null)
            return;
        if (obj.searchId != null)
            searchId = new Long(obj.searchId);
    }

    /**
     * false returns the stored value, which may be null; true returns the value after the 0
     * default has been applied.
     */
    public Long getSearchId(boolean init) 
    {
      if (init) return getSearchId();
      return searchId;
    }
    public Long getSearchId() 
    {
        // Stores 0 on first read, so afterwards an unset id cannot be told apart from an explicit
        // 0.
        if (searchId == null) searchId = new Long(0);
        return searchId;
    }
    
    public GetRestoreSearchFilesReq setSearchId(Long searchId) 
    {
        this.searchId = searchId;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) 
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public GetRestoreSearchFilesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetRestoreSearchFilesReq addMetaInfo(NameValue nv)
    {
        // The list is created on first use, so an add never sees null.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetRestoreSearchFilesReq addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.SEARCH_ID);
        return names;
    }
    
}
