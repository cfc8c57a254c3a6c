/*
 * Wraps a request for a client's host interfaces: one ClientEntity plus name/value metadata.
 * getClient() creates and stores an empty ClientEntity when none is set, getClient(false) returns
 * the raw field, setters return this for chaining, and the copy constructor rebuilds only the
 * client.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHostInterfacesReq implements Serializable
{
	public GetHostInterfacesReq()
	{
	}

	public GetHostInterfacesReq( GetHostInterfacesReq obj )
	{
		if( obj == null )
			return;

		// Only the client is copied; metaInfo in the source is not carried over.
		if( obj.client != null )
		{
			this.client = new ClientEntity( obj.client );
		}

	}

	public ClientEntity getClient( boolean init )
	{
		if( init )
		{
			return getClient();
		}

        return this.client;
	}

	public ClientEntity getClient()
	{
		// After this call getClient(false) returns the empty ClientEntity instead of null.
		if( this.client == null )
		{
            this.client = new ClientEntity();
		}

        return this.client;
	}

	public GetHostInterfacesReq setClient( ClientEntity client )
	{
		this.client = client;
		return this;
	}

	public  List<NameValue>  getMetaInfo()
	{
		if( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public  List<NameValue>  getMetaInfo( boolean init )
	{
		if( init )
		{
			return getMetaInfo();
		}

        return this.metaInfo;
	}

	public GetHostInterfacesReq setMetaInfo(  List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetHostInterfacesReq addMetaInfo( NameValue nv )
	{
		// Goes through getMetaInfo() so the first addition creates the list.
		getMetaInfo().add( nv );
		return this;
	}

	public GetHostInterfacesReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Fresh single-entry list holding "client"; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.CLIENT );
		return list;
	}

	public static interface Fields
	{
		public static final String CLIENT = "client";
	}

	protected  List<NameValue>  metaInfo;
	protected ClientEntity client = null;

}
