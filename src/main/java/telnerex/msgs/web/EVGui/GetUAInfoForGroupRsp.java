/*
 * Holds a response with an Integer uaId, a list of Clients in uaList, and NameValue metadata. uaId
 * defaults to 0 and uaList to an empty list when read through their no-argument getters, and both
 * defaults are stored in the fields. The copy constructor rebuilds uaList with each Clients
 * element passed through its own copy constructor, so the copy shares no elements with the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUAInfoForGroupRsp	implements Serializable
{

	public interface Fields
	{

		String UA_ID	= "uaId";
		String UA_LIST	= "uaList";

	}





	@Text( text = "Software Agent Id" )
	protected Integer uaId	= null;

	@Text( text = "Software Agent List" )
	protected List<Clients> uaList	= null;
	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetUAInfoForGroupRsp( )
	{

	}

	public GetUAInfoForGroupRsp( GetUAInfoForGroupRsp obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.uaId != null ){

			uaId = new Integer( obj.uaId );
		}
		if ( obj.uaList != null ){

			// Sized to the source list and filled in source order, so indexes line up between the
			// two lists; getUaList on obj creates nothing here because the field was just checked
			// non-null.
			uaList = new ArrayList<Clients>( obj.getUaList().size( ) );
			for ( Clients listObj : obj.getUaList( ) ){
				uaList.add( new Clients( listObj ) );
			}
		}
	}


	public Integer getUaId( boolean init )
	{
		if ( init )
			return getUaId( );
		return uaId;
	}
	public Integer getUaId( )
	{
		if ( uaId == null ){
			uaId = 0;;
		}
		return uaId;
	}
	public GetUAInfoForGroupRsp setUaId( Integer uaId )
	{
		this.uaId = uaId;
		return this;
	}



	public List<Clients> getUaList( boolean init )
	{
		if ( init )
			return getUaList( );
		return uaList;
	}

	public List<Clients> getUaList( )
	{
		if ( uaList == null ){
			uaList = new ArrayList<Clients>( );
		}

		return uaList;
	}

	/**
	 * Takes the caller's list as is; passing null makes the field unset again, and the next
	 * getUaList() replaces it with a new empty list.
	 */
	public GetUAInfoForGroupRsp setUaList( List<Clients> uaList )
	{
		this.uaList= uaList;
		return this;
	}

	public List<NameValue> getMetaInfo( )
	{
		if ( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>( );
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}
	public GetUAInfoForGroupRsp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUAInfoForGroupRsp addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetUAInfoForGroupRsp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	/**
	 * Returns the two constants in declaration order, uaId first; metadata is not listed.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.UA_ID);
		list.add( Fields.UA_LIST);

		return list;
	}



}
