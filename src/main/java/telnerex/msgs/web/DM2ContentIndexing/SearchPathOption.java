/*
 * Wraps a list of RstSearchItem search paths together with metaInfo pairs. getSearchPaths()
 * creates and stores an empty list when none is set, so items added to the returned list stay with
 * this object. getSearchPaths(false) returns null until a list exists. The copy constructor builds
 * a new list holding an RstSearchItem copy of each element.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchPathOption implements java.io.Serializable {

	protected java.util.List<RstSearchItem> searchPaths = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchPathOption(){
		
	}
	
	/**
	 * A null source list leaves searchPaths null. Otherwise the new list is presized to the source
	 * size and filled in the same order.
	 */
	public SearchPathOption(SearchPathOption obj){
		if (obj == null){
			return;
		}		
		
		if (obj.searchPaths != null) {
			this.searchPaths = new java.util.ArrayList<RstSearchItem>(obj.getSearchPaths().size());
			for (RstSearchItem listObj : obj.getSearchPaths()) {
				this.searchPaths.add(new RstSearchItem(listObj));
			}
		}
		
	}
	
	public java.util.List<RstSearchItem> getSearchPaths(boolean init) {
		if(init) {
			return getSearchPaths();
		}
		
		return this.searchPaths;
	}
	
	public java.util.List<RstSearchItem> getSearchPaths() {
			if (this.searchPaths == null) {
			this.searchPaths = new java.util.ArrayList<RstSearchItem>();
		}
		return this.searchPaths;	}
		
	/**
	 * Stores the given list reference itself, so the caller and this object share later changes.
	 * Passing null makes the field unset again.
	 */
	public SearchPathOption setSearchPaths(java.util.List<RstSearchItem> searchPaths) {
		this.searchPaths = searchPaths;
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
	
	public SearchPathOption setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchPathOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SearchPathOption addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SEARCH_PATHS);
		return list;
	}

	public interface Fields {
		public String SEARCH_PATHS = "searchPaths";
	}
}
