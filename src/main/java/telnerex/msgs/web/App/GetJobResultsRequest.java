/*
 * Describes a request for one job's results: a job id and three optional Boolean switches, with
 * NameValue metadata alongside. Fields stay null until set, so null means unset. The no-argument
 * getters replace null with 0 or false and store it, while getX(false) reads the field untouched.
 * Setters return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobResultsRequest  implements Serializable {
	public GetJobResultsRequest() {
	}
	/**
	 * Copies each boxed value only when present, leaving absent ones null so the copy keeps the
	 * same unset pattern. metaInfo is not copied.
	 */
	public GetJobResultsRequest( GetJobResultsRequest obj ) {
		if( obj == null ) {
			return;
		}
        if ( obj.jobId != null ) {
			this.jobId = new Long ( obj.jobId );
		}
        if ( obj.rmanLogs != null ) {
			this.rmanLogs = new Boolean ( obj.rmanLogs );
		}
        if ( obj.backedUpItems != null ) {
			this.backedUpItems = new Boolean ( obj.backedUpItems );
		}
        if ( obj.failedItems != null ) {
			this.failedItems = new Boolean ( obj.failedItems );
		}
	}

	/**
	 * Holds each property's name as a string matching the Java field name. getAllFields lists
	 * these four and not metaInfo.
	 */
	public interface Fields {
		public static final String JOB_ID = "jobId";
public static final String RMAN_LOGS = "rmanLogs";
public static final String BACKED_UP_ITEMS = "backedUpItems";
public static final String FAILED_ITEMS = "failedItems";

	}
		
	protected Long jobId = null;
    public Long getJobId( boolean init ) {
		if( init ) {
			return getJobId();
		}
		return this.jobId;
	}
	/**
	 * Reading an unset id stores 0 in the field, so a later getJobId(false) returns 0 rather than
	 * null.
	 */
	public Long getJobId() {
		if ( this.jobId == null ) {
			this.jobId = new Long ( 0 );
		}
		return this.jobId;
	}
	public GetJobResultsRequest setJobId( Long jobId	) { 
		this.jobId = jobId;
		return this;
	}
    protected Boolean rmanLogs = null;
    public Boolean getRmanLogs( boolean init ) {
		if( init ) {
			return getRmanLogs();
		}
		return this.rmanLogs;
	}
	/**
	 * The same lazy default applies to all three flags: false is stored on first read, so reading
	 * a flag changes what getRmanLogs(false) reports afterwards.
	 */
	public Boolean getRmanLogs() {
		if ( this.rmanLogs == null ) {
			this.rmanLogs = false;
		}
		return this.rmanLogs;
	}
	public GetJobResultsRequest setRmanLogs( Boolean rmanLogs	) { 
		this.rmanLogs = rmanLogs;
		return this;
	}
    protected Boolean backedUpItems = null;
    public Boolean getBackedUpItems( boolean init ) {
		if( init ) {
			return getBackedUpItems();
		}
		return this.backedUpItems;
	}
	public Boolean getBackedUpItems() {
		if ( this.backedUpItems == null ) {
			this.backedUpItems = false;
		}
		return this.backedUpItems;
	}
	public GetJobResultsRequest setBackedUpItems( Boolean backedUpItems	) { 
		this.backedUpItems = backedUpItems;
		return this;
	}
    protected Boolean failedItems = null;
    public Boolean getFailedItems( boolean init ) {
		if( init ) {
			return getFailedItems();
		}
		return this.failedItems;
	}
	public Boolean getFailedItems() {
		if ( this.failedItems == null ) {
			this.failedItems = false;
		}
		return this.failedItems;
	}
	public GetJobResultsRequest setFailedItems( Boolean failedItems	) { 
		this.failedItems = failedItems;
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
	public GetJobResultsRequest setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the list on first add through getMetaInfo, so adding never meets a null list.
	 */
	public GetJobResultsRequest addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}
	public GetJobResultsRequest addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}
	/**
	 * Builds a fresh list on each call, so callers may change it without touching later results.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GetJobResultsRequest.Fields.JOB_ID );
list.add(GetJobResultsRequest.Fields.RMAN_LOGS );
list.add(GetJobResultsRequest.Fields.BACKED_UP_ITEMS );
list.add(GetJobResultsRequest.Fields.FAILED_ITEMS );
		return list;
	}
}
