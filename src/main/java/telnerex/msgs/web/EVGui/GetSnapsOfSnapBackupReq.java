/*
 * Holds the criteria for asking for the snapshots of one snap backup: an AppId, seven Integer
 * identifiers and a NameValue list of extra metadata. Each property has three access paths. A
 * no-argument getter replaces null with a default (a new AppId, or 0) and stores it. A getter
 * taking a boolean returns the raw field when passed false. A setter returns this so calls can be
 * chained. The copy constructor builds a separate object field by field, and Fields with
 * getAllFields gives the property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 *  Structure to provide criteria and get the list of snapshots of a snap backup.
 *</pre>
 */
public class GetSnapsOfSnapBackupReq  implements Serializable 
{
	/**
	 * Null until set or read through a no-argument getter, like the Integer fields below, so null
	 * marks a value that has been neither set nor defaulted.
	 */
	protected AppId appId;
	protected Integer smSnapId;
	protected Integer smVolumeId;
	protected Integer jobId;
	protected Integer commCellId;
	protected Integer copyId;
	protected Integer clientId;
	protected Integer controlHostId;
	/**
	 * Starts with every property null, so the boolean getters passed false can tell which values a
	 * caller actually set.
	 */
	public GetSnapsOfSnapBackupReq(){
		this.appId = null;
		this.smSnapId = null;
		this.smVolumeId = null;
		this.jobId = null;
		this.commCellId = null;
		this.copyId = null;
		this.clientId = null;
		this.controlHostId = null;
	}
	/**
	 * A null source yields an object with every field null. Each non-null Integer is reboxed with
	 * new Integer, so the copy holds its own Integer instances with equal values. appId goes
	 * through AppId's copy constructor, and null fields stay null.
	 */
	public GetSnapsOfSnapBackupReq( GetSnapsOfSnapBackupReq obj )
	{
		if ( obj == null )
			return;
		if (obj.appId != null)
			this.appId = new AppId(obj.appId);
		if (obj.smSnapId != null)
			this.smSnapId = new Integer(obj.smSnapId.intValue());
		if (obj.smVolumeId != null)
			this.smVolumeId = new Integer(obj.smVolumeId.intValue());
		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());
		if (obj.commCellId != null)
			this.commCellId = new Integer(obj.commCellId.intValue());
		if (obj.copyId != null)
			this.copyId = new Integer(obj.copyId.intValue());
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if (obj.controlHostId != null)
			this.controlHostId = new Integer(obj.controlHostId.intValue());
	}
	/**
	 * Passing true behaves like getAppId() and may create and store a new AppId; passing false
	 * only reads the field and can return null.
	 */
	public AppId getAppId ( boolean init )
	{
		if ( init)
			return getAppId();
		else
			return( appId );
	}
	/**
	 * Lazily creates and keeps an empty AppId, so changes made to the returned object become part
	 * of this request.
	 */
	public AppId getAppId ( )
	{
		if ( appId == null )
			appId = new AppId();
		return( appId );
	}
	public GetSnapsOfSnapBackupReq setAppId( AppId appId)
	{
		this.appId = appId;
		return( this );
	}
	public Integer getSmSnapId ( boolean init )
	{
		if ( init)
			return getSmSnapId();
		else
			return( smSnapId );
	}
	/**
	 * Reading through this getter writes 0 into an unset field. On a fresh request, after
	 * getSmSnapId() has been called, getSmSnapId(false) returns 0 rather than null and the unset
	 * state is lost. The other Integer getters below behave the same way.
	 */
	public Integer getSmSnapId ( )
	{
		if ( smSnapId == null )
			smSnapId = 0;
		return( smSnapId );
	}
	/**
	 * Accepts null, which returns the field to its unset state.
	 */
	public GetSnapsOfSnapBackupReq setSmSnapId( Integer smSnapId)
	{
		this.smSnapId = smSnapId;
		return( this );
	}
	public Integer getSmVolumeId ( boolean init )
	{
		if ( init)
			return getSmVolumeId();
		else
			return( smVolumeId );
	}
	public Integer getSmVolumeId ( )
	{
		if ( smVolumeId == null )
			smVolumeId = 0;
		return( smVolumeId );
	}
	public GetSnapsOfSnapBackupReq setSmVolumeId( Integer smVolumeId)
	{
		this.smVolumeId = smVolumeId;
		return( this );
	}
	public Integer getJobId ( boolean init )
	{
		if ( init)
			return getJobId();
		else
			return( jobId );
	}
	public Integer getJobId ( )
	{
		if ( jobId == null )
			jobId = 0;
		return( jobId );
	}
	public GetSnapsOfSnapBackupReq setJobId( Integer jobId)
	{
		this.jobId = jobId;
		return( this );
	}
	public Integer getCommCellId ( boolean init )
	{
		if ( init)
			return getCommCellId();
		else
			return( commCellId );
	}
	public Integer getCommCellId ( )
	{
		if ( commCellId == null )
			commCellId = 0;
		return( commCellId );
	}
	public GetSnapsOfSnapBackupReq setCommCellId( Integer commCellId)
	{
		this.commCellId = commCellId;
		return( this );
	}
	public Integer getCopyId ( boolean init )
	{
		if ( init)
			return getCopyId();
		else
			return( copyId );
	}
	public Integer getCopyId ( )
	{
		if ( copyId == null )
			copyId = 0;
		return( copyId );
	}
	public GetSnapsOfSnapBackupReq setCopyId( Integer copyId)
	{
		this.copyId = copyId;
		return( this );
	}
	public Integer getClientId ( boolean init )
	{
		if ( init)
			return getClientId();
		else
			return( clientId );
	}
	public Integer getClientId ( )
	{
		if ( clientId == null )
			clientId = 0;
		return( clientId );
	}
	public GetSnapsOfSnapBackupReq setClientId( Integer clientId)
	{
		this.clientId = clientId;
		return( this );
	}
	public Integer getControlHostId ( boolean init )
	{
		if ( init)
			return getControlHostId();
		else
			return( controlHostId );
	}
	public Integer getControlHostId ( )
	{
		if ( controlHostId == null )
			controlHostId = 0;
		return( controlHostId );
	}
	public GetSnapsOfSnapBackupReq setControlHostId( Integer controlHostId)
	{
		this.controlHostId = controlHostId;
		return( this );
	}
	/**
	 * Extra name and value pairs; this field has no entry in Fields or getAllFields.
	 */
	protected List <NameValue> metaInfo;
	public List <NameValue> getMetaInfo (){
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;	
	}
	public List <NameValue> getMetaInfo ( boolean init)
	{
		if ( init )
			return( getMetaInfo () );
		else return metaInfo;
	}
	/**
	 * Stores the given list itself, not a copy, so later addMetaInfo calls add into the caller's
	 * list.
	 */
	public GetSnapsOfSnapBackupReq setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	/**
	 * Goes through getMetaInfo() so a list exists before the add; when none is set, a new
	 * ArrayList is created first.
	 */
	public GetSnapsOfSnapBackupReq addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	/**
	 * Wraps the pair in a new NameValue built with chained setters and adds it like any other
	 * entry.
	 */
	public GetSnapsOfSnapBackupReq addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	/**
	 * Property names as strings, each equal to the name of its field.
	 */
	public interface Fields {
	
		public static final String APP_ID = "appId";
		public static final String SM_SNAP_ID = "smSnapId";
		public static final String SM_VOLUME_ID = "smVolumeId";
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String COPY_ID = "copyId";
		public static final String CLIENT_ID = "clientId";
		public static final String CONTROL_HOST_ID = "controlHostId";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, holding eight names in declaration order starting with
		// appId, so callers may change it freely.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_ID);
		list.add(Fields.SM_SNAP_ID);
		list.add(Fields.SM_VOLUME_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CONTROL_HOST_ID);
		return( list);
	}

}
