/*
 * Holds a list of SearchQuery entries plus metaInfo pairs. getSearchQueryList() creates and stores
 * an empty list when none is set and returns the stored list itself, so additions made through it
 * remain. getSearchQueryList(false) returns null until a list is set or created. The copy
 * constructor gives the copy its own list of SearchQuery copies.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchQueries implements java.io.Serializable {

	protected java.util.List<SearchQuery> searchQueryList = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchQueries(){
		
	}
	
	/**
	 * When the source list exists, this allocates a list of the same size and appends a new
	 * SearchQuery built from each element, in order. A null source list stays null.
	 */
	public SearchQueries(SearchQueries obj){
		if (obj == null){
			return;
		}		
		
		if (obj.searchQueryList != null) {
			this.searchQueryList = new java.util.ArrayList<SearchQuery>(obj.getSearchQueryList().size());
			for (SearchQuery listObj : obj.getSearchQueryList()) {
				this.searchQueryList.add(new SearchQuery(listObj));
			}
		}
		
	}
	
	public java.util.List<SearchQuery> getSearchQueryList(boolean init) {
		if(init) {
			return getSearchQueryList();
		}
		
		return this.searchQueryList;
	}
	
	public java.util.List<SearchQuery> getSearchQueryList() {
			if (this.searchQueryList == null) {
			this.searchQueryList = new java.util.ArrayList<SearchQuery>();
		}
		return this.searchQueryList;	}
		
	public SearchQueries setSearchQueryList(java.util.List<SearchQuery> searchQueryList) {
		this.searchQueryList = searchQueryList;
			return this;
	}
	public java.util.List<NameValue> getMetaInfo() {
			if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	public SearchQueries setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchQueries addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SearchQueries addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	/**
	 * Returns a new list holding only SEARCH_QUERY_LIST on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SEARCH_QUERY_LIST);
		return list;
	}

	public interface Fields {
		public String SEARCH_QUERY_LIST = "searchQueryList";
	}
}
