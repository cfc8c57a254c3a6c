/*
 * Wraps a single proxy client configuration in a response, next to a free-form name/value metadata
 * list. getConfig() builds and keeps an empty ProxyClientConfiguration when none is set, while
 * getConfig(false) returns the field as it is, null included. The setters keep the caller's
 * references and return this; the copy constructor deep-copies only the configuration.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyClientResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected ProxyClientConfiguration config = null;

	public GetProxyClientResp( )
	{
	}

	/**
	 * A null source yields an empty response. The configuration is copied through its own copy
	 * constructor, so changes to the source's configuration do not show here; metaInfo stays null.
	 */
	public GetProxyClientResp( GetProxyClientResp obj )
	{
		if( obj == null )
			return ;

		if( obj.config != null )
		{
			this.config = new ProxyClientConfiguration(obj.config) ;
		}
	}

	public interface Fields
	{
		String CONFIG = "config";
	}

	public ProxyClientConfiguration getConfig( boolean init  )
	{
		if( init )
			return getConfig();

		return config; 
	}

	public ProxyClientConfiguration getConfig( )
	{
		// Because the new object is stored, code that checks getConfig(false) for null afterwards
		// sees a configuration even though none was supplied.
		if( config == null )
			this.config = new ProxyClientConfiguration();

		return config; 
	}

	public GetProxyClientResp setConfig( ProxyClientConfiguration config )
	{
		// Stores the reference without copying, so later changes by the caller show through this
		// response.
		this.config = config;
		return this;
	}

	
	public List< NameValue > getMetaInfo( )
	{
		
		if( metaInfo == null )
			this.metaInfo = new ArrayList< NameValue >();

		return metaInfo; 
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		
		if( init )
			return getMetaInfo();

		return metaInfo; 
	}

	public GetProxyClientResp setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetProxyClientResp addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	public GetProxyClientResp addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * A fresh list on each call, holding only the config name.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetProxyClientResp.Fields.CONFIG);
		return list;
	}
}
