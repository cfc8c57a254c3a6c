/*
 * Request message carrying a list of ClientEntity values under pseudoClient, plus name/value
 * metadata. The list getter without arguments creates an empty list on first use, so entries can
 * be added directly. Called with false, it returns null while nothing is set. Setters return this
 * so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class GetProxyClientsInfoReq implements java.io.Serializable{

    public GetProxyClientsInfoReq() { }
    
    protected List<NameValue> metaInfo;
    
    protected List<ClientEntity> pseudoClient = null;


    public GetProxyClientsInfoReq( GetProxyClientsInfoReq obj ) { 
    	if ( obj == null ) { 
    		return;
    	}
    	
	    // Builds a fresh list sized to the source and copies each client entity, so the copy and
	    // the source share no list or entity objects. metaInfo is left null.
	    if( obj.pseudoClient != null ) {
	    	pseudoClient = new java.util.ArrayList(obj.getPseudoClient().size());
	    	for( ClientEntity listObj : obj.getPseudoClient() ) {
	    		pseudoClient.add( new ClientEntity(listObj) );
	    	}
	    }
    }

	public List<ClientEntity> getPseudoClient(final boolean init) {
		if(init) {
			return getPseudoClient();
		}
		return pseudoClient;
	}
	
	public List<ClientEntity> getPseudoClient() {
		if(pseudoClient == null) {
			pseudoClient = new java.util.ArrayList();
		}
		return pseudoClient;
	}
	
	/**
	 * Stores the given list as is. Null resets the field, and the next getPseudoClient() call
	 * replaces it with a new empty list.
	 */
	public GetProxyClientsInfoReq setPseudoClient(List<ClientEntity> pseudoClient) {
		this.pseudoClient = pseudoClient;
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

    public GetProxyClientsInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetProxyClientsInfoReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetProxyClientsInfoReq addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    public static interface Fields { 
    	public static final String PSEUDO_CLIENT = "pseudoClient";
    }

 	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
    	list.add(GetProxyClientsInfoReq.Fields.PSEUDO_CLIENT);
		return list;
	}  

 }
