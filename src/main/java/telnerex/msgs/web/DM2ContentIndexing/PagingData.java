/*
 * Carries a page size, start index, order-by text, a requestFired string and two flags named for
 * fetching emails and files, plus a list of extra name/value pairs, as a serializable bean. The
 * no-argument getters fill an unset field with a default (0, "" or true) and keep it. The boolean
 * overloads, given false, return the raw field, so callers can see which values were never set.
 * Setters return the object itself for chaining, and passing null puts a field back to the unset
 * state.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PagingData implements Serializable{
	protected Integer pageSize = null;
	protected Integer startIndex = null;
	protected String orderByClause = null;
	protected String requestFired = null;
	protected Boolean fetchEmails = null;
	protected Boolean fetchFiles = null;
	protected List<NameValue>	metaInfo;
	
	public PagingData() {
		super();
	}
	
	// Deep copy constructor
	public PagingData(PagingData obj) {
		super();
		
		if ( obj == null )
			return;
		
		if ( obj.pageSize != null )
			this.pageSize = new Integer(obj.pageSize);

		if ( obj.startIndex != null )
			this.startIndex = new Integer(obj.startIndex);

		if ( obj.orderByClause != null )
			this.orderByClause = new String(obj.orderByClause);

		if ( obj.requestFired != null )
			this.requestFired = new String(obj.requestFired);

		if ( obj.fetchEmails != null )
			this.fetchEmails = new Boolean(obj.fetchEmails);

		if ( obj.fetchFiles != null )
			this.fetchFiles = new Boolean(obj.fetchFiles);
	}
	
	// Properties
	public Integer getPageSize(boolean init){
		if(init)
			return getPageSize();
		
		return pageSize;
	}
	
	public Integer getPageSize(){
		if(pageSize == null){
			pageSize = 0;
		}
		return pageSize;
	}	
	
	public PagingData setPageSize(Integer val){
		pageSize = val;
		
		return this;
	}
	
	public Integer getStartIndex(boolean init){
		if(init)
			return getStartIndex();
		
		return startIndex;
	}
	
	public Integer getStartIndex(){
		if(startIndex == null){
			startIndex = 0;
		}
		return startIndex;
	}	
	
	public PagingData setStartIndex(Integer val){
		startIndex = val;
		
		return this;
	}
	
	public String getOrderByClause(boolean init){
		if(init)
			return getOrderByClause();
		
		return orderByClause;
	}
	
	public String getOrderByClause(){
		if(orderByClause == null){
			orderByClause = "";
		}
		return orderByClause;
	}	
	
	public PagingData setOrderByClause(String val){
		orderByClause = val;
		
		return this;
	}
	
	public String getRequestFired(boolean init){
		if(init)
			return getRequestFired();
		
		return requestFired;
	}
	
	public String getRequestFired(){
		if(requestFired == null){
			requestFired = "";
		}
		return requestFired;
	}	
	
	public PagingData setRequestFired(String val){
		requestFired = val;
		
		return this;
	}
	
	public Boolean getFetchEmails(boolean init){
		if(init)
			return getFetchEmails();
		
		return fetchEmails;
	}
	
	/**
	 * An unset flag reads as true, so both fetch flags default to true; only an explicit false
	 * turns one off.
	 */
	public Boolean getFetchEmails(){
		if(fetchEmails == null){
			fetchEmails = new Boolean(true);
		}
		return fetchEmails;
	}	
	
	public PagingData setFetchEmails(Boolean val){
		fetchEmails = val;
		
		return this;
	}
	
	public Boolean getFetchFiles(boolean init){
		if(init)
			return getFetchFiles();
		
		return fetchFiles;
	}
	
	public Boolean getFetchFiles(){
		if(fetchFiles == null){
			fetchFiles = new Boolean(true);
		}
		return fetchFiles;
	}	
	
	public PagingData setFetchFiles(Boolean val){
		fetchFiles = val;
		
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first use, so addMetaInfo can always append to it.
	 */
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

	/**
	 * Stores the given list object itself, so later addMetaInfo calls append to the caller's list.
	 * Passing null lets the next getMetaInfo() call start a new empty list.
	 */
	public PagingData setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	public PagingData addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PagingData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Return all fields
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.START_INDEX);
		list.add(Fields.ORDER_BY_CLAUSE);
		list.add(Fields.REQUEST_FIRED);
		list.add(Fields.FETCH_EMAILS);
		list.add(Fields.FETCH_FILES);
		
		return list;
	}
	
	public interface Fields {
       // Fields
       final static public String PAGE_SIZE = "pageSize";
       final static public String START_INDEX = "startIndex";
       final static public String ORDER_BY_CLAUSE = "orderByClause";
       final static public String REQUEST_FIRED = "requestFired";
       final static public String FETCH_EMAILS = "fetchEmails";
       final static public String FETCH_FILES = "fetchFiles";
     }
}
