/*
 * Carries a proxy host request made of an app type, a client id and a flag choosing the kind of
 * proxy list, plus optional name/value metadata. The no-argument getters fill in defaults and keep
 * them: 0 for both ids and PROXY_LIST_FOR_BACKUP for the flag. The boolean getters expose the raw,
 * possibly null, field unless init is true. Setters return this, and the copy constructor carries
 * over the three request fields but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyHostReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long appType = null;
	protected Long clientId = null;
	protected GetProxyHostReqFlags flag = null;

	public GetProxyHostReq( )
	{
	}

	/**
	 * With a null source every field stays null.
	 */
	public GetProxyHostReq( GetProxyHostReq obj )
	{
		if( obj == null )
			return ;

		if( obj.appType != null )
			this.appType = new Long(obj.appType) ;

		if( obj.clientId != null )
			this.clientId = new Long(obj.clientId) ;

		// A null flag stays null here; the default is applied only when getFlag() is called on the
		// copy.
		this.flag = obj.flag ;

	}

	public interface Fields
	{
		String APP_TYPE = "appType";
		String CLIENT_ID = "clientId";
		String FLAG = "flag";
	}

	/*
	 * app type of the agent.
*/

	public Long getAppType( boolean init  )
	{
		// Passing true stores 0L in appType if it was unset, so getAppType(false) no longer
		// returns null.
		if( init )
			return getAppType();

		return appType; 
	}

	public Long getAppType( )
	{
		if( appType == null )
			this.appType = new Long(0);

		return appType; 
	}

	public GetProxyHostReq setAppType( Long appType )
	{
		this.appType = appType;
		return this;
	}

	/*
	 * client id.
*/

	public Long getClientId( boolean init  )
	{
		if( init )
			return getClientId();

		return clientId; 
	}

	public Long getClientId( )
	{
		// Example: a request built with only setAppType(5L) reports clientId 0 here and keeps 0
		// from then on.
		if( clientId == null )
			this.clientId = new Long(0);

		return clientId; 
	}

	public GetProxyHostReq setClientId( Long clientId )
	{
		this.clientId = clientId;
		return this;
	}

	/*
	 * Type of proxies to be retrieved.
*/

	public GetProxyHostReqFlags getFlag( boolean init  )
	{
		if( init )
			return getFlag();

		return flag; 
	}

	public GetProxyHostReqFlags getFlag( )
	{
		// PROXY_LIST_FOR_BACKUP is the constant whose enum value is 0, so an unset flag reads as
		// the backup proxy list.
		if( flag == null )
			this.flag = GetProxyHostReqFlags.PROXY_LIST_FOR_BACKUP;

		return flag; 
	}

	public GetProxyHostReq setFlag( GetProxyHostReqFlags flag )
	{
		this.flag = flag;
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

	public GetProxyHostReq setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetProxyHostReq addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	public GetProxyHostReq addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Builds a fresh list each call with the three request field names in declaration order;
	 * metaInfo is left out.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetProxyHostReq.Fields.APP_TYPE);
		list.add(GetProxyHostReq.Fields.CLIENT_ID);
		list.add(GetProxyHostReq.Fields.FLAG);
		return list;
	}
}
