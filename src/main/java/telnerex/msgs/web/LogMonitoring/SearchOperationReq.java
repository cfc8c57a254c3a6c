/*
 * Carries one search request: the SearchOperation to perform, the SearchInfo records it applies
 * to, and a flag about limiting results to the caller's own searches, plus metaInfo. Fields start
 * null. Getters without arguments fill in defaults, except for operationType, and setters return
 * this for chaining. The copy constructor rebuilds the SearchInfo list through SearchInfo's copy
 * constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchOperationReq implements Serializable {

	/**
     * List of NameValue objects containing any number of key value
     * pairs. Some of the commands will need information to be passed in the
     * request. These can be passed using key value pairs.
     */
    protected List<NameValue> metaInfo;
    /**
     * Has no default, so a request built without setOperationType carries null here, and both
     * getters return that null.
     */
    protected SearchOperation operationType = null;
    /**
     * Holds the records the operation acts on. getSearchInfo() supplies and keeps an empty list
     * when the field is unset.
     */
    protected List<SearchInfo> searchInfo = null;
    protected Boolean includeMySearchesOnly = null;

	public SearchOperationReq(){

    }

    /**
     * operationType is assigned directly, even when null, because enum constants are shared. Each
     * SearchInfo in the list is rebuilt through its copy constructor, and source lists that are
     * null stay null.
     */
    public SearchOperationReq(SearchOperationReq obj){
        if(obj == null){
            return;
        }
            this.operationType = obj.operationType;
        if(obj.searchInfo != null){
            this.searchInfo = new ArrayList<SearchInfo>(obj.getSearchInfo().size());
            for(SearchInfo listObj : obj.getSearchInfo()){
                this.searchInfo.add(new SearchInfo(listObj));
            }
        }
        if(obj.includeMySearchesOnly != null){
            // new Boolean unboxes the source value and wraps it again with the same truth value.
            this.includeMySearchesOnly = new Boolean(obj.includeMySearchesOnly);
        }
    }

	public SearchOperation getOperationType(boolean init){
           if(init){
                return getOperationType();
            }
        return operationType;
    }
    public SearchOperation getOperationType(){
        return operationType;
    }
    public SearchOperationReq setOperationType(SearchOperation operationType){
        this.operationType = operationType;
        return this;
    }


	public List<SearchInfo> getSearchInfo(boolean init){
           if(init){
                return getSearchInfo();
            }
        return searchInfo;
    }
    public List<SearchInfo> getSearchInfo(){
        if(this.searchInfo == null){
            this.searchInfo = new ArrayList<SearchInfo>();
        }
        return searchInfo;
    }
    public SearchOperationReq setSearchInfo(List<SearchInfo> searchInfo){
        this.searchInfo = searchInfo;
        return this;
    }


	public Boolean getIncludeMySearchesOnly(boolean init){
           if(init){
                return getIncludeMySearchesOnly();
            }
        return includeMySearchesOnly;
    }
    /**
     * Stores false when unset, so an unset flag and an explicit false read the same here.
     * getIncludeMySearchesOnly(false) tells them apart only until this method is first called.
     */
    public Boolean getIncludeMySearchesOnly(){
        if(this.includeMySearchesOnly == null){
            this.includeMySearchesOnly = false;
        }
        return includeMySearchesOnly;
    }
    public SearchOperationReq setIncludeMySearchesOnly(Boolean includeMySearchesOnly){
        this.includeMySearchesOnly = includeMySearchesOnly;
        return this;
    }


	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }
    public SearchOperationReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The first add creates the metaInfo list through getMetaInfo().
     */
    public SearchOperationReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public SearchOperationReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list with the three field names in declaration order.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.SEARCH_INFO);
        list.add(Fields.INCLUDE_MY_SEARCHES_ONLY);
        return list;
    }
            public interface Fields{
		/** Type of the Operation which you want to perform */
		 String OPERATION_TYPE = "operationType" ;	
		/** Search Information. */
		 String SEARCH_INFO = "searchInfo" ;	
		/** Flag to identify if the searches created by the user or public searches should be returned. */
		 String INCLUDE_MY_SEARCHES_ONLY = "includeMySearchesOnly" ;	
	} 

}
