/*
 * Carries a request with no fields of its own, only optional NameValue metadata that is created
 * empty on first use of getMetaInfo or addMetaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSystemOwnerCapabilitiesReq	implements Serializable
{

	public interface Fields
	{

	}





	//	Sub-Objects. 


	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetSystemOwnerCapabilitiesReq( )
	{

	}

	/**
	 * Only checks obj for null; there are no fields besides metadata and metadata is not copied,
	 * so the new object starts with none.
	 */
	public GetSystemOwnerCapabilitiesReq( GetSystemOwnerCapabilitiesReq obj )
	{
		super();
		if ( obj == null ){
			return;
		}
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
	public GetSystemOwnerCapabilitiesReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSystemOwnerCapabilitiesReq addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetSystemOwnerCapabilitiesReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	/**
	 * Returns a new empty list on each call, matching the empty Fields interface.
	 */
	static public List<String> getAllFields()
	{
		return new ArrayList<String>( );
	}



}
