/*
 * Wraps a list of VMCBTInfo entries together with name/value metadata. The copy constructor builds
 * a new list and copies each entry with VMCBTInfo's copy constructor, so the disk lists inside are
 * rebuilt as well. metaInfo is left null in the copy.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMCBTList implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<VMCBTInfo> vmCBTList =  null ;

	public VMCBTList( )
	{
	}

	public VMCBTList( VMCBTList obj ) 
	{
		if( obj == null )
		{
			return;
		}

		if ( obj.vmCBTList != null )
		{
			// Reached only when the source list is non-null, so getVmCBTList() cannot create a
			// list in the source; an empty source list gives an empty, non-null copy.
			this.vmCBTList  = new ArrayList<VMCBTInfo>(obj.getVmCBTList().size());
			for ( VMCBTInfo listObj : obj.getVmCBTList() ) 
			{
				this.vmCBTList.add ( new VMCBTInfo ( listObj ) );
			}
		}

	}

	public List<VMCBTInfo> getVmCBTList( boolean init ) 
	{
		if( init )
			return getVmCBTList();
		return this.vmCBTList;
	}
	/**
	 * Creates and keeps an empty list on the first call when none is set, so callers can add to it
	 * directly.
	 */
	public List<VMCBTInfo> getVmCBTList( ) 
	{
		if( vmCBTList == null )
			vmCBTList =  new ArrayList <VMCBTInfo>();
		return this.vmCBTList;
	}
	public VMCBTList setVmCBTList( List<VMCBTInfo> vmCBTList ) 
	{
		this.vmCBTList = vmCBTList;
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
	public VMCBTList setMetaInfo( List<NameValue> metaInfo ) 
	{
		this.metaInfo = metaInfo;
		return this ;
	}
	public VMCBTList addMetaInfo( NameValue nv ) 
	{
		getMetaInfo().add( nv );
		return this;
	}
	public VMCBTList addMetaInfo( String name, String val ) 
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public interface Fields
	{
		String VM_CBTLIST  =  "vmCBTList" ;
	}
	
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList <String>();

		list.add( Fields.VM_CBTLIST );

		return list;
	}
}
