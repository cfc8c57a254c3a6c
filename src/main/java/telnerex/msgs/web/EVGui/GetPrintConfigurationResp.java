/*
 * Holds a response made of a list of web server details, an error block and a free-form list of
 * name/value metadata. Each property has two getters: the no-argument one creates an empty default
 * on first use and stores it in the field, while the boolean one returns the raw field, possibly
 * null, unless init is true. Setters store the given reference as is and return this, so calls can
 * be chained. The copy constructor deep-copies the servers and the error but leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPrintConfigurationResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List< WebServerDetails > webServers = null;
	protected ErrorInfo error = null;

	public GetPrintConfigurationResp( )
	{
	}

	/**
	 * A null source gives an empty object. Each server entry is copied through its own copy
	 * constructor into a list presized to the source count, so later edits to the source list or
	 * its entries do not reach the copy.
	 */
	public GetPrintConfigurationResp( GetPrintConfigurationResp obj )
	{
		if( obj == null )
			return ;

		if( obj.webServers != null )
		{
			// The null check above means getWebServers() here only returns the existing list and
			// never allocates one on the source.
			this.webServers = new ArrayList< WebServerDetails >(obj.getWebServers().size()) ;
			for( WebServerDetails listObj : obj.getWebServers() )
			{
				this.webServers.add( new WebServerDetails(listObj) ) ;
			}
		}

		if( obj.error != null )
		{
			this.error = new ErrorInfo(obj.error) ;
		}
	}

	public interface Fields
	{
		String WEB_SERVERS = "webServers";
		String ERROR = "error";
	}

	public List< WebServerDetails > getWebServers( boolean init  )
	{
		// With init false a caller can tell a missing server list from an empty one; once
		// getWebServers() has run, the field holds a list and that difference is gone.
		if( init )
			return getWebServers();

		return webServers; 
	}

	public List< WebServerDetails > getWebServers( )
	{
		if( webServers == null )
			this.webServers = new ArrayList< WebServerDetails >();

		return webServers; 
	}

	public GetPrintConfigurationResp setWebServers( List< WebServerDetails > webServers )
	{
		this.webServers = webServers;
		return this;
	}

	public ErrorInfo getError( boolean init  )
	{
		if( init )
			return getError();

		return error; 
	}

	/**
	 * On an unset error this stores a new ErrorInfo, so a later getError(false) returns that empty
	 * object rather than null.
	 */
	public ErrorInfo getError( )
	{
		if( error == null )
			this.error = new ErrorInfo();

		return error; 
	}

	public GetPrintConfigurationResp setError( ErrorInfo error )
	{
		this.error = error;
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

	public GetPrintConfigurationResp setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetPrintConfigurationResp addMetaInfo( NameValue nv )
	{
		
		// Goes through the lazy getter, so the first add creates the list.
		getMetaInfo().add( nv );
		return this;
	}

	public GetPrintConfigurationResp addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Builds a new list on each call, so callers may change it freely; metaInfo is never among the
	 * names.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetPrintConfigurationResp.Fields.WEB_SERVERS);
		list.add(GetPrintConfigurationResp.Fields.ERROR);
		return list;
	}
}
