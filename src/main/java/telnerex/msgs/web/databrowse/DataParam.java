/*
 * Browse query parameters: which FilteredBrowseField entries to select, a BrowsePaging and a
 * SortParam, plus NameValue metadata. The plain getters create and store an empty list or default
 * object when the field is null. A caller can therefore fill nested settings directly, for example
 * calling getPaging() and setting values on the returned object, without calling setPaging first.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataParam implements Serializable {

	protected List<FilteredBrowseField> selectFields = null;
	protected BrowsePaging paging = null;
	protected SortParam sortParam = null;
	protected List<NameValue> metaInfo;

	public DataParam()
	{
	}


	/**
	 * Copies paging and sortParam through their copy constructors; a null source leaves every
	 * field null.
	 */
	public DataParam(DataParam obj)
	{
	    if (obj == null) {
	        return;
	    }
		if (obj.selectFields != null) {
    		// Only the list is new: it holds the same FilteredBrowseField objects as the source,
    		// so editing an element is seen through both DataParam instances, while adding or
    		// removing entries is not.
    		this.selectFields = new ArrayList<FilteredBrowseField>(obj.selectFields) ;
		}
		if (obj.paging != null ) {
    		this.paging = new BrowsePaging(obj.paging)  ;
		}
		if (obj.sortParam != null ) {
    		this.sortParam = new SortParam(obj.sortParam)  ;
		}
	}


	

					
	/**
	 * With false this returns the raw field, null if never set; with true it creates and stores an
	 * empty list first.
	 */
	public List<FilteredBrowseField>  getSelectFields(boolean init) {
		if (init) {
			return getSelectFields();
		} else {
			return selectFields;
		}
	}
		
	public List<FilteredBrowseField> getSelectFields() {
		if (selectFields == null) {
			selectFields = new ArrayList<FilteredBrowseField>();
		}
	
		
		return selectFields;
	}

	public DataParam setSelectFields(List<FilteredBrowseField> selectFields) {
		this.selectFields = selectFields;
		return this;
	}
					
	public BrowsePaging  getPaging(boolean init) {
		if (init) {
			return getPaging();
		} else {
			return paging;
		}
	}
		
	/**
	 * Changes made to the returned BrowsePaging stick, because the new default is stored in the
	 * field before it is returned.
	 */
	public BrowsePaging getPaging() {
		if (paging == null) {
			paging = new BrowsePaging() ;
		}
	
		
		return paging;
	}

	public DataParam setPaging(BrowsePaging paging) {
		this.paging = paging;
		return this;
	}
					
	public SortParam  getSortParam(boolean init) {
		if (init) {
			return getSortParam();
		} else {
			return sortParam;
		}
	}
		
	public SortParam getSortParam() {
		if (sortParam == null) {
			sortParam = new SortParam() ;
		}
	
		
		return sortParam;
	}

	public DataParam setSortParam(SortParam sortParam) {
		this.sortParam = sortParam;
		return this;
	}
					
	public List<NameValue>  getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
	
		
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
		
	
	public DataParam setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DataParam addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DataParam addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("selectFields");
		list.add("paging");
		list.add("sortParam");
		return list;
	}
	
	public interface Fields {
		public static final String SELECT_FIELDS = "selectFields";
		public static final String PAGING = "paging";
		public static final String SORT_PARAM = "sortParam";
		
	} ;

}
