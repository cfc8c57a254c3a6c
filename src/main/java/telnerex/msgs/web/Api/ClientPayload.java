/*
 * Holds a client type and a client entity, plus a free-form list of name/value pairs, as a
 * serializable bean with chained setters. The client and meta-list getters build an empty value on
 * first read and keep it. Each boolean overload returns that result when given true, or the raw
 * field when given false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ClientType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientPayload implements Serializable {

	protected ClientType type = null;
	protected GenericEntity client = null;

	protected java.util.List<NameValue> metaInfo;

	public ClientPayload() {}

	/**
	 * Copies the type reference and builds a new client through the GenericEntity copy
	 * constructor; metaInfo is not carried over, so the copy starts with no meta list.
	 */
	public ClientPayload(ClientPayload obj) {
		if (obj == null)
			return;
		this.type = obj.type;
		if (obj.client != null)
			this.client = new GenericEntity(obj.client);
	}

	/**
	 * Both branches return the same field, because getType() applies no default.
	 */
	public ClientType getType(boolean init) {
		if (init)
			return getType();
		return type;
	}

	public ClientType getType() {
		return type;
	}

	public ClientPayload setType(ClientType val) {
		type = val;
		return this;
	}

	// CLIENT;
	public GenericEntity getClient(boolean init) {
		if (init)
			return getClient();
		return client;
	}

	/**
	 * The new empty entity is stored, so reading the client once makes the field non-null; call
	 * getClient(false) to test whether a client was really set.
	 */
	public GenericEntity getClient() {
		if (client == null) {
			client = new GenericEntity();
		}

		return client;
	}

	public ClientPayload setClient(GenericEntity val) {
		client = val;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientPayload setMetaInfo(java.util.List<NameValue> val) {
		metaInfo = val;
		return this;
	}

	public ClientPayload addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public ClientPayload addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a fresh list on each call naming the two data fields; metaInfo has no key here.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TYPE);
		allFields.add(Fields.CLIENT);

		return allFields;
	}

	public interface Fields {
		static final String TYPE = "type";
		static final String CLIENT = "client";

	}

}
