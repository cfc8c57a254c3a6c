/*
 * Holds a response with a list of CacheContents entries, a GenericEntityResponse under the name
 * error, and NameValue metadata. Both the list and error are created empty and stored on first use
 * of their no-argument getters, so getError() on a response that never had one gives a new default
 * object rather than null. Use getError(false) or getCacheContents(false) to see whether a value
 * was actually set. The copy constructor rebuilds the list element by element and the error object
 * through its own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUpdateAgentCacheDetailsRsp	implements Serializable
{

	public interface Fields
	{

		String CACHE_CONTENTS	= "cacheContents";
		String ERROR	= "error";

	}





	//	Sub-Objects. 


	protected List<CacheContents> cacheContents	= null;
	protected GenericEntityResponse error	= null;

	//	Non-Util Members

	protected List<NameValue>							metaInfo;





	//	Constructor
	public GetUpdateAgentCacheDetailsRsp( )
	{

	}

	public GetUpdateAgentCacheDetailsRsp( GetUpdateAgentCacheDetailsRsp obj )
	{
		super();
		if ( obj == null ){
			return;
		}
		if ( obj.cacheContents != null ){

			// Only reached when the source list is non-null, so getCacheContents on obj returns
			// that list unchanged; an empty source list yields an empty, not null, list in the
			// copy.
			cacheContents = new ArrayList<CacheContents>( obj.getCacheContents().size( ) );
			for ( CacheContents listObj : obj.getCacheContents( ) ){
				cacheContents.add( new CacheContents( listObj ) );
			}
		}
		if ( obj.error != null ){

			error = new GenericEntityResponse( obj.error );
		}
	}



	public List<CacheContents> getCacheContents( boolean init )
	{
		if ( init )
			return getCacheContents( );
		return cacheContents;
	}

	public List<CacheContents> getCacheContents( )
	{
		if ( cacheContents == null ){
			cacheContents = new ArrayList<CacheContents>( );
		}

		return cacheContents;
	}

	public GetUpdateAgentCacheDetailsRsp setCacheContents( List<CacheContents> cacheContents )
	{
		this.cacheContents= cacheContents;
		return this;
	}



	public GenericEntityResponse getError( boolean init )
	{
		if ( init )
			return getError( );
		return error;
	}
	/**
	 * Stores the created object, so after this call getError(false) no longer returns null either.
	 */
	public GenericEntityResponse getError( )
	{
		if ( error == null ){
			error = new GenericEntityResponse( );
		}
		return error;
	}
	public GetUpdateAgentCacheDetailsRsp setError( GenericEntityResponse error )
	{
		this.error = error;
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
	public GetUpdateAgentCacheDetailsRsp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUpdateAgentCacheDetailsRsp addMetaInfo( NameValue nv )
	{
		getMetaInfo( ).add( nv );
		return this;
	}

	public GetUpdateAgentCacheDetailsRsp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
	}

	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>( );
		list.add( Fields.CACHE_CONTENTS);
		list.add( Fields.ERROR);

		return list;
	}



}
