/*
 * Gathers the paging and query settings for a search: page size, a long result offset, a sample
 * size, a list of PagingConfig sort entries, a list of SearchParameters query entries, and
 * metaInfo pairs. The numeric no-argument getters report 0 for an unset field and store that 0,
 * and the list getters create and store empty lists. The boolean getters return the raw fields
 * when passed false. The copy constructor rebuilds both lists with a copy of each element, so a
 * copy's lists can be edited without touching the source's. Setters chain by returning this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class SearchProcessingInfo implements java.io.Serializable {

	protected java.lang.Integer pageSize = null;
	/**
	 * Held as a Long, unlike the Integer size fields, so it can hold offsets beyond
	 * Integer.MAX_VALUE.
	 */
	protected java.lang.Long resultOffset = null;
	protected java.lang.Integer sampleSize = null;
	protected java.util.List<PagingConfig> sortParams = null;
	protected java.util.List<SearchParameters> queryParams = null;
	protected java.util.List<NameValue> metaInfo;
	
	public SearchProcessingInfo(){
		
	}
	
	/**
	 * Copies each scalar only when it is non-null. Then, for each non-null list, it allocates an
	 * ArrayList sized to the source and adds a copy of every element. Example: a source with
	 * pageSize 50, no offset and three query parameters gives a copy with pageSize 50, a null
	 * offset and three new SearchParameters in the same order.
	 */
	public SearchProcessingInfo(SearchProcessingInfo obj){
		if (obj == null){
			return;
		}		
		if (obj.pageSize != null){
			this.pageSize = new java.lang.Integer(obj.pageSize.intValue());
		}		
		if (obj.resultOffset != null){
			this.resultOffset = new java.lang.Long(obj.resultOffset.longValue());
		}		
		if (obj.sampleSize != null){
			this.sampleSize = new java.lang.Integer(obj.sampleSize.intValue());
		}		
		
		if (obj.sortParams != null) {
			this.sortParams = new java.util.ArrayList<PagingConfig>(obj.getSortParams().size());
			for (PagingConfig listObj : obj.getSortParams()) {
				this.sortParams.add(new PagingConfig(listObj));
			}
		}
		
		if (obj.queryParams != null) {
			this.queryParams = new java.util.ArrayList<SearchParameters>(obj.getQueryParams().size());
			for (SearchParameters listObj : obj.getQueryParams()) {
				this.queryParams.add(new SearchParameters(listObj));
			}
		}
		
	}
	
	public java.lang.Integer getPageSize(boolean init) {
		if(init) {
			return getPageSize();
		}
		
		return this.pageSize;
	}
	
	public java.lang.Integer getPageSize() {
		if (this.pageSize == null) {
			this.pageSize = 0;
		}
		return this.pageSize;
	}
		
	public SearchProcessingInfo setPageSize(java.lang.Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}
		
	public java.lang.Long getResultOffset(boolean init) {
		if(init) {
			return getResultOffset();
		}
		
		return this.resultOffset;
	}
	
	/**
	 * Stores a boxed 0L on the first call. getResultOffset(false) returns null only until a
	 * non-null value has been stored, here or through the setter.
	 */
	public java.lang.Long getResultOffset() {
		if (this.resultOffset == null) {
			this.resultOffset = new java.lang.Long(0);
		}
		return this.resultOffset;
	}
		
	public SearchProcessingInfo setResultOffset(java.lang.Long resultOffset) {
		this.resultOffset = resultOffset;
		return this;
	}
		
	public java.lang.Integer getSampleSize(boolean init) {
		if(init) {
			return getSampleSize();
		}
		
		return this.sampleSize;
	}
	
	public java.lang.Integer getSampleSize() {
		if (this.sampleSize == null) {
			this.sampleSize = 0;
		}
		return this.sampleSize;
	}
		
	public SearchProcessingInfo setSampleSize(java.lang.Integer sampleSize) {
		this.sampleSize = sampleSize;
		return this;
	}
	/**
	 * With init false this returns the raw list, which may be null. With true the list is created
	 * if needed and kept.
	 */
	public java.util.List<PagingConfig> getSortParams(boolean init) {
		if(init) {
			return getSortParams();
		}
		
		return this.sortParams;
	}
	
	public java.util.List<PagingConfig> getSortParams() {
			if (this.sortParams == null) {
			this.sortParams = new java.util.ArrayList<PagingConfig>();
		}
		return this.sortParams;	}
		
	public SearchProcessingInfo setSortParams(java.util.List<PagingConfig> sortParams) {
		this.sortParams = sortParams;
			return this;
	}
	public java.util.List<SearchParameters> getQueryParams(boolean init) {
		if(init) {
			return getQueryParams();
		}
		
		return this.queryParams;
	}
	
	/**
	 * Returns the stored list itself, so adding SearchParameters to it changes this object.
	 */
	public java.util.List<SearchParameters> getQueryParams() {
			if (this.queryParams == null) {
			this.queryParams = new java.util.ArrayList<SearchParameters>();
		}
		return this.queryParams;	}
		
	public SearchProcessingInfo setQueryParams(java.util.List<SearchParameters> queryParams) {
		this.queryParams = queryParams;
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
	
	public SearchProcessingInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
			return this;
	}
	
	public SearchProcessingInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SearchProcessingInfo addMetaInfo( String name , String val){
		return addMetaInfo( new NameValue()
			.setName(name)
			.setValue(val)
		);
	}
	/**
	 * Returns a new list of the five Fields names in the order the fields are declared.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.RESULT_OFFSET);
		list.add(Fields.SAMPLE_SIZE);
		list.add(Fields.SORT_PARAMS);
		list.add(Fields.QUERY_PARAMS);
		return list;
	}

	public interface Fields {
		public String PAGE_SIZE = "pageSize";
		public String RESULT_OFFSET = "resultOffset";
		public String SAMPLE_SIZE = "sampleSize";
		public String SORT_PARAMS = "sortParams";
		public String QUERY_PARAMS = "queryParams";
	}
}
