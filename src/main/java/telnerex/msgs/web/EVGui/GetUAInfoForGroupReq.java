/*
 * Holds a request with one Integer serverGroupId and NameValue metadata. getServerGroupId()
 * defaults an unset id to 0 and keeps it, whereas getServerGroupId(false) exposes the raw field,
 * which stays null until set or read. The copy constructor copies the id only.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUAInfoForGroupReq	implements Serializable
{

	public interface Fields
	{

		String SERVER_GROUP_ID	= "serverGroupId";

	}





	//	Sub-Objects. 


	protected Integer serverGroupId	= null;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetUAInfoForGroupReq( )
	{

	}

	public GetUAInfoForGroupReq( GetUAInfoForGroupReq obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.serverGroupId != null ){

			serverGroupId = new Integer( obj.serverGroupId );
		}
	}


	/**
	 * On a fresh request getServerGroupId(false) returns null and getServerGroupId(true) returns
	 * 0; after that call getServerGroupId(false) also returns 0.
	 */
	public Integer getServerGroupId( boolean init )
	{
		if ( init )
			return getServerGroupId( );
		return serverGroupId;
	}
	public Integer getServerGroupId( )
	{
		if ( serverGroupId == null ){
			serverGroupId = 0;;
		}
		return serverGroupId;
	}
	public GetUAInfoForGroupReq setServerGroupId( Integer serverGroupId )
	{
		this.serverGroupId = serverGroupId;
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
	public GetUAInfoForGroupReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before the add; the given NameValue object
	 * itself is stored, not a copy.
	 */
	public GetUAInfoForGroupReq addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetUAInfoForGroupReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.SERVER_GROUP_ID);

		return list;
	}



}
