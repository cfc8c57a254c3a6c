/*
 * Describes one virtual machine by name and GUID, with a list of vmDisk entries, two reserved
 * values and name/value metadata. The copy constructor builds a separate disk list, passing each
 * source disk to the vmDisk constructor that takes a vmDisk. Getters without arguments default
 * null to "", 0 or an empty list and store that default. The boolean getters with false return the
 * raw field.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMCBTInfo implements Serializable
{
	protected List<NameValue> metaInfo;
	protected String vmName =  null ;
	protected String vmGuid =  null ;
	protected List<vmDisk> diskList =  null ;
	protected String strreserved1 =  null ;
	protected Long reserved1 =  null ;

	public VMCBTInfo( )
	{
	}

	/**
	 * A null source leaves every field null, as the no-arg constructor does; metaInfo is never
	 * copied.
	 */
	public VMCBTInfo( VMCBTInfo obj ) 
	{
		if( obj == null )
		{
			return;
		}

		if ( obj.vmName != null )
		{
			this.vmName  = new String (obj.vmName );
		}
		if ( obj.vmGuid != null )
		{
			this.vmGuid  = new String (obj.vmGuid );
		}
		// The null check comes first, so getDiskList() below returns the existing list and never
		// plants an empty one in the source. The new list is sized to match: three source disks
		// give capacity three and three new vmDisk objects in the same order.
		if ( obj.diskList != null )
		{
			this.diskList  = new ArrayList<vmDisk>(obj.getDiskList().size());
			for ( vmDisk listObj : obj.getDiskList() ) 
			{
				this.diskList.add ( new vmDisk ( listObj ) );
			}
		}
		if ( obj.strreserved1 != null )
		{
			this.strreserved1  = new String (obj.strreserved1 );
		}
		if ( obj.reserved1 != null )
		{
			this.reserved1  = new Long (obj.reserved1 );
		}

	}

	public String getVmName( boolean init ) 
	{
		if( init )
			return getVmName();
		return this.vmName;
	}
	public String getVmName( ) 
	{
		if( vmName == null )
			vmName =  "" ;
		return this.vmName;
	}
	public VMCBTInfo setVmName( String vmName ) 
	{
		this.vmName = vmName;
		return this;
	}
	public String getVmGuid( boolean init ) 
	{
		if( init )
			return getVmGuid();
		return this.vmGuid;
	}
	public String getVmGuid( ) 
	{
		if( vmGuid == null )
			vmGuid =  "" ;
		return this.vmGuid;
	}
	public VMCBTInfo setVmGuid( String vmGuid ) 
	{
		this.vmGuid = vmGuid;
		return this;
	}
	/**
	 * With false this may return null; with true a missing list is created empty and kept, so
	 * items added to it stay on the object.
	 */
	public List<vmDisk> getDiskList( boolean init ) 
	{
		if( init )
			return getDiskList();
		return this.diskList;
	}
	public List<vmDisk> getDiskList( ) 
	{
		if( diskList == null )
			diskList =  new ArrayList <vmDisk>();
		return this.diskList;
	}
	/**
	 * Stores the reference, so the object and the caller share one list.
	 */
	public VMCBTInfo setDiskList( List<vmDisk> diskList ) 
	{
		this.diskList = diskList;
		return this;
	}
	public String getStrreserved1( boolean init ) 
	{
		if( init )
			return getStrreserved1();
		return this.strreserved1;
	}
	public String getStrreserved1( ) 
	{
		if( strreserved1 == null )
			strreserved1 =  "" ;
		return this.strreserved1;
	}
	public VMCBTInfo setStrreserved1( String strreserved1 ) 
	{
		this.strreserved1 = strreserved1;
		return this;
	}
	public Long getReserved1( boolean init ) 
	{
		if( init )
			return getReserved1();
		return this.reserved1;
	}
	public Long getReserved1( ) 
	{
		if( reserved1 == null )
			reserved1 =  new Long ( 0 );
		return this.reserved1;
	}
	public VMCBTInfo setReserved1( Long reserved1 ) 
	{
		this.reserved1 = reserved1;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
	public VMCBTInfo setMetaInfo( List<NameValue> metaInfo ) 
	{
		this.metaInfo = metaInfo;
		return this ;
	}
	public VMCBTInfo addMetaInfo( NameValue nv ) 
	{
		getMetaInfo().add( nv );
		return this;
	}
	public VMCBTInfo addMetaInfo( String name, String val ) 
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public interface Fields
	{
		String VM_NAME  =  "vmName" ;
		String VM_GUID  =  "vmGuid" ;
		String DISK_LIST  =  "diskList" ;
		String STRRESERVED1  =  "strreserved1" ;
		String RESERVED1  =  "reserved1" ;
	}
	
	/**
	 * Five names in declaration order, built anew on each call; metaInfo is absent.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList <String>();

		list.add( Fields.VM_NAME );
		list.add( Fields.VM_GUID );
		list.add( Fields.DISK_LIST );
		list.add( Fields.STRRESERVED1 );
		list.add( Fields.RESERVED1 );

		return list;
	}
}
