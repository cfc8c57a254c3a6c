/*
 * Holds a sort field, sort direction, offset and limit for a paged request, plus a free-form list
 * of name/value pairs, as a serializable bean with chainable setters. Each nullable field has two
 * readers. The no-argument getter turns null into a default and stores it. The boolean overload,
 * given false, returns the raw field, so a caller can tell an unset value from a zero or empty
 * one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PagingConfig implements Serializable{
	protected String sortField = null;
	protected SortDir sortDirection = null;
	protected Integer offset = null;
	protected Integer limit = null;
	protected List<NameValue>	metaInfo;
	
	public PagingConfig() {
		super();
	}
	
	// Deep copy constructor
	public PagingConfig(PagingConfig obj) {
		super();
		
		if ( obj == null )
			return;
		
		if ( obj.sortField != null )
			this.sortField = new String(obj.sortField);

		// The enum constant is shared rather than rebuilt, because enum constants are singletons.
		this.sortDirection = obj.sortDirection;

		if ( obj.offset != null )
			this.offset = new Integer(obj.offset);

		if ( obj.limit != null )
			this.limit = new Integer(obj.limit);
	}
	
	// Properties
	public String getSortField(boolean init){
		if(init)
			return getSortField();
		
		return sortField;
	}
	
	/**
	 * Writes the default back, so after this call getSortField(false) returns "" instead of null.
	 */
	public String getSortField(){
		if(sortField == null){
			sortField = "";
		}
		return sortField;
	}	
	
	public PagingConfig setSortField(String val){
		sortField = val;
		
		return this;
	}
	
	public SortDir getSortDirection(boolean init){
		if(init)
			return getSortDirection();
		
		return sortDirection;
	}
	
	/**
	 * There is no default here, so both overloads return null while the direction is unset.
	 */
	public SortDir getSortDirection(){
		return sortDirection;
	}	
	
	public PagingConfig setSortDirection(SortDir val){
		sortDirection = val;
		
		return this;
	}
	
	public Integer getOffset(boolean init){
		if(init)
			return getOffset();
		
		return offset;
	}
	
	/**
	 * Example: with offset unset, getOffset(false) gives null and getOffset() gives 0; any later
	 * getOffset(false) also gives 0.
	 */
	public Integer getOffset(){
		if(offset == null){
			offset = 0;
		}
		return offset;
	}	
	
	public PagingConfig setOffset(Integer val){
		offset = val;
		
		return this;
	}
	
	public Integer getLimit(boolean init){
		if(init)
			return getLimit();
		
		return limit;
	}
	
	public Integer getLimit(){
		if(limit == null){
			limit = 0;
		}
		return limit;
	}	
	
	public PagingConfig setLimit(Integer val){
		limit = val;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}		
		return metaInfo;
	}	
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
			
		return metaInfo;
	}

	public PagingConfig setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	public PagingConfig addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PagingConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Return all fields
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SORT_FIELD);
		list.add(Fields.SORT_DIRECTION);
		list.add(Fields.OFFSET);
		list.add(Fields.LIMIT);
		
		return list;
	}
	
	public interface Fields {
       // Fields
       final static public String SORT_FIELD = "sortField";
       final static public String SORT_DIRECTION = "sortDirection";
       final static public String OFFSET = "offset";
       final static public String LIMIT = "limit";
     }
}
