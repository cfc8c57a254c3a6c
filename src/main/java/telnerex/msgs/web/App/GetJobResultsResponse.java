/*
 * Carries the result of a job query back to the caller: the job log text, lists of backed-up and
 * failed item names, an error code and message, an application type id, and NameValue metadata.
 * Each property starts null. The no-argument getter swaps null for an empty string, an empty list
 * or zero and keeps it, while getX(false) returns the field as stored. Setters return this for
 * chaining, and the copy constructor gives the copy fresh ArrayLists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobResultsResponse  implements Serializable {
	public GetJobResultsResponse() {
	}
	/**
	 * A null source gives an empty response. metaInfo is not copied, so the copy starts without
	 * it.
	 */
	public GetJobResultsResponse( GetJobResultsResponse obj ) {
		if( obj == null ) {
			return;
		}
        if ( obj.jobLog != null ) {
			this.jobLog = new String ( obj.jobLog );
		}
		// The list is sized to the source's length and filled with new String copies, so later
		// edits to either list leave the other alone. A null element would make the String
		// constructor throw NullPointerException. The getter here cannot create a list, because
		// the field was just checked to be non-null.
		if ( obj.backedUpItems != null ) {
			this.backedUpItems = new ArrayList<String>( obj.getBackedUpItems().size() );
			for ( String listObj : obj.getBackedUpItems() ) {
				this.backedUpItems.add( new String ( listObj ) );
			}
		}
		if ( obj.failedItems != null ) {
			this.failedItems = new ArrayList<String>( obj.getFailedItems().size() );
			for ( String listObj : obj.getFailedItems() ) {
				this.failedItems.add( new String ( listObj ) );
			}
		}
        // Boxed numbers are unboxed into new wrappers, and the null check before each one keeps
        // that unboxing from throwing.
        if ( obj.errorCode != null ) {
			this.errorCode = new Long ( obj.errorCode );
		}
        if ( obj.errorString != null ) {
			this.errorString = new String ( obj.errorString );
		}
        if ( obj.appTypeId != null ) {
			this.appTypeId = new Integer ( obj.appTypeId );
		}
	}

	public interface Fields {
		public static final String JOB_LOG = "jobLog";
public static final String BACKED_UP_ITEMS = "backedUpItems";
public static final String FAILED_ITEMS = "failedItems";
public static final String ERROR_CODE = "errorCode";
public static final String ERROR_STRING = "errorString";
public static final String APP_TYPE_ID = "appTypeId";

	}
		
	protected String jobLog = null;
    public String getJobLog( boolean init ) {
		if( init ) {
			return getJobLog();
		}
		return this.jobLog;
	}
	public String getJobLog() {
		if ( this.jobLog == null ) {
			this.jobLog = "";
		}
		return this.jobLog;
	}
	public GetJobResultsResponse setJobLog( String jobLog	) { 
		this.jobLog = jobLog;
		return this;
	}
    protected List<String> backedUpItems = null;
	public List<String> getBackedUpItems( boolean init ) {
		if( init ) {
			return getBackedUpItems();
		}
		return this.backedUpItems;
	}
	/**
	 * Returns the stored list itself, so items added to the result go into this response.
	 */
	public List<String> getBackedUpItems() {
		if ( this.backedUpItems == null ) {
			this.backedUpItems = new ArrayList<String>();
		}
		return this.backedUpItems;
	}
	/**
	 * Stores the given list by reference, not a copy. Passing null returns the property to unset.
	 */
	public GetJobResultsResponse setBackedUpItems( List<String> backedUpItems	) {
		 this.backedUpItems = backedUpItems; 
		 return this;
	}
    protected List<String> failedItems = null;
	public List<String> getFailedItems( boolean init ) {
		if( init ) {
			return getFailedItems();
		}
		return this.failedItems;
	}
	public List<String> getFailedItems() {
		if ( this.failedItems == null ) {
			this.failedItems = new ArrayList<String>();
		}
		return this.failedItems;
	}
	public GetJobResultsResponse setFailedItems( List<String> failedItems	) {
		 this.failedItems = failedItems; 
		 return this;
	}
    protected Long errorCode = null;
    public Long getErrorCode( boolean init ) {
		if( init ) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	/**
	 * An unset code reads as 0 and that 0 is stored, so getErrorCode(false) afterwards returns 0
	 * rather than null.
	 */
	public Long getErrorCode() {
		if ( this.errorCode == null ) {
			this.errorCode = new Long ( 0 );
		}
		return this.errorCode;
	}
	public GetJobResultsResponse setErrorCode( Long errorCode	) { 
		this.errorCode = errorCode;
		return this;
	}
    protected String errorString = null;
    public String getErrorString( boolean init ) {
		if( init ) {
			return getErrorString();
		}
		return this.errorString;
	}
	public String getErrorString() {
		if ( this.errorString == null ) {
			this.errorString = "";
		}
		return this.errorString;
	}
	public GetJobResultsResponse setErrorString( String errorString	) { 
		this.errorString = errorString;
		return this;
	}
    protected Integer appTypeId = null;
    public Integer getAppTypeId( boolean init ) {
		if( init ) {
			return getAppTypeId();
		}
		return this.appTypeId;
	}
	public Integer getAppTypeId() {
		if ( this.appTypeId == null ) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	public GetJobResultsResponse setAppTypeId( Integer appTypeId	) { 
		this.appTypeId = appTypeId;
		return this;
	}
    
    protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetJobResultsResponse setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetJobResultsResponse addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}
	public GetJobResultsResponse addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	/**
	 * Names the six data properties in declaration order, leaving out metaInfo. Each call builds a
	 * new list.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GetJobResultsResponse.Fields.JOB_LOG );
list.add(GetJobResultsResponse.Fields.BACKED_UP_ITEMS );
list.add(GetJobResultsResponse.Fields.FAILED_ITEMS );
list.add(GetJobResultsResponse.Fields.ERROR_CODE );
list.add(GetJobResultsResponse.Fields.ERROR_STRING );
list.add(GetJobResultsResponse.Fields.APP_TYPE_ID );
		return list;
	}
}
