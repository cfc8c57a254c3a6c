/*
 * Request that selects clients: a flag plus lists of client and client-group entities, with
 * name/value metadata. Each no-argument getter replaces a null field with a default (false or an
 * empty list) and stores it. The boolean overloads, given false, return the raw field, so callers
 * can tell unset from empty. Setters return this for chaining, and getAllFields returns the names
 * held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientListReq implements Serializable
{
	protected Boolean allclients = null;

	protected List<ClientEntity> clients = null;

	protected List<ClientGroupEntity> clientgroups = null;

	protected List<NameValue> metaInfo;

	public ClientListReq()
	{
	}

	@SuppressWarnings("unchecked")
	public ClientListReq(ClientListReq obj)
	{
		if (obj == null)
			return;

		if (obj.allclients != null)
		{
			this.allclients = new Boolean(obj.allclients);
		}
		if (obj.clients != null)
		{
			// Reading through getClients() changes nothing here, because the field was just
			// checked to be non-null; the new list is presized to the source length.
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			for (ClientEntity listObj : obj.getClients())
			{
				this.clients.add(new ClientEntity(listObj));
			}
		}
		if (obj.clientgroups != null)
		{
			this.clientgroups = new ArrayList<ClientGroupEntity>(obj.getClientgroups().size());
			for (ClientGroupEntity listObj : obj.getClientgroups())
			{
				this.clientgroups.add(new ClientGroupEntity(listObj));
			}
		}

	}

	/**
	 * With init false this returns null when the flag was never set; with true it behaves like
	 * getAllclients(), storing and returning false.
	 */
	public Boolean getAllclients(boolean init)
	{
		if (init)
			return getAllclients();
		return allclients;
	}

	public Boolean getAllclients()
	{
		if (this.allclients == null)
			this.allclients = false;
		return allclients;
	}

	public ClientListReq setAllclients(Boolean allclients)
	{
		this.allclients = allclients;
		return this;
	}

	public List<ClientEntity> getClients(boolean init)
	{
		if (init)
			return getClients();
		return clients;
	}

	public List<ClientEntity> getClients()
	{
		if (this.clients == null)
			this.clients = new ArrayList<ClientEntity>();
		return clients;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show through
	 * here.
	 */
	public ClientListReq setClients(List<ClientEntity> clients)
	{
		this.clients = clients;
		return this;
	}

	public List<ClientGroupEntity> getClientgroups(boolean init)
	{
		if (init)
			return getClientgroups();
		return clientgroups;
	}

	public List<ClientGroupEntity> getClientgroups()
	{
		if (this.clientgroups == null)
			this.clientgroups = new ArrayList<ClientGroupEntity>();
		return clientgroups;
	}

	public ClientListReq setClientgroups(List<ClientGroupEntity> clientgroups)
	{
		this.clientgroups = clientgroups;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public ClientListReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ClientListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The names follow the field declaration order; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ALLCLIENTS);
		list.add(Fields.CLIENTS);
		list.add(Fields.CLIENTGROUPS);
		return list;
	}

	public interface Fields
	{
		public static final String ALLCLIENTS = "allclients";

		public static final String CLIENTS = "clients";

		public static final String CLIENTGROUPS = "clientgroups";
	}
}
