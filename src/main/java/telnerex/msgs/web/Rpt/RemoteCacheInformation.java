/*
 * Holds data about a remote client for a subclient: the two ids, one network-check error code for
 * each direction between CC and the remote client, the remote host name and an index-server value,
 * plus an open name/value list. Fields start null. Each plain getter swaps a null for 0 or the
 * empty string and stores it, while the boolean overload called with false returns the raw field.
 * Setters return this for chaining, and getAllFields gives the field names as strings.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteCacheInformation implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**
     * Constants whose names start with an underscore still hold values that match the field names
     * exactly, leading capitals included, e.g. RemoteClientId.
     */
    public interface Fields
    {
    	String SUB_CLIENT_ID							= "subClientId";
		String _REMOTE_CLIENT_ID							= "RemoteClientId";
		String _CCTO_REMOTE_CLIENT_NET_CHECK_ERROR_CODE							= "CCToRemoteClientNetCheckErrorCode";
		String _REMOTE_CLIENT_TO_CCNET_CHECK_ERROR_CODE							= "RemoteClientToCCNetCheckErrorCode";
		String _REMOTE_CLIENT_HOST_NAME							= "RemoteClientHostName";
		String IS_INDEX_SERVER							= "isIndexServer";
    }

	protected Integer subClientId   = null;
	protected Integer RemoteClientId   = null;
	/**
	 * The two error codes are kept separately, one for each direction; reading either one through
	 * its plain getter stores 0 if it was unset.
	 */
	protected Integer CCToRemoteClientNetCheckErrorCode   = null;
	protected Integer RemoteClientToCCNetCheckErrorCode   = null;
	protected String RemoteClientHostName   = null;
	protected Integer isIndexServer   = null;

	public RemoteCacheInformation()
    {
    }
	
	/**
	 * Copies each non-null field into a new Integer or String equal in value. A null source leaves
	 * all fields null, and metaInfo is not copied.
	 */
	public RemoteCacheInformation( RemoteCacheInformation obj )
    {
        if (null == obj) {
            return;	
        }
        if ( obj.subClientId != null ) 
            this.subClientId = new Integer( obj.subClientId.intValue() );
        

        if ( obj.RemoteClientId != null ) 
            this.RemoteClientId = new Integer( obj.RemoteClientId.intValue() );
        

        if ( obj.CCToRemoteClientNetCheckErrorCode != null ) 
            this.CCToRemoteClientNetCheckErrorCode = new Integer( obj.CCToRemoteClientNetCheckErrorCode.intValue() );
        

        if ( obj.RemoteClientToCCNetCheckErrorCode != null ) 
            this.RemoteClientToCCNetCheckErrorCode = new Integer( obj.RemoteClientToCCNetCheckErrorCode.intValue() );
        

        if ( obj.RemoteClientHostName != null ) 
            this.RemoteClientHostName = new String( obj.RemoteClientHostName );
        

        if ( obj.isIndexServer != null ) 
            this.isIndexServer = new Integer( obj.isIndexServer.intValue() );
        
    }
	
	/**
	 * init true may write 0 into subClientId through the plain getter; init false returns null for
	 * a value never set.
	 */
	public Integer getSubClientId( boolean init ) {
		
		if ( init == true ) {
			return getSubClientId();
		}
		else {
			return this.subClientId;
		}
	}

	/**
	 * For example, reading a fresh object here stores 0, so a later getSubClientId(false) returns
	 * 0 and the unset state is lost.
	 */
	public Integer getSubClientId() {
		
	
		if (this.subClientId == null ) {
			this.subClientId  = 0;
		}
		
		return this.subClientId;
	}

	public RemoteCacheInformation setSubClientId(Integer subClientId) {
	
		this.subClientId = subClientId;
		return this;
	}

	public Integer getRemoteClientId( boolean init ) {
		
		if ( init == true ) {
			return getRemoteClientId();
		}
		else {
			return this.RemoteClientId;
		}
	}

	public Integer getRemoteClientId() {
		
	
		if (this.RemoteClientId == null ) {
			this.RemoteClientId  = 0;
		}
		
		return this.RemoteClientId;
	}

	public RemoteCacheInformation setRemoteClientId(Integer RemoteClientId) {
	
		this.RemoteClientId = RemoteClientId;
		return this;
	}

	/**
	 * Raw or defaulted read of the CC-to-remote code, depending on init, as with the other pairs.
	 */
	public Integer getCCToRemoteClientNetCheckErrorCode( boolean init ) {
		
		if ( init == true ) {
			return getCCToRemoteClientNetCheckErrorCode();
		}
		else {
			return this.CCToRemoteClientNetCheckErrorCode;
		}
	}

	public Integer getCCToRemoteClientNetCheckErrorCode() {
		
	
		if (this.CCToRemoteClientNetCheckErrorCode == null ) {
			this.CCToRemoteClientNetCheckErrorCode  = 0;
		}
		
		return this.CCToRemoteClientNetCheckErrorCode;
	}

	public RemoteCacheInformation setCCToRemoteClientNetCheckErrorCode(Integer CCToRemoteClientNetCheckErrorCode) {
	
		this.CCToRemoteClientNetCheckErrorCode = CCToRemoteClientNetCheckErrorCode;
		return this;
	}

	public Integer getRemoteClientToCCNetCheckErrorCode( boolean init ) {
		
		if ( init == true ) {
			return getRemoteClientToCCNetCheckErrorCode();
		}
		else {
			return this.RemoteClientToCCNetCheckErrorCode;
		}
	}

	public Integer getRemoteClientToCCNetCheckErrorCode() {
		
	
		if (this.RemoteClientToCCNetCheckErrorCode == null ) {
			this.RemoteClientToCCNetCheckErrorCode  = 0;
		}
		
		return this.RemoteClientToCCNetCheckErrorCode;
	}

	public RemoteCacheInformation setRemoteClientToCCNetCheckErrorCode(Integer RemoteClientToCCNetCheckErrorCode) {
	
		this.RemoteClientToCCNetCheckErrorCode = RemoteClientToCCNetCheckErrorCode;
		return this;
	}

	public String getRemoteClientHostName( boolean init ) {
		
		if ( init == true ) {
			return getRemoteClientHostName();
		}
		else {
			return this.RemoteClientHostName;
		}
	}

	/**
	 * A null host name is replaced by the empty string and kept, so a later raw read returns the
	 * empty string rather than null.
	 */
	public String getRemoteClientHostName() {
		
	
		if (this.RemoteClientHostName == null ) {
			this.RemoteClientHostName  = "";
		}
		
		return this.RemoteClientHostName;
	}

	public RemoteCacheInformation setRemoteClientHostName(String RemoteClientHostName) {
	
		this.RemoteClientHostName = RemoteClientHostName;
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

	public RemoteCacheInformation setIsIndexServer(Integer isIndexServer) {
	
		this.isIndexServer = isIndexServer;
		return this;
	}
	
	/**
	 * Creates and keeps an empty list on first use; both addMetaInfo overloads reach the list
	 * through here.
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
     * Keeps the passed list by reference, so additions made here show up in the caller's list.
     */
    public RemoteCacheInformation setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public RemoteCacheInformation addMetaInfo( NameValue nv )
    {
        this.getMetaInfo().add( nv );
        return this;
    }


    /**
     * Builds a NameValue from the two strings with chained setters and appends it through the
     * overload above.
     */
    public RemoteCacheInformation addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
	
	/**
	 * A fresh six-entry list per call, in declaration order; metaInfo is not among the names.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUB_CLIENT_ID);
		list.add(Fields._REMOTE_CLIENT_ID);
		list.add(Fields._CCTO_REMOTE_CLIENT_NET_CHECK_ERROR_CODE);
		list.add(Fields._REMOTE_CLIENT_TO_CCNET_CHECK_ERROR_CODE);
		list.add(Fields._REMOTE_CLIENT_HOST_NAME);
		list.add(Fields.IS_INDEX_SERVER);
	
		return list;
	}

}
