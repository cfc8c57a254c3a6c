/*
 * Request for the restore paths of a job, identified by a job id and a CommCell id, with optional
 * name/value metadata. Both ids default to 0 when read through the no-argument getters, which
 * write the 0 back. getJobId(false) and getCommCellId(false) return null for an id that was never
 * set. Setters return this, so a request can be built as new
 * RestorePathReq().setJobId(...).setCommCellId(...).
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestorePathReq implements Serializable {

	protected Integer jobId = null;
	protected Integer commCellId = null;

	public static interface Fields {
		static final String JOB_ID = "jobId";
		static final String COMM_CELL_ID = "commCellId";
	}

	protected List<NameValue> metaInfo;

	public RestorePathReq() {
	}

	/**
	 * Copies only the two ids; a null argument leaves both null.
	 */
	public RestorePathReq( RestorePathReq obj ) {
		if ( obj != null ) {
			if ( obj.jobId != null ) {
				this.jobId = new Integer( obj.jobId.intValue() );
			}
			if ( obj.commCellId != null ) {
				this.commCellId = new Integer( obj.commCellId.intValue() );
			}
		}
	}

	public Integer getJobId( boolean init ) {
		if ( init ) {
			return getJobId();
		} else {
			return jobId;
		}
	}

	/**
	 * Example: on a fresh object getJobId() returns 0, and getJobId(false) then also returns 0
	 * because the default was stored.
	 */
	public Integer getJobId() {
		if ( jobId == null ) {
			jobId = 0;
		}
		return jobId;
	}

	public RestorePathReq setJobId( Integer jobId ) {
		this.jobId = jobId;
		return this;
	}

	public Integer getCommCellId( boolean init ) {
		if ( init ) {
			return getCommCellId();
		} else {
			return commCellId;
		}
	}

	public Integer getCommCellId() {
		if ( commCellId == null ) {
			commCellId = 0;
		}
		return commCellId;
	}

	public RestorePathReq setCommCellId( Integer commCellId ) {
		this.commCellId = commCellId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ) {
		if ( init ) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public RestorePathReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RestorePathReq addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public RestorePathReq addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a new two-element list, JOB_ID then COMM_CELL_ID.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.JOB_ID );
		list.add( Fields.COMM_CELL_ID );
		return list;
	}
}
