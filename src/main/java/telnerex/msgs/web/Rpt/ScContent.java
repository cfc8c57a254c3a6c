/*
 * Holds four optional string lists and a list of name/value pairs, and creates empty lists on
 * demand. Each list field starts null. Its no-argument getter replaces null with a new ArrayList
 * and keeps it, while the boolean overload returns the raw field unless init is true. Setters
 * store the reference they are given and return this, so calls chain. The copy constructor
 * rebuilds the four string lists entry by entry, and getAllFields reports their names in
 * declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  ScContent implements Serializable {
	protected List<NameValue> metaInfo; 
	protected List<String> content = null;
	protected List<String> globalFilter = null;
	protected List<String> filter = null;
	protected List<String> filterException = null;

	public ScContent() { }
	
	/**
	 * A null source leaves every field null. Each non-null list becomes a new ArrayList sized to
	 * the source and filled with new String instances, so adding to or removing from the copy's
	 * lists leaves the source's lists untouched. A null list in the source stays null here.
	 */
	public ScContent(ScContent obj) {
		if(obj == null) return;
		if(obj.content != null) {
			content = new ArrayList<String>(obj.getContent().size());
			for( String listObj: obj.getContent()) {
				content.add(new String(listObj));
			}
		}
		
		if(obj.globalFilter != null) {
			globalFilter = new ArrayList<String>(obj.getGlobalFilter().size());
			for( String listObj: obj.getGlobalFilter()) {
				globalFilter.add(new String(listObj));
			}
		}
		
		if(obj.filter != null) {
			filter = new ArrayList<String>(obj.getFilter().size());
			for( String listObj: obj.getFilter()) {
				filter.add(new String(listObj));
			}
		}
		
		if(obj.filterException != null) {
			filterException = new ArrayList<String>(obj.getFilterException().size());
			for( String listObj: obj.getFilterException()) {
				filterException.add(new String(listObj));
			}
		}
		
	}
	
	public interface Fields {
		public static final String CONTENT = "content";
		public static final String GLOBAL_FILTER = "globalFilter";
		public static final String FILTER = "filter";
		public static final String FILTER_EXCEPTION = "filterException";
	}
	
	/**
	 * With init false this returns the field as it is, possibly null. With init true it delegates
	 * to getContent(). So a fresh object returns null from getContent(false), but getContent(true)
	 * returns an empty list, which is stored for later calls.
	 */
	public List<String> getContent(boolean init) {
		if(init == true) { return getContent(); } 
		return content;
	}
	public List<String> getContent() {
		if(content == null) {
			content = new ArrayList<String>();
		}
		return content;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 * Passing null makes the next getContent() create a new empty list.
	 */
	public ScContent setContent(List<String> content) {
		this.content = content;
		return this;
	}

	public List<String> getGlobalFilter(boolean init) {
		if(init == true) { return getGlobalFilter(); } 
		return globalFilter;
	}
	public List<String> getGlobalFilter() {
		if(globalFilter == null) {
			globalFilter = new ArrayList<String>();
		}
		return globalFilter;
	}
	public ScContent setGlobalFilter(List<String> globalFilter) {
		this.globalFilter = globalFilter;
		return this;
	}

	public List<String> getFilter(boolean init) {
		if(init == true) { return getFilter(); } 
		return filter;
	}
	public List<String> getFilter() {
		if(filter == null) {
			filter = new ArrayList<String>();
		}
		return filter;
	}
	public ScContent setFilter(List<String> filter) {
		this.filter = filter;
		return this;
	}

	public List<String> getFilterException(boolean init) {
		if(init == true) { return getFilterException(); } 
		return filterException;
	}
	public List<String> getFilterException() {
		if(filterException == null) {
			filterException = new ArrayList<String>();
		}
		return filterException;
	}
	public ScContent setFilterException(List<String> filterException) {
		this.filterException = filterException;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public ScContent setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. A pair whose name is already
	 * present is appended beside it, not merged.
	 */
	public ScContent addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ScContent addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on every call, so callers may change it freely. Its entries equal the
	 * values of the Fields constants, in the same order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("content");
		list.add("globalFilter");
		list.add("filter");
		list.add("filterException");
		return list;
	}

}
