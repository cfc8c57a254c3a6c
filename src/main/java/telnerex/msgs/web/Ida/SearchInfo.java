/*
 * Holds a numeric search flag and a search key, plus a free name/value metadata list, as a
 * serializable value object. Each field starts null. The plain getters store and return a default
 * (0, empty string, empty list), while the boolean-taking getters can return the raw null. Setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchInfo implements Serializable{
    public interface Fields {
    	static final String IS_SEARCH = "isSearch";
    	static final String SEARCH_KEY = "searchKey";
    }

    protected List<NameValue> metaInfo;
	protected Integer isSearch=null;
	protected String searchKey=null;

    public SearchInfo() {
    }

    /**
     * Copies isSearch and searchKey into new objects; metaInfo stays null in the copy, and a null
     * source leaves every field null.
     */
    public SearchInfo(SearchInfo obj) {
    	if (obj==null) return;
		if(obj.isSearch!=null) { this.isSearch=new Integer(obj.isSearch.intValue()); }
		if(obj.searchKey!=null) { this.searchKey=new String(obj.searchKey); }
    }

    /**
     * With init false this returns the field as it is, null if it was never set; with init true it
     * behaves like getIsSearch().
     */
    public Integer getIsSearch(boolean init){
    	if(init) return this.getIsSearch();
    	return isSearch;
    }
    public Integer getIsSearch(){
    	if(isSearch==null) isSearch=0;
    	return isSearch;
    }
    public SearchInfo setIsSearch(
    		Integer val){
		this.isSearch=val;
    	return this;
    }
    public String getSearchKey(boolean init){
    	if(init) return this.getSearchKey();
    	return searchKey;
    }
    public String getSearchKey(){
    	if(searchKey==null) searchKey="";
    	return searchKey;
    }
    public SearchInfo setSearchKey(
    		String val){
		this.searchKey=val;
    	return this;
    }
    public List<NameValue> getMetaInfo(){
    	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return this.getMetaInfo();
    	return metaInfo;
    }
    public SearchInfo setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public SearchInfo addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public SearchInfo addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    /**
     * Lists the names from Fields in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isSearch");
        list.add("searchKey");
        return list;
    }

}
