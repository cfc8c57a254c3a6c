/*
 * Groups a list of VMRestoreCtx entries with jobid, commCellId and appId values in a serializable
 * bean. Fields start null. Plain getters store and return a default of zero or an empty list,
 * getters passed false return the raw field, and setters return the object for chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VMRestoreCtxList implements Serializable
{
	protected Integer jobid = null;
	protected Integer commCellId = null;
	protected Integer appId = null;
	protected List<VMRestoreCtx> vmList = null;
	protected List<NameValue> metaInfo;

	public VMRestoreCtxList() {}

	/**
	 * A null source leaves every field unset. Each VMRestoreCtx goes through its copy constructor,
	 * so the copy's list holds new element objects in the same order. The source's getVmList is
	 * reached only when its list is non-null, so no empty list is created on it.
	 */
	public VMRestoreCtxList(VMRestoreCtxList obj) {
		if( obj == null ) return;

		if( obj.jobid != null ) this.jobid 
			= new Integer(obj.jobid);
		if( obj.commCellId != null ) this.commCellId 
			= new Integer(obj.commCellId);
		if( obj.appId != null ) this.appId 
			= new Integer(obj.appId);
		if( obj.vmList != null ) {
			this.vmList = new ArrayList<VMRestoreCtx>(obj.getVmList().size());
			Iterator<VMRestoreCtx> iter = obj.getVmList().iterator();
			while( iter.hasNext() ) {
				vmList.add( new VMRestoreCtx(iter.next()) );
			}
		}
	}

	/**
	 * With true this defaults jobid to 0 and stores it. With false it may return null, which is
	 * how a caller tells an unset id from a real zero.
	 */
	public Integer getJobid( boolean init ) {
		if( init ) return getJobid();
		else return this.jobid;
	}
	public Integer getJobid() {
		if( this.jobid == null ) { // set a default value.
			this.jobid = 0;
		}
		return this.jobid;
	}
	public VMRestoreCtxList setJobid( Integer jobid ) {
		this.jobid = jobid;
		return this;
	}

	public Integer getCommCellId( boolean init ) {
		if( init ) return getCommCellId();
		else return this.commCellId;
	}
	public Integer getCommCellId() {
		if( this.commCellId == null ) { // set a default value.
			this.commCellId = 0;
		}
		return this.commCellId;
	}
	public VMRestoreCtxList setCommCellId( Integer commCellId ) {
		this.commCellId = commCellId;
		return this;
	}

	public Integer getAppId( boolean init ) {
		if( init ) return getAppId();
		else return this.appId;
	}
	public Integer getAppId() {
		if( this.appId == null ) { // set a default value.
			this.appId = 0;
		}
		return this.appId;
	}
	public VMRestoreCtxList setAppId( Integer appId ) {
		this.appId = appId;
		return this;
	}

	public List<VMRestoreCtx> getVmList( boolean init ) {
		if( init ) return getVmList();
		else return this.vmList;
	}
	/**
	 * Returns the live list, so entries added through the result belong to this object; the empty
	 * default is kept after the first call.
	 */
	public List<VMRestoreCtx> getVmList() {
		if( this.vmList == null ) { // set a default value.
			this.vmList = new ArrayList<VMRestoreCtx>();
		}
		return this.vmList;
	}
	/**
	 * Keeps the caller's list by reference; later changes to that list are seen here.
	 */
	public VMRestoreCtxList setVmList( List<VMRestoreCtx> vmList ) {
		this.vmList = vmList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public VMRestoreCtxList setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return(this);
	}
	/**
	 * Appends after creating the list if needed; repeated names are kept as separate entries.
	 */
	public VMRestoreCtxList addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return(this);
	}
	public VMRestoreCtxList addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ));
	}

	/**
	 * Lists the four property names in declaration order as a fresh list on each call; metaInfo is
	 * left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( VMRestoreCtxList.Fields.JOBID );
		list.add( VMRestoreCtxList.Fields.COMM_CELL_ID );
		list.add( VMRestoreCtxList.Fields.APP_ID );
		list.add( VMRestoreCtxList.Fields.VM_LIST );
		return( list );
	}

	public interface Fields
	{
		 static final String JOBID = "jobid";
		 static final String COMM_CELL_ID = "commCellId";
		 static final String APP_ID = "appId";
		 static final String VM_LIST = "vmList";
	}
}
