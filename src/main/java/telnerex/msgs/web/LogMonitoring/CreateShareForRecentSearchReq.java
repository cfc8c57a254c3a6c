package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request pairing a share creation with a search operation. Each setter stores the reference it is
 * given and returns this for chaining.
 */
@SuppressWarnings("serial")
public class CreateShareForRecentSearchReq implements Serializable {
    
    protected CreateSharedEntityReq createShare = null;
    protected SearchOperationReq createSearch = null;
    
    protected List<NameValue> metaInfo;
    
    public CreateShareForRecentSearchReq() {
        
    }

    /**
     * Copy constructor. A null source gives an empty request. Both members are rebuilt through
     * their own copy constructors. metaInfo is not copied and stays null in the new object.
     */
    public CreateShareForRecentSearchReq(CreateShareForRecentSearchReq obj) {
        if (obj == null)
            return;
        
        if (obj.createShare != null)
            this.createShare = new CreateSharedEntityReq(obj.createShare);

        if (obj.createSearch != null)
            this.createSearch = new SearchOperationReq(obj.createSearch);

    }

    /**
     * Get Object to share
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public CreateSharedEntityReq getCreateShare(boolean init) {
        // With init true a missing createShare is replaced by a new default request kept in this
        // object, so the call can change state.
        if (init) return this.getCreateShare();
        else      return this.createShare;
    }

    public CreateSharedEntityReq getCreateShare() {
        if (this.createShare == null)
            this.createShare = new CreateSharedEntityReq();

        return this.createShare;
    }

    public CreateShareForRecentSearchReq setCreateShare(CreateSharedEntityReq createShare) {
        this.createShare = createShare;
        return this;
    }

    /**
     * Get Search operation request
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public SearchOperationReq getCreateSearch(boolean init) {
        if (init) return this.getCreateSearch();
        else      return this.createSearch;
    }

    /**
     * Never returns null; a default SearchOperationReq is created and stored on first access.
     */
    public SearchOperationReq getCreateSearch() {
        if (this.createSearch == null)
            this.createSearch = new SearchOperationReq();

        return this.createSearch;
    }

    public CreateShareForRecentSearchReq setCreateSearch(SearchOperationReq createSearch) {
        this.createSearch = createSearch;
        return this;
    }

    
    /**
     * Get RFU META INFO PROPERTIES 
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();            
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public CreateShareForRecentSearchReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates metaInfo on demand, then appends without checking for an existing name.
     */
    public CreateShareForRecentSearchReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CreateShareForRecentSearchReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }        

    /**
     * Lists only createShare and createSearch; metaInfo is not reported as a field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.CREATE_SHARE);
        list.add(Fields.CREATE_SEARCH);
        return list;
    }

    
    public static interface Fields {
        public static final String CREATE_SHARE = "createShare";
        public static final String CREATE_SEARCH = "createSearch";
    }

}
