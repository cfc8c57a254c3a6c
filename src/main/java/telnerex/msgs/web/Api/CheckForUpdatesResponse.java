/*
 * Carries a serializable reply made of an update flag, a ClientEntity, a list of update strings
 * and a list of name/value pairs. Each field starts null. The no-argument getters replace null
 * with a default (false, a new ClientEntity, an empty list) and store it, while the getters called
 * with init false return the raw field. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckForUpdatesResponse implements Serializable {
	public static interface Fields {
		public static final String REQUIRES_UPDATE = "requiresUpdate";
		public static final String CLIENT = "client";
		public static final String UPDATES = "updates";
	}

	protected List<NameValue> metaInfo;
	protected Boolean requiresUpdate = null;
	protected ClientEntity client = null;
	protected List<String> updates = null;

	public CheckForUpdatesResponse() {
	}

	/**
	 * Copies the three fields named in Fields when they are non-null; metaInfo is left null in the
	 * copy.
	 */
	public CheckForUpdatesResponse(CheckForUpdatesResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.requiresUpdate != null) {
			this.requiresUpdate = new Boolean(obj.requiresUpdate.booleanValue());
		}
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		if (obj.updates != null) {
			// The list is presized to the source size and each string is copied; a null element
			// would make new String throw NullPointerException.
			this.updates = new ArrayList<String>(obj.getUpdates().size());
			for (String listObj : obj.getUpdates()) {
				this.updates.add(new String(listObj));
			}
		}
	}

	/**
	 * With init true this delegates to getRequiresUpdate(), which stores false; with init false a
	 * flag that was never set comes back as null.
	 */
	public Boolean getRequiresUpdate(boolean init) {
		if (init)
			return getRequiresUpdate();

		return requiresUpdate;
	}

	/**
	 * Example: on a new response this returns false and stores it, so a later
	 * getRequiresUpdate(false) also returns false rather than null.
	 */
	public Boolean getRequiresUpdate() {
		if (requiresUpdate == null) {
			requiresUpdate = false;
		}
		return requiresUpdate;
	}

	public CheckForUpdatesResponse setRequiresUpdate(Boolean requiresUpdate) {
		this.requiresUpdate = requiresUpdate;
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

	public CheckForUpdatesResponse setClient(telnerex.msgs.web.CvEntities.ClientEntity client) {
		this.client = client;
		return this;
	}

	public List<String> getUpdates(boolean init) {
		if (init)
			return getUpdates();

		return updates;
	}

	public List<String> getUpdates() {
		if (updates == null) {
			updates = new ArrayList<String>();
		}
		return updates;
	}

	public CheckForUpdatesResponse setUpdates(List<String> updates) {
		this.updates = updates;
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

	public CheckForUpdatesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CheckForUpdatesResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CheckForUpdatesResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in the order REQUIRES_UPDATE, CLIENT, UPDATES; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.REQUIRES_UPDATE);
		list.add(Fields.CLIENT);
		list.add(Fields.UPDATES);
		return list;
	}
}
