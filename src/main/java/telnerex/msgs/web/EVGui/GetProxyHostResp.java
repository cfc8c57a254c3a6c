/*
 * Holds a proxy host response made of an error block and a list of id/name entries, plus free-form
 * name/value metadata. The no-argument getters create and keep an empty ErrorInfo or list when the
 * field is null, while the boolean getters return the raw field unless init is true. Setters keep
 * the caller's references and return this. The copy constructor deep-copies the error and every
 * list entry.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyHostResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected ErrorInfo error = null;
	protected List< IdName > proxyHost = null;

	public GetProxyHostResp( )
	{
	}

	/**
	 * A null source gives an empty response. Each entry is copied with the IdName copy constructor
	 * into a list presized to the source's count, so the two responses share no list or entry;
	 * metaInfo is not copied.
	 */
	public GetProxyHostResp( GetProxyHostResp obj )
	{
		if( obj == null )
			return ;

		if( obj.error != null )
		{
			this.error = new ErrorInfo(obj.error) ;
		}

		if( obj.proxyHost != null )
		{
			// The non-null check above keeps getProxyHost() from allocating on the source; it just
			// returns the existing list.
			this.proxyHost = new ArrayList< IdName >(obj.getProxyHost().size()) ;
			for( IdName listObj : obj.getProxyHost() )
			{
				this.proxyHost.add( new IdName(listObj) ) ;
			}
		}
	}

	public interface Fields
	{
		String ERROR = "error";
		String PROXY_HOST = "proxyHost";
	}

	public ErrorInfo getError( boolean init  )
	{
		if( init )
			return getError();

		return error; 
	}

	public ErrorInfo getError( )
	{
		if( error == null )
			this.error = new ErrorInfo();

		return error; 
	}

	public GetProxyHostResp setError( ErrorInfo error )
	{
		this.error = error;
		return this;
	}

	/**
	 * Use false to learn whether any proxy list was supplied at all; true behaves like
	 * getProxyHost() and leaves an empty list in place.
	 */
	public List< IdName > getProxyHost( boolean init  )
	{
		if( init )
			return getProxyHost();

		return proxyHost; 
	}

	public List< IdName > getProxyHost( )
	{
		// The returned list is the stored one, so adding to it changes this response directly.
		if( proxyHost == null )
			this.proxyHost = new ArrayList< IdName >();

		return proxyHost; 
	}

	public GetProxyHostResp setProxyHost( List< IdName > proxyHost )
	{
		this.proxyHost = proxyHost;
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

	public GetProxyHostResp setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetProxyHostResp addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	public GetProxyHostResp addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * A new list with the error and proxyHost names, in that order; metaInfo is not listed.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetProxyHostResp.Fields.ERROR);
		list.add(GetProxyHostResp.Fields.PROXY_HOST);
		return list;
	}
}
