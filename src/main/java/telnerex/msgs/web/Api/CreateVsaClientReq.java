/*
 * Request describing a client to create: a name, a vendor, lists of client names and client group
 * names, a hostname and login credentials, plus metadata. Through their no-argument getters,
 * string fields read as empty strings and list fields as empty lists, and those defaults are
 * stored. With false, the boolean getters return the raw fields, which may be null. The password
 * is a byte array marked with the Password annotation, and unlike the other fields it gets no
 * default. The copy constructor copies strings and lists element by element, but it shares the
 * password array.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateVsaClientReq implements Serializable {

	protected String clientName = null;
	protected String vendor = null;
	protected List<String> clients = null;
	protected List<String> clientGroups = null;
	protected String hostname = null;
	protected String username = null;
	/**
	 * No getter substitutes a default for this field, so it stays null until it is set.
	 */
	@Password
	protected byte[] password = null;

	public interface Fields {
		String CLIENT_NAME = "clientName";
		String VENDOR = "vendor";
		String CLIENTS = "clients";
		String CLIENT_GROUPS = "clientGroups";
		String HOSTNAME = "hostname";
		String USERNAME = "username";
		String PASSWORD = "password";
	}

	public CreateVsaClientReq() {
	}

	/**
	 * Copies field by field, so only fields set in the source are set here; a null source gives an
	 * empty request.
	 */
	public CreateVsaClientReq(CreateVsaClientReq obj) {
		if (obj == null)
			return;

		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);

		if (obj.vendor != null)
			this.vendor = new String(obj.vendor);

		// The null check above means getClients creates nothing here. The new list is sized to the
		// source, and source lists must not contain null entries, because new String(null) throws
		// a NullPointerException.
		if (obj.clients != null) {
			this.clients = new ArrayList<String>(obj.getClients().size());

			for (String client : obj.getClients())
				this.clients.add(new String(client));
		}

		// Uses the same sizing and per-entry copy as clients, with the same rule against null
		// entries.
		if (obj.clientGroups != null) {
			this.clientGroups = new ArrayList<String>(obj.getClientGroups().size());

			for (String clientGroup : obj.getClientGroups())
				this.clientGroups.add(new String(clientGroup));
		}

		if (obj.hostname != null)
			this.hostname = new String(obj.hostname);

		if (obj.username != null)
			this.username = new String(obj.username);

		// Assigns the same array reference, so changing its bytes through either request affects
		// both.
		this.password = obj.password;
	}

	public String getClientName(boolean init) {
		if (init)
			return getClientName();
		else
			return this.clientName;
	}

	/**
	 * Returns "" rather than null and keeps it, so getClientName(false) also returns "" afterward.
	 */
	public String getClientName() {
		if (this.clientName == null)
			this.clientName = "";

		return this.clientName;
	}

	public CreateVsaClientReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public String getVendor(boolean init) {
		if (init)
			return getVendor();
		else
			return this.vendor;
	}

	public String getVendor() {
		if (this.vendor == null)
			this.vendor = "";

		return this.vendor;
	}

	public CreateVsaClientReq setVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}

	public List<String> getClients(boolean init) {
		if (init)
			return getClients();
		else
			return this.clients;
	}

	/**
	 * The returned list is the stored one, so callers can add client names directly to it.
	 */
	public List<String> getClients() {
		if (this.clients == null)
			this.clients = new ArrayList<String>();

		return this.clients;
	}

	public CreateVsaClientReq setClients(List<String> clients) {
		this.clients = clients;
		return this;
	}

	public List<String> getClientGroups(boolean init) {
		if (init)
			return getClientGroups();
		else
			return this.clientGroups;
	}

	public List<String> getClientGroups() {
		if (this.clientGroups == null)
			this.clientGroups = new ArrayList<String>();

		return this.clientGroups;
	}

	public CreateVsaClientReq setClientGroups(List<String> clientGroups) {
		this.clientGroups = clientGroups;
		return this;
	}

	public String getHostname(boolean init) {
		if (init)
			return getHostname();
		else
			return this.hostname;
	}

	public String getHostname() {
		if (this.hostname == null)
			this.hostname = "";

		return this.hostname;
	}

	public CreateVsaClientReq setHostname(String hostname) {
		this.hostname = hostname;
		return this;
	}

	public String getUsername(boolean init) {
		if (init)
			return getUsername();
		else
			return this.username;
	}

	public String getUsername() {
		if (this.username == null)
			this.username = "";

		return this.username;
	}

	public CreateVsaClientReq setUsername(String username) {
		this.username = username;
		return this;
	}

	/**
	 * Both branches return the raw field, because getPassword has no lazy default, so init makes
	 * no difference.
	 */
	public byte[] getPassword(boolean init) {
		if (init)
			return getPassword();
		else
			return this.password;
	}

	public byte[] getPassword() {
		return this.password;
	}

	/**
	 * Stores the caller's array without copying it, so the caller keeps access to the same bytes.
	 */
	public CreateVsaClientReq setPassword(byte[] password) {
		this.password = password;
		return this;
	}

	// For setting other fields part of same document

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CreateVsaClientReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateVsaClientReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CreateVsaClientReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Seven names in declaration order, password included; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.VENDOR);
		list.add(Fields.CLIENTS);
		list.add(Fields.CLIENT_GROUPS);
		list.add(Fields.HOSTNAME);
		list.add(Fields.USERNAME);
		list.add(Fields.PASSWORD);
		return list;
	}
}
