/*
 * Holds the result of a check against a proxy destination: a client id, a network-check error
 * code, a host name and an index-server value, plus an open list of name/value pairs. Every field
 * starts null. Each plain getter swaps a null for a default (0 or the empty string) and stores it.
 * The boolean overload called with false returns the raw field, so callers can tell "never set"
 * from a default. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyReadinessInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
     * Each constant's value spells the matching field name exactly, so string keys and fields line
     * up one to one; metaInfo has no constant.
     */
    public interface Fields
    {
    	String PROXY_DESTINATION_CLIENT_ID							= "proxyDestinationClientId";
		String PROXY_DESTINATION_NET_CHECK_ERROR_CODE				= "proxyDestinationNetCheckErrorCode";
		String PROXY_DESTINATIO_HOST_NAME							= "proxyDestinatioHostName";
		String IS_INDEX_SERVER								        = "isIndexServer";
    }

	protected Integer proxyDestinationClientId   = null;
	protected Integer proxyDestinationNetCheckErrorCode   = null;
	protected String proxyDestinatioHostName   = null;
	protected Integer isIndexServer   = null;

	public ProxyReadinessInfo()
    {
    }
	
	/**
	 * Copies each non-null field into a new Integer or String equal in value. A null source
	 * returns at once, leaving every field null. metaInfo is not copied, so the copy starts
	 * without a list.
	 */
	public ProxyReadinessInfo( ProxyReadinessInfo obj )
    {
        if (null == obj) {
            return;	
        }
        if ( obj.proxyDestinationClientId != null ) 
            this.proxyDestinationClientId = new Integer( obj.proxyDestinationClientId.intValue() );
        

        if ( obj.proxyDestinationNetCheckErrorCode != null ) 
            this.proxyDestinationNetCheckErrorCode = new Integer( obj.proxyDestinationNetCheckErrorCode.intValue() );
        

        if ( obj.proxyDestinatioHostName != null ) 
            this.proxyDestinatioHostName = new String( obj.proxyDestinatioHostName );
        

        if ( obj.isIndexServer != null ) 
            this.isIndexServer = new Integer( obj.isIndexServer.intValue() );
        
    }
	
	/**
	 * With init true this defers to the plain getter, which may write 0 into the field; with false
	 * it returns the field untouched, so null still means never set.
	 */
	public Integer getProxyDestinationClientId( boolean init ) {
		
		if ( init == true ) {
			return getProxyDestinationClientId();
		}
		else {
			return this.proxyDestinationClientId;
		}
	}

	/**
	 * Reading has a side effect: a null field is overwritten with 0. On a fresh object this call
	 * returns 0, and getProxyDestinationClientId(false) then returns 0 instead of null.
	 */
	public Integer getProxyDestinationClientId() {
		
	
		if (this.proxyDestinationClientId == null ) {
			this.proxyDestinationClientId  = 0;
		}
		
		return this.proxyDestinationClientId;
	}

	public ProxyReadinessInfo setProxyDestinationClientId(Integer proxyDestinationClientId) {
	
		this.proxyDestinationClientId = proxyDestinationClientId;
		return this;
	}

	public Integer getProxyDestinationNetCheckErrorCode( boolean init ) {
		
		if ( init == true ) {
			return getProxyDestinationNetCheckErrorCode();
		}
		else {
			return this.proxyDestinationNetCheckErrorCode;
		}
	}

	public Integer getProxyDestinationNetCheckErrorCode() {
		
	
		if (this.proxyDestinationNetCheckErrorCode == null ) {
			this.proxyDestinationNetCheckErrorCode  = 0;
		}
		
		return this.proxyDestinationNetCheckErrorCode;
	}

	public ProxyReadinessInfo setProxyDestinationNetCheckErrorCode(Integer proxyDestinationNetCheckErrorCode) {
	
		this.proxyDestinationNetCheckErrorCode = proxyDestinationNetCheckErrorCode;
		return this;
	}

	public String getProxyDestinatioHostName( boolean init ) {
		
		if ( init == true ) {
			return getProxyDestinatioHostName();
		}
		else {
			return this.proxyDestinatioHostName;
		}
	}

	public String getProxyDestinatioHostName() {
		
	
		if (this.proxyDestinatioHostName == null ) {
			this.proxyDestinatioHostName  = "";
		}
		
		return this.proxyDestinatioHostName;
	}

	public ProxyReadinessInfo setProxyDestinatioHostName(String proxyDestinatioHostName) {
	
		this.proxyDestinatioHostName = proxyDestinatioHostName;
		return this;
	}

	public Integer getIsIndexServer( boolean init ) {
		
		if ( init == true ) {
			return getIsIndexServer();
		}
		else {
			return this.isIndexServer;
		}
	}

	public Integer getIsIndexServer() {
		
	
		if (this.isIndexServer == null ) {
			this.isIndexServer  = 0;
		}
		
		return this.isIndexServer;
	}

	public ProxyReadinessInfo setIsIndexServer(Integer isIndexServer) {
	
		this.isIndexServer = isIndexServer;
		return this;
	}
	
	/**
	 * Creates and keeps an empty list on first use, so the returned list is the live one and
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init == true ) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Keeps the given reference rather than a copy, so later addMetaInfo calls append to the
     * caller's list; passing null returns to the lazily created state.
     */
    public ProxyReadinessInfo setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public ProxyReadinessInfo addMetaInfo( NameValue nv )
    {
        this.getMetaInfo().add( nv );
        return this;
    }


    public ProxyReadinessInfo addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
	
	/**
	 * Builds a new list on every call in declaration order, four entries starting with
	 * proxyDestinationClientId, so changing it does not affect later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROXY_DESTINATION_CLIENT_ID);
		list.add(Fields.PROXY_DESTINATION_NET_CHECK_ERROR_CODE);
		list.add(Fields.PROXY_DESTINATIO_HOST_NAME);
		list.add(Fields.IS_INDEX_SERVER);
	
		return list;
	}

}
