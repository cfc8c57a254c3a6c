/*
 * Request message naming a client entity together with a proxy type and a client type, plus
 * name-value metadata, and can be serialized. The client gets a lazy default like the other
 * message classes. The two type fields have no default, so both of their getter overloads return
 * the stored value and can return null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class AddProxyClientRequest implements Serializable {
	public interface Fields {
		String CLIENT = "client";
		String PROXY_TYPE = "proxyType";
		String CLIENT_TYPE = "clientType";
	}
    protected ClientEntity client = null;
    protected ProxyType proxyType = null;
    protected ClientType clientType = null;
    protected java.util.List<NameValue> metaInfo;

    public AddProxyClientRequest() {
    }

    /**
     * Only the client is rebuilt through its copy constructor. proxyType and clientType are
     * assigned directly, so the copy shares those instances with the source, and metaInfo is not
     * copied.
     */
    public AddProxyClientRequest(final AddProxyClientRequest obj) {
        if(obj == null) {
            return;
        }

        if (obj.client != null) {
           this.client = new ClientEntity(obj.client);
        }
        
        this.proxyType = obj.proxyType;
        this.clientType = obj.clientType;
    }

    /**
     * With false this returns null when no client has been set; with true it creates and stores an
     * empty ClientEntity.
     */
    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        return this.client;
    }
    
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }        
        return this.client;
    }
    
    public AddProxyClientRequest setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    
    /**
     * The init flag has no effect here: both branches return the same field, which may be null.
     */
    public ProxyType getProxyType(boolean init) {
        if (init) return getProxyType();
        return this.proxyType;
    }
    
    /**
     * Unlike getClient, this never creates a default, so callers must handle null.
     */
    public ProxyType getProxyType() {
        return this.proxyType;
    }
    
    public AddProxyClientRequest setProxyType(ProxyType proxyType) {
        this.proxyType = proxyType;
        return this;
    }
    
    public ClientType getClientType(boolean init) {
        if (init) return getClientType();
        return this.clientType;
    }
    
    /**
     * May return null; no default type is supplied.
     */
    public ClientType getClientType() {
        return this.clientType;
    }
    
    public AddProxyClientRequest setClientType(ClientType clientType) {
        this.clientType = clientType;
        return this;
    }
    
    /**
     * Lazily creates the metadata list so appends never fail on null.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public AddProxyClientRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AddProxyClientRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AddProxyClientRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists client, proxyType and clientType in that order; metaInfo is excluded.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.PROXY_TYPE);
        list.add(Fields.CLIENT_TYPE);
        return list;
    }
}
