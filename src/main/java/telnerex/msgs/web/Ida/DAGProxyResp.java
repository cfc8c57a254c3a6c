/*
 * Response holding a list of ClientEntity proxy clients plus name/value metadata. The plain
 * getters create and keep an empty list when the field is null, and the boolean overload with
 * false exposes the raw null. The setters store the given list and return the object for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class DAGProxyResp
	implements
		Serializable{

    public  interface Fields {
        public static final String PROXY_CLIENTS = "proxyClients";
    }
	/**
	 * Proxy clients
	 */
	protected java.util.List<ClientEntity> proxyClients = null;
	public DAGProxyResp() {
	}
	/**
	 * Copies the list element by element through ClientEntity's copy constructor, into a list
	 * sized to the source. metaInfo is not copied, and a source with a null list yields a null
	 * list.
	 */
	public DAGProxyResp(DAGProxyResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.proxyClients != null) {
			this.proxyClients = new ArrayList<ClientEntity>(obj.getProxyClients().size());
		    Iterator<ClientEntity> iter = obj.getProxyClients().iterator();
		    while (iter.hasNext()) {
				ClientEntity listObj = iter.next();
				this.proxyClients.add(new ClientEntity(listObj));
		    }
		}
	}
	public java.util.List<ClientEntity> getProxyClients(boolean init) {
		if (init) {
			return getProxyClients();
		}
		return this.proxyClients;
	}
	/**
	 * Proxy clients 
	 */
	public java.util.List<ClientEntity> getProxyClients() {
		if (this.proxyClients == null) {
			this.proxyClients = new ArrayList<ClientEntity>();
		}
		return this.proxyClients;
	}
	/**
	 * Proxy clients 
	 */
	public DAGProxyResp setProxyClients(java.util.List<ClientEntity> proxyClients) {
		// The list is kept by reference, so later changes made through either the caller's handle
		// or getProxyClients show up in both.
		this.proxyClients = proxyClients;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public DAGProxyResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DAGProxyResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGProxyResp addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.PROXY_CLIENTS);
		return list;
	}
}
