/*
 * Carries the result of a single search operation: one SearchInfo record and a
 * GenericEntityResponse, plus metaInfo. Getters without arguments create and keep an empty object
 * on first read, and the boolean getters return the stored value, possibly null, when passed
 * false. The copy constructor copies both nested objects through their own copy constructors.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchOperationResponse implements Serializable {

	/**
     * List of NameValue objects containing any number of key value
     * pairs. Some of the commands will need information to be passed in the
     * request. These can be passed using key value pairs.
     */
    protected List<NameValue> metaInfo;
    /**
     * Holds a single record, unlike the list in SearchOperationReq.
     */
    protected SearchInfo searchInfo = null;
    protected GenericEntityResponse entityResponse = null;

	public SearchOperationResponse(){

    }

    /**
     * A null obj leaves both fields null, and null source fields are not replaced with empty
     * objects.
     */
    public SearchOperationResponse(SearchOperationResponse obj){
        if(obj == null){
            return;
        }
        if(obj.searchInfo != null){
            this.searchInfo = new SearchInfo(obj.searchInfo);
        }
        if(obj.entityResponse != null){
            this.entityResponse = new GenericEntityResponse(obj.entityResponse);
        }
    }

	public SearchInfo getSearchInfo(boolean init){
           if(init){
                return getSearchInfo();
            }
        return searchInfo;
    }
    /**
     * Creates and keeps an empty SearchInfo, so reading a response that had no record makes the
     * field non-null from then on. Check with getSearchInfo(false) to see whether a record was
     * sent.
     */
    public SearchInfo getSearchInfo(){
        if(this.searchInfo == null){
            this.searchInfo = new SearchInfo();
        }
        return searchInfo;
    }
    public SearchOperationResponse setSearchInfo(SearchInfo searchInfo){
        this.searchInfo = searchInfo;
        return this;
    }


	public GenericEntityResponse getEntityResponse(boolean init){
           if(init){
                return getEntityResponse();
            }
        return entityResponse;
    }
    /**
     * Creates the GenericEntityResponse on first read, which getEntityResponse(false) would
     * otherwise report as null.
     */
    public GenericEntityResponse getEntityResponse(){
        if(this.entityResponse == null){
            this.entityResponse = new GenericEntityResponse();
        }
        return entityResponse;
    }
    public SearchOperationResponse setEntityResponse(GenericEntityResponse entityResponse){
        this.entityResponse = entityResponse;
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
    public SearchOperationResponse setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public SearchOperationResponse addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public SearchOperationResponse addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh two-entry list of the Fields names, in declaration order.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_INFO);
        list.add(Fields.ENTITY_RESPONSE);
        return list;
    }
            public interface Fields{
		/** Search Information. */
		 String SEARCH_INFO = "searchInfo" ;	
		/** Entity response information */
		 String ENTITY_RESPONSE = "entityResponse" ;	
	} 

}
