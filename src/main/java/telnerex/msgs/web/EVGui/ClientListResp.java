/*
 * Wraps a list of ClientSummary entries as a Serializable response object with optional NameValue
 * metaInfo. The clients list is null until it is set or until getClients() creates and stores an
 * empty one. getClients(false) returns the field unchanged, and the setter keeps the given list
 * and returns this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class  ClientListResp implements Serializable
{
	protected List<ClientSummary> clients = null;
	protected List<NameValue> metaInfo;
	public ClientListResp()
	{
	}
	/**
	 * Copies each ClientSummary through its copy constructor into a fresh list sized to the
	 * source; a null argument or null list leaves clients unset, and metaInfo is not copied.
	 */
	public ClientListResp(ClientListResp obj)
	{
		if(obj == null)
			return;
		if(obj.clients != null)
		{
			clients = new java.util.ArrayList<ClientSummary>(obj.getClients().size());
			for(ClientSummary listObj : obj.getClients())
				clients.add(new ClientSummary(listObj));
		}
	}
	public List<ClientSummary> getClients(boolean init)
	{
		if(init)
			return getClients();
		else
			return clients;
	}
	public List<ClientSummary> getClients()
	{
		if(clients == null)
			clients = new java.util.ArrayList<ClientSummary>();
		return clients;
	}
	public ClientListResp setClients(List<ClientSummary> clients)
	{
		this.clients = clients;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	public ClientListResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public ClientListResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public ClientListResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CLIENTS);
		return list;
	}
	public interface Fields
	{
		String CLIENTS = "clients";
	}
}
