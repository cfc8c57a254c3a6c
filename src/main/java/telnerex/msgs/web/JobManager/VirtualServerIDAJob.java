/*
 * Carries one optional integer backup type and a list of name/value metadata for a virtual-server
 * job. The backup type reads as null until it is set. The no-argument getter replaces null with 0
 * and keeps it, so a later raw read through getBackupType(false) also sees 0.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @brief class for Virtual Server IDA job related details
 *
 */

@Externalise
public  class VirtualServerIDAJob implements Serializable
{

	public VirtualServerIDAJob()
	{
	}

	/**
	 * Only backupType is copied, so metaInfo stays null in the copy.
	 */
	public VirtualServerIDAJob( VirtualServerIDAJob obj )
	{

		if( obj == null )
		{
			return;
		}

		if ( obj.backupType != null )
		{ backupType = new Integer( obj.backupType ); }


	}

	public interface Fields
	{

		public static final String BACKUP_TYPE = "backupType";
	}

	protected Integer backupType = null;

	public Integer getBackupType( boolean init )
	{
		if ( init )
		{
			return getBackupType();
		}

		return backupType;
	}

	public Integer getBackupType()
	{
		if ( backupType == null  )
		{
			backupType = 0;
		}

		return backupType;
	}

	public VirtualServerIDAJob setBackupType( Integer backupType )
	{
		this.backupType = backupType;
		return this;
	}

	protected List< NameValue > metaInfo;
	public List< NameValue > getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * The given list is stored as is, not copied, so a later addMetaInfo appends into the caller's
	 * list. Passing null resets it, and the next getMetaInfo() call makes a fresh empty list.
	 */
	public VirtualServerIDAJob setMetaInfo( List< NameValue > metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public VirtualServerIDAJob addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public VirtualServerIDAJob addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList< >();
		list.add( "backupType" );
		return list;
	}

}
