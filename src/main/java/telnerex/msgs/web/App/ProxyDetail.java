/*
 * Holds a useProxy flag, the client stored as proxyClientForDAGDiscovery and name/value metadata,
 * in a serializable bean with chainable setters. Plain getters store a default for a null field,
 * false for the flag and an empty ClientEntity for the client, while the boolean overloads given
 * false return what is set, null included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyDetail implements Serializable {
	protected List<NameValue> metaInfo;
	protected Boolean useProxy = null;
	protected ClientEntity proxyClientForDAGDiscovery = null;
	
	
	public ProxyDetail(){
	}
	
	/**
	 * A null source yields an empty object; the flag is rewrapped, the client goes through the
	 * ClientEntity copy constructor, and metaInfo is not copied.
	 */
	public ProxyDetail(ProxyDetail obj){
		if (obj == null)	return ;
				if (obj.useProxy != null)	this.useProxy = new Boolean (obj.useProxy.booleanValue());
		if (obj.proxyClientForDAGDiscovery != null)	this.proxyClientForDAGDiscovery = new ClientEntity(obj.proxyClientForDAGDiscovery);
	};
	public Boolean getUseProxy(boolean init){
		if(init)
			return getUseProxy();
		
		return useProxy;
	}
	
	/**
	 * An unset flag reads as false and is stored, so getUseProxy(false) then also returns false
	 * rather than null.
	 */
	public Boolean getUseProxy(){
					if (useProxy == null)	useProxy = Boolean.valueOf(false);
		return useProxy;
	}
	
	public ProxyDetail setUseProxy(Boolean useProxy){
			this.useProxy = useProxy;
			return this;
	}
				
	public ClientEntity getProxyClientForDAGDiscovery(boolean init){
		if(init)
			return getProxyClientForDAGDiscovery();
		
		return proxyClientForDAGDiscovery;
	}
	
	/**
	 * Returns the stored instance, so changes made to the returned entity are changes to this
	 * detail.
	 */
	public ClientEntity getProxyClientForDAGDiscovery(){
					if (proxyClientForDAGDiscovery == null)	proxyClientForDAGDiscovery = new ClientEntity();
		return proxyClientForDAGDiscovery;
	}
	
	public ProxyDetail setProxyClientForDAGDiscovery(ClientEntity proxyClientForDAGDiscovery){
			this.proxyClientForDAGDiscovery = proxyClientForDAGDiscovery;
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
	
	public ProxyDetail setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ProxyDetail addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public ProxyDetail addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String USE_PROXY = "useProxy";
								final String PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
						}
	
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("useProxy");
					list.add("proxyClientForDAGDiscovery");
					return	list;
	}					
					
}
