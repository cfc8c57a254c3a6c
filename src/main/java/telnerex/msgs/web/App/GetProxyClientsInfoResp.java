/*
 * Response message holding a list of ProxyClientInfo entries plus name/value metadata. Fields stay
 * null until they are read or set. The no-argument getters create and store empty lists, and the
 * boolean getters with false return the raw value. The copy constructor copies the info list but
 * not the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class GetProxyClientsInfoResp implements java.io.Serializable{

    public GetProxyClientsInfoResp() { }
    
    protected List<NameValue> metaInfo;
    
    protected List<ProxyClientInfo> proxyClientInfo = null;


    public GetProxyClientsInfoResp( GetProxyClientsInfoResp obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    if( obj.proxyClientInfo != null ) {
	    	// Each entry is duplicated through its own copy constructor. For a source with two
	    	// entries, the copy holds two new objects in the same order.
	    	proxyClientInfo = new java.util.ArrayList(obj.getProxyClientInfo().size());
	    	for( ProxyClientInfo listObj : obj.getProxyClientInfo() ) {
	    		proxyClientInfo.add( new ProxyClientInfo(listObj) );
	    	}
	    }
    }

	public List<ProxyClientInfo> getProxyClientInfo(final boolean init) {
		if(init) {
			return getProxyClientInfo();
		}
		return proxyClientInfo;
	}
	
	public List<ProxyClientInfo> getProxyClientInfo() {
		if(proxyClientInfo == null) {
			proxyClientInfo = new java.util.ArrayList();
		}
		return proxyClientInfo;
	}
	
	public GetProxyClientsInfoResp setProxyClientInfo(List<ProxyClientInfo> proxyClientInfo) {
		this.proxyClientInfo = proxyClientInfo;
		return this;
	}


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetProxyClientsInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetProxyClientsInfoResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    /**
     * Same as the single-argument add after wrapping name and value in a new NameValue.
     */
    public GetProxyClientsInfoResp addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String PROXY_CLIENT_INFO = "proxyClientInfo";
    }

 	/**
 	 * Returns a new list on every call containing proxyClientInfo alone, so callers may change it
 	 * without affecting later calls.
 	 */
 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
 		list.add(GetProxyClientsInfoResp.Fields.PROXY_CLIENT_INFO);
		return list;
	}  

 }
