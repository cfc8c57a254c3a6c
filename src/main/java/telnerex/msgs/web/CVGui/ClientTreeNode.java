/*
 * Wraps a list of ClientNode entries with an includeAll integer and a NameValue list. It uses the
 * same lazy-default getters, chaining setters and field-name keys as ClientNode.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientTreeNode implements Serializable {
	public ClientTreeNode() {
	}

	/**
	 * Copies the list element by element through ClientNode's copy constructor, so the new tree
	 * gets its own node objects. A null entry becomes an empty ClientNode, because that
	 * constructor returns early on null. The field's null check comes first, so getClients is
	 * never left holding a new empty list on the source.
	 */
	public ClientTreeNode(ClientTreeNode obj) { // Copy Constructor
		if (obj == null) {
			return;
		}
		if (obj.includeAll != null) {
			this.includeAll = new Integer(obj.includeAll.intValue());
		}

		if (obj.clients != null) {
			this.clients = new ArrayList<ClientNode>(obj.getClients().size());
			for (ClientNode listObj : obj.getClients()) {
				this.clients.add(new ClientNode(listObj));
			}
		}

	}

	public interface Fields {
		public static final String INCLUDE_ALL = "includeAll";
		public static final String CLIENTS = "clients";
	}

	protected Integer includeAll = null;
	protected List<ClientNode> clients = null;

	protected List<NameValue> metaInfo;

	public Integer getIncludeAll(boolean init) {
		if (init == true) {
			return getIncludeAll();
		}
		return includeAll;
	}

	public Integer getIncludeAll() {
		if (includeAll == null) {
			includeAll = 0;
		}
		return includeAll;
	}

	public ClientTreeNode setIncludeAll(Integer includeAll) {
		this.includeAll = includeAll;
		return this;
	}

	public List<ClientNode> getClients(boolean init) {
		if (init == true) {
			return getClients();
		}
		return clients;
	}

	/**
	 * Stores an empty ArrayList on the first call; until then getClients(false) returns null.
	 */
	public List<ClientNode> getClients() {
		if (clients == null) {
			clients = new ArrayList<ClientNode>();
		}
		return clients;
	}

	public ClientTreeNode setClients(List<ClientNode> clients) {
		this.clients = clients;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ClientTreeNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientTreeNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ClientTreeNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two keys on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(ClientTreeNode.Fields.INCLUDE_ALL);
		list.add(ClientTreeNode.Fields.CLIENTS);
		return list;
	}
}
