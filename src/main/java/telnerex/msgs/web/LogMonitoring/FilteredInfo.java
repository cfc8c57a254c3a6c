/*
 * Holds a list of FilteredMessage entries plus free-form name/value metadata in a serializable
 * bean with chainable setters. The getters without arguments replace a null field with an empty
 * list and keep it, so reading also writes. The boolean overloads let a caller see whether a field
 * was ever set. The copy constructor duplicates each message through FilteredMessage's own copy
 * constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilteredInfo  implements Serializable {

	/**
	 * Stays null until getMetaInfo(), getMetaInfo(true) or an addMetaInfo call creates it.
	 */
	protected  List<NameValue> metaInfo;

	public   interface Fields {
		public static final String FILTERED_MESSAGE_LIST="filteredMessageList";
	}

    public FilteredInfo() {
    }

    /**
     * A null source leaves both fields null. Each entry is rebuilt, so edits to the copy's
     * messages do not reach the source. A null entry becomes an empty FilteredMessage, because
     * that constructor returns early on null.
     */
    public FilteredInfo(FilteredInfo obj) {
        if( null == obj ) { return; }
        if( obj.filteredMessageList != null) {
            // The source field was checked as non-null, so this getter call only reads it and does
            // not add a list to the source.
            filteredMessageList = new ArrayList<FilteredMessage>(obj.getFilteredMessageList().size());
            for( FilteredMessage listObj : obj.getFilteredMessageList() ) {
       	      filteredMessageList.add(new FilteredMessage(listObj));
            }
        }
    }

	protected List<FilteredMessage> filteredMessageList = null; 
	 
    public List<FilteredMessage> getFilteredMessageList(boolean init){
        if( init ) {
            return getFilteredMessageList();
        }
        return this.filteredMessageList; 
    }
    
    public List<FilteredMessage> getFilteredMessageList() {
        if( null == this.filteredMessageList ) {
        	this.filteredMessageList = new ArrayList<FilteredMessage>();
        }
        return this.filteredMessageList;
    }
    public FilteredInfo setFilteredMessageList(List<FilteredMessage> filteredMessageList) {
        this.filteredMessageList = filteredMessageList;
        return this;
    }
	 
    public List<NameValue> getMetaInfo() {
        if( null == this.metaInfo ) {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    } 
    public List<NameValue> getMetaInfo(boolean init){
        if( init ) {
            return getMetaInfo();
        }
        return this.metaInfo; 
    }   
    public FilteredInfo setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    } 
    public FilteredInfo addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    } 
    public FilteredInfo addMetaInfo( String name, String val ) { 
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * Returns a new list on every call, so callers may change it; metaInfo is not listed.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String> ();
    	list.add("filteredMessageList");   	
        return list;
    }


}
