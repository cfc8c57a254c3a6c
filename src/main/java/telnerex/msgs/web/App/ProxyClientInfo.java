/*
 * Pairs a pseudo client with a proxy client, both as ClientEntity values, plus name/value
 * metadata, in a serializable bean with chainable setters. The plain client getters create and
 * store an empty ClientEntity when the field is null, while passing false to the boolean overloads
 * returns the field unchanged.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyClientInfo implements Serializable {
	protected List<NameValue> metaInfo;
	protected ClientEntity pseudoClient = null;
	protected ClientEntity proxyClient = null;
	
	
	public ProxyClientInfo(){
	}
	
	/**
	 * Each client present in the source is copied through the ClientEntity copy constructor into
	 * its own instance; metaInfo is not copied.
	 */
	public ProxyClientInfo(ProxyClientInfo obj){
		if (obj == null)	return ;
				if (obj.pseudoClient != null)	this.pseudoClient = new ClientEntity(obj.pseudoClient);
		if (obj.proxyClient != null)	this.proxyClient = new ClientEntity(obj.proxyClient);
	};
	public ClientEntity getPseudoClient(boolean init){
		if(init)
			return getPseudoClient();
		
		return pseudoClient;
	}
	
	/**
	 * Calling this on an unset field makes getPseudoClient(false) non-null from then on, since the
	 * new entity is kept.
	 */
	public ClientEntity getPseudoClient(){
					if (pseudoClient == null)	pseudoClient = new ClientEntity();
		return pseudoClient;
	}
	
	public ProxyClientInfo setPseudoClient(ClientEntity pseudoClient){
			this.pseudoClient = pseudoClient;
			return this;
	}
				
	public ClientEntity getProxyClient(boolean init){
		if(init)
			return getProxyClient();
		
		return proxyClient;
	}
	
	public ClientEntity getProxyClient(){
					if (proxyClient == null)	proxyClient = new ClientEntity();
		return proxyClient;
	}
	
	public ProxyClientInfo setProxyClient(ClientEntity proxyClient){
			this.proxyClient = proxyClient;
			return this;
	}
				
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)	metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)	return getMetaInfo();
		return metaInfo;
	}
	
	public ProxyClientInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProxyClientInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ProxyClientInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String PSEUDO_CLIENT = "pseudoClient";
								final String PROXY_CLIENT = "proxyClient";
						}
	
	/**
	 * Returns a new list naming both client properties in Fields order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("pseudoClient");
					list.add("proxyClient");
					return	list;
	}					
					
}
