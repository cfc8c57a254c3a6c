package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*<pre>

 
NAME
	AddVsaCatalogJobIdForBackupJobReq.java

DECRIPTION
	Add the completed catalog job id to corresponding Backup job id

</pre>
*/
public class AddVsaCatalogJobIdForBackupJobReq implements Serializable
{
    /**
     * Keys for the three id fields; they must stay equal to the strings in getAllFields.
     */
    public interface	Fields
    {
        public static final String	CATALOG_JOB_ID = "catalogJobId";
        public static final String	VM_BACKUP_JOB_ID = "vmBackupJobId";
        public static final String	COMM_CELL_ID = "commCellId";
    }

    protected List<NameValue>	metaInfo;

	
	/**
	 Discovery job id
	*/
	protected Long	catalogJobId = null;		// Discovery job id
	/**
	 VMBackupJob that is involved as part of catalog
	*/
	protected Long	vmBackupJobId = null;		// VMBackupJob that is involved as part of catalog
	/**
	 id for commcell
	*/
	protected Long	commCellId = null;		// id for commcell

	public AddVsaCatalogJobIdForBackupJobReq()
	{
	}

	/**
	 * Copy constructor: each set id is copied by value, and null ids stay null.
	 */
	public AddVsaCatalogJobIdForBackupJobReq( AddVsaCatalogJobIdForBackupJobReq obj )
	{
		if ( obj == null )
			return;
		if ( obj.catalogJobId != null )
			this.catalogJobId = new Long( obj.catalogJobId.longValue() );
		if ( obj.vmBackupJobId != null )
			this.vmBackupJobId = new Long( obj.vmBackupJobId.longValue() );
		if ( obj.commCellId != null )
			this.commCellId = new Long( obj.commCellId.longValue() );
	}

	/**
	Get Discovery job id
	*/
	public Long getCatalogJobId( boolean init )
	{
		// With init false an unset id comes back as null, which is the only way to tell it from an
		// id of 0.
		if ( init )
			return getCatalogJobId();
		return this.catalogJobId;
	}
	/**
	Get Discovery job id
	*/
	public Long getCatalogJobId()
	{
		// An unset catalog job id defaults to 0 and is written back, so after this call the field
		// reads as set to 0.
		if ( this.catalogJobId == null )
			this.catalogJobId = new Long(0);
		return this.catalogJobId;
	}
	/**
	Set Discovery job id
	*/
	public AddVsaCatalogJobIdForBackupJobReq	setCatalogJobId( Long catalogJobId )
	{
		this.catalogJobId = catalogJobId;
		return this;
	}

	/**
	Get VMBackupJob that is involved as part of catalog
	*/
	public Long getVmBackupJobId( boolean init )
	{
		if ( init )
			return getVmBackupJobId();
		return this.vmBackupJobId;
	}
	/**
	Get VMBackupJob that is involved as part of catalog
	*/
	public Long getVmBackupJobId()
	{
		// An unset backup job id likewise becomes 0 and is kept.
		if ( this.vmBackupJobId == null )
			this.vmBackupJobId = new Long(0);
		return this.vmBackupJobId;
	}
	/**
	Set VMBackupJob that is involved as part of catalog
	*/
	public AddVsaCatalogJobIdForBackupJobReq	setVmBackupJobId( Long vmBackupJobId )
	{
		this.vmBackupJobId = vmBackupJobId;
		return this;
	}

	/**
	Get id for commcell
	*/
	public Long getCommCellId( boolean init )
	{
		if ( init )
			return getCommCellId();
		return this.commCellId;
	}
	/**
	Get id for commcell
	*/
	public Long getCommCellId()
	{
		// An unset commcell id becomes 0 and is kept.
		if ( this.commCellId == null )
			this.commCellId = new Long(0);
		return this.commCellId;
	}
	/**
	Set id for commcell
	*/
	public AddVsaCatalogJobIdForBackupJobReq	setCommCellId( Long commCellId )
	{
		this.commCellId = commCellId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		else
			return metaInfo;
	}


	public AddVsaCatalogJobIdForBackupJobReq	setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AddVsaCatalogJobIdForBackupJobReq	addMetaInfo( NameValue nv )
	{
		getMetaInfo().add(nv);
		return this;
	}

	public AddVsaCatalogJobIdForBackupJobReq	addMetaInfo( String name, String val )
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	/**
	 * The field names in declaration order, in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>	list = new ArrayList<String>();
		list.add( "catalogJobId" );
		list.add( "vmBackupJobId" );
		list.add( "commCellId" );
		return list;
	}
};
