/*
 * Serializable request combining a list of key strings, a ClientEntity, a ClearCacheOption and a
 * name/value list. keys, client and metaInfo are created lazily by their no-argument getters; type
 * has no default and stays null until set. Setters return this, so a request can be built in one
 * chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClearCacheRequest implements Serializable {
	public static interface Fields {
		public static final String KEYS = "keys";
		public static final String CLIENT = "client";
		public static final String TYPE = "type";
	}

	protected List<NameValue> metaInfo;
	protected List<String> keys = null;
	protected ClientEntity client = null;
	protected ClearCacheOption type = null;

	public ClearCacheRequest() {
	}

	/**
	 * A null obj leaves every field null; otherwise each non-null field except metaInfo is copied.
	 */
	public ClearCacheRequest(ClearCacheRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.keys != null) {
			// The new list is sized to the source and each key is copied with new String; a null
			// key would throw NullPointerException.
			this.keys = new ArrayList<String>(obj.getKeys().size());
			for (String listObj : obj.getKeys()) {
				this.keys.add(new String(listObj));
			}
		}
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		// Enum constants are single shared instances, so copying the reference is enough.
		if (obj.type != null) {
			this.type = obj.type;
		}
	}

	public List<String> getKeys(boolean init) {
		if (init)
			return getKeys();

		return keys;
	}

	public List<String> getKeys() {
		if (keys == null) {
			keys = new ArrayList<String>();
		}
		return keys;
	}

	public ClearCacheRequest setKeys(List<String> keys) {
		this.keys = keys;
		return this;
	}

	public ClientEntity getClient(boolean init) {
		if (init)
			return getClient();

		return client;
	}

	public ClientEntity getClient() {
		if (client == null) {
			client = new telnerex.msgs.web.CvEntities.ClientEntity();
		}
		return client;
	}

	public ClearCacheRequest setClient(telnerex.msgs.web.CvEntities.ClientEntity client) {
		this.client = client;
		return this;
	}

	public ClearCacheOption getType(boolean init) {
		if (init)
			return getType();

		return type;
	}

	/**
	 * Unlike the other no-argument getters this creates nothing, so getType() and getType(true)
	 * both return null until setType is called.
	 */
	public ClearCacheOption getType() {
		return type;
	}

	public ClearCacheRequest setType(ClearCacheOption type) {
		this.type = type;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public ClearCacheRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ClearCacheRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ClearCacheRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of KEYS, CLIENT and TYPE in that order.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.KEYS);
		list.add(Fields.CLIENT);
		list.add(Fields.TYPE);
		return list;
	}
}
