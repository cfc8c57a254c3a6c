/*
 * Carries a request to update a custom package for a client. It holds two ClientEntity values,
 * client and proxyClient, a port number in fwPort, and name/value meta info. The no-argument
 * getters fill in a new ClientEntity or 0 when a field is null and store it. The boolean getters,
 * given false, return the raw field. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateCustomePackageReq implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected ClientEntity client = null;
	protected ClientEntity proxyClient = null;
	protected Integer fwPort = null;
	
	public UpdateCustomePackageReq() 
	{}
	
	/**
	 * A null source gives an empty request. Each client is rebuilt through ClientEntity's
	 * constructor and the port is copied by value, while meta info is not carried over.
	 */
	public UpdateCustomePackageReq(UpdateCustomePackageReq obj) 
	{
		if (obj == null) return;
		
		
		if (obj.client != null) this.client = new ClientEntity(obj.client);
		if (obj.proxyClient != null) this.proxyClient = new ClientEntity(obj.proxyClient);
		if (obj.fwPort != null) this.fwPort = new Integer(obj.fwPort.intValue());
	}
	
	public ClientEntity getClient(boolean init) 
	{
		if (init) return getClient();
		return client;
	}

	public ClientEntity getClient() 
	{
		// The created ClientEntity is kept, so later getClient(false) calls see it instead of
		// null.
		if (client == null) client= new ClientEntity();
		return client;
	}

	public UpdateCustomePackageReq setClient(ClientEntity client) 
	{
		this.client = client;
		return this;
	}
	
	public ClientEntity getProxyClient(boolean init) 
	{
	    if (init) return getProxyClient();
	    return proxyClient;
	}

	public ClientEntity getProxyClient() 
	{
	    // Behaves like getClient but for the proxy entry, which is independent of client.
	    if (proxyClient == null) proxyClient= new ClientEntity();
	    return proxyClient;
	}

	public UpdateCustomePackageReq setProxyClient(ClientEntity proxyClient) 
	{
	    this.proxyClient = proxyClient;
	    return this;
	}
	
	public Integer getFwPort(boolean init) 
	{
		if (init) return getFwPort();
		return fwPort;
	}

	public Integer getFwPort() 
	{
		// An unset port reads as 0 here, and that 0 is then stored, so getFwPort(false) can no
		// longer tell an unset port from a port set to 0.
		if (fwPort == null) fwPort=0;
		return fwPort;
	}

	public UpdateCustomePackageReq setFwPort(Integer fwPort) 
	{
		// Accepts null, which makes the next getFwPort() report 0 again.
		this.fwPort = fwPort;
		return this;
	}
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public UpdateCustomePackageReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public UpdateCustomePackageReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public UpdateCustomePackageReq addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Returns a new list of the three wire names in the order client, proxy client, port; meta
	 * info is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UpdateCustomePackageReq.Fields.CLIENT);
		list.add(UpdateCustomePackageReq.Fields.PROXY_CLIENT);
		list.add(UpdateCustomePackageReq.Fields.FW_PORT);
		return list;
	}
	public interface Fields
	{
		public final static String CLIENT = "client";
		public final static String PROXY_CLIENT = "proxyClient";
		public final static String FW_PORT = "fwPort";
	}


}
