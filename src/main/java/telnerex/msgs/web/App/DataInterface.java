/*
 * Describes a data interface as a client id, an interface string, a client entity and a client
 * interface string. It follows the same bean pattern: getters that store their default, boolean
 * getters that can return the raw field, chainable setters and a copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DataInterface implements java.io.Serializable
{
	protected java.util.List<NameValue> metaInfo;

	/**
	 * The capitalised spellings ClientId and Interface are repeated as string literals in Fields
	 * and getAllFields, so renaming a field means updating both by hand.
	 */
	protected Integer	ClientId	=	null;
	protected String	Interface	=	null;
	protected ClientEntity	client	=	null;
	protected String	clientInterface	=	null;

	public DataInterface() {}

	/**
	 * Copies each non-null property into a new object, with the client going through
	 * ClientEntity's copy constructor. metaInfo is not copied, and a null source leaves every
	 * field null.
	 */
	public DataInterface(DataInterface obj) {
		if (obj == null) {
			return;
		}

		if (obj.ClientId != null) {
			this.ClientId	=	new Integer(obj.ClientId.intValue());
		}

		if (obj.Interface != null) {
			this.Interface	=	new String(obj.Interface);
		}

		if (obj.client != null) {
			this.client	=	new ClientEntity(obj.client);
		}

		if (obj.clientInterface != null) {
			this.clientInterface	=	new String(obj.clientInterface);
		}

	}

	public java.lang.Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		else {
			return this.ClientId;
		}
	}

	/**
	 * An unset id reads as 0 and is stored, so a 0 here cannot be told apart from an id that was
	 * never set; getClientId(false) returns null in that case.
	 */
	public java.lang.Integer getClientId() {
		if (ClientId	== null) {
			ClientId	=	new Integer(0);
		}
		return ClientId;
	}

	public DataInterface setClientId(java.lang.Integer ClientId) {
		this.ClientId	= ClientId;
		return this;
	}

	public java.lang.String getInterface(boolean init) {
		if (init) {
			return getInterface();
		}
		else {
			return this.Interface;
		}
	}

	public java.lang.String getInterface() {
		if (Interface	== null) {
			Interface	=	new String();
		}
		return Interface;
	}

	public DataInterface setInterface(java.lang.String Interface) {
		this.Interface	= Interface;
		return this;
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return getClient();
		}
		else {
			return this.client;
		}
	}

	/**
	 * Creates and keeps an empty ClientEntity when none is set; changes made to the returned
	 * entity stay on this interface.
	 */
	public ClientEntity getClient() {
		if (client	== null) {
			client	=	new ClientEntity();
		}
		return client;
	}

	public DataInterface setClient(ClientEntity client) {
		this.client	= client;
		return this;
	}

	public java.lang.String getClientInterface(boolean init) {
		if (init) {
			return getClientInterface();
		}
		else {
			return this.clientInterface;
		}
	}

	public java.lang.String getClientInterface() {
		if (clientInterface	== null) {
			clientInterface	=	new String();
		}
		return clientInterface;
	}

	public DataInterface setClientInterface(java.lang.String clientInterface) {
		this.clientInterface	= clientInterface;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public DataInterface setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataInterface addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataInterface addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * The leading underscore marks constants for the capitalised field names, e.g. _CLIENT_ID
	 * holds "ClientId".
	 */
	public interface Fields {
		public final static String _CLIENT_ID = "ClientId";
		public final static String _INTERFACE = "Interface";
		public final static String CLIENT = "client";
		public final static String CLIENT_INTERFACE = "clientInterface";
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("ClientId");
		list.add("Interface");
		list.add("client");
		list.add("clientInterface");

		return list;
	}
}
