/*
 * Holds a request carrying one ClientEntity and NameValue metadata. getClient() creates and stores
 * an empty ClientEntity when none is set, so callers can fill it in place, while getClient(false)
 * returns null until a client is set or read. The copy constructor builds a new ClientEntity from
 * the source one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUpdateAgentCacheDetailsReq	implements Serializable
{

	public interface Fields
	{

		String CLIENT	= "client";

	}





	//	Sub-Objects. 


	protected ClientEntity client	= null;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetUpdateAgentCacheDetailsReq( )
	{

	}

	public GetUpdateAgentCacheDetailsReq( GetUpdateAgentCacheDetailsReq obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.client != null ){

			// Copies through ClientEntity's own copy constructor, so the new request does not hold
			// the source's client object.
			client = new ClientEntity( obj.client );
		}
	}


	public ClientEntity getClient( boolean init )
	{
		if ( init )
			return getClient( );
		return client;
	}
	/**
	 * Because the created entity is stored in the field, changes made to the returned object
	 * become part of this request.
	 */
	public ClientEntity getClient( )
	{
		if ( client == null ){
			client = new ClientEntity( );
		}
		return client;
	}
	public GetUpdateAgentCacheDetailsReq setClient( ClientEntity client )
	{
		this.client = client;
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
	public GetUpdateAgentCacheDetailsReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUpdateAgentCacheDetailsReq addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetUpdateAgentCacheDetailsReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.CLIENT);

		return list;
	}



}
