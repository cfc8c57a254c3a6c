/*
 * Holds the reply to a search listing: a count, the list of SearchInfo records, error details and
 * the name-value metaInfo list. Fields start null. The no-argument getters store defaults on first
 * read, the boolean getters can return the raw null, and setters return this for chaining. The
 * copy constructor rebuilds nested values through their own copy constructors.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchListResp implements Serializable {

	/**
     * List of NameValue objects containing any number of key value
     * pairs. Some of the commands will need information to be passed in the
     * request. These can be passed using key value pairs.
     */
    protected List<NameValue> metaInfo;
    /**
     * Nothing ties this to the size of searchInfoList, so the two can differ. getTotalSearchs()
     * defaults it to 0.
     */
    protected Long totalSearchs = null;
    protected List<SearchInfo> searchInfoList = null;
    protected GenericEntityResponse error = null;

	public SearchListResp(){

    }

    /**
     * A null obj leaves all fields null. Each record goes through SearchInfo's copy constructor,
     * so a list of three records gives three new SearchInfo objects, each rebuilt field by field.
     */
    public SearchListResp(SearchListResp obj){
        if(obj == null){
            return;
        }
        if(obj.totalSearchs != null){
            this.totalSearchs = new Long(obj.totalSearchs);
        }
        if(obj.searchInfoList != null){
            this.searchInfoList = new ArrayList<SearchInfo>(obj.getSearchInfoList().size());
            for(SearchInfo listObj : obj.getSearchInfoList()){
                this.searchInfoList.add(new SearchInfo(listObj));
            }
        }
        if(obj.error != null){
            this.error = new GenericEntityResponse(obj.error);
        }
    }

	public Long getTotalSearchs(boolean init){
           if(init){
                return getTotalSearchs();
            }
        return totalSearchs;
    }
    public Long getTotalSearchs(){
        if(this.totalSearchs == null){
            this.totalSearchs = new Long(0);
        }
        return totalSearchs;
    }
    public SearchListResp setTotalSearchs(Long totalSearchs){
        this.totalSearchs = totalSearchs;
        return this;
    }


	/**
	 * Passing false is the only way to see whether the list was ever set, because the no-argument
	 * getter replaces null with an empty list.
	 */
	public List<SearchInfo> getSearchInfoList(boolean init){
           if(init){
                return getSearchInfoList();
            }
        return searchInfoList;
    }
    public List<SearchInfo> getSearchInfoList(){
        if(this.searchInfoList == null){
            this.searchInfoList = new ArrayList<SearchInfo>();
        }
        return searchInfoList;
    }
    public SearchListResp setSearchInfoList(List<SearchInfo> searchInfoList){
        this.searchInfoList = searchInfoList;
        return this;
    }


	public GenericEntityResponse getError(boolean init){
           if(init){
                return getError();
            }
        return error;
    }
    /**
     * Creates an empty GenericEntityResponse on first read, so just reading the error of a
     * response leaves a non-null error behind. Use getError(false) to test whether one was set.
     */
    public GenericEntityResponse getError(){
        if(this.error == null){
            this.error = new GenericEntityResponse();
        }
        return error;
    }
    public SearchListResp setError(GenericEntityResponse error){
        this.error = error;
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
    public SearchListResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public SearchListResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public SearchListResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new three-entry list of the Fields names, in declaration order.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOTAL_SEARCHS);
        list.add(Fields.SEARCH_INFO_LIST);
        list.add(Fields.ERROR);
        return list;
    }
            public interface Fields{
		/** The number of saved search records */
		 String TOTAL_SEARCHS = "totalSearchs" ;	
		/** The list of searchs */
		 String SEARCH_INFO_LIST = "searchInfoList" ;	
		/** Error Information */
		 String ERROR = "error" ;	
	} 

}
