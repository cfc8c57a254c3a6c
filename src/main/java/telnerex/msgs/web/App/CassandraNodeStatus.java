/*
 * Holds the status of one node as a name and a list of per-keyspace status objects, with a
 * free-form list of name/value pairs alongside. All fields start null. Each no-argument getter
 * stores and returns an empty default the first time it finds null, while the boolean-argument
 * getter can hand back the raw null instead. Setters return the same object so calls chain, and
 * the copy constructor rebuilds the name and the keyspace list from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class CassandraNodeStatus implements Serializable {

	protected List<NameValue> metaInfo;
	protected String nodeName = null;
	protected java.util.List<CassandraKeyspaceStatus> keyspaceStatusList = null;
	public interface Fields {
		public static final String NODE_NAME = "nodeName";
		public static final String KEYSPACE_STATUS_LIST = "keyspaceStatusList";
	}
 
	public CassandraNodeStatus() {
	}

	/**
	 * A null obj leaves every field null. The keyspace list gets a new ArrayList sized to the
	 * source, and each element goes through the CassandraKeyspaceStatus copy constructor, so
	 * adding to or removing from one list does not change the other.
	 */
	public CassandraNodeStatus(CassandraNodeStatus obj) {
		if (obj == null) {
			return;
		}

		if (obj.nodeName != null) {
			this.nodeName = new String(obj.nodeName);
		}
		if (obj.keyspaceStatusList != null) {
			this.keyspaceStatusList = new java.util.ArrayList<CassandraKeyspaceStatus>(
					obj.getKeyspaceStatusList().size());
			for (CassandraKeyspaceStatus listObj : obj.getKeyspaceStatusList()) {
				this.keyspaceStatusList.add(new CassandraKeyspaceStatus(
						listObj));
			}
		}
	}

	/**
	 * With init true this delegates to getNodeName(), which turns a null name into "" and keeps
	 * it. With init false a null field comes back as null, so callers can tell unset from empty.
	 */
	public String getNodeName(boolean init) {
		if (init)
			return getNodeName();
		return nodeName;
	}
	public String getNodeName() {
		if (this.nodeName == null)
			this.nodeName = "";
		return this.nodeName;
	}

	public CassandraNodeStatus setNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	public java.util.List<CassandraKeyspaceStatus> getKeyspaceStatusList(boolean init) {
		if (init)
			return getKeyspaceStatusList();
		return keyspaceStatusList;
	}
	public java.util.List<CassandraKeyspaceStatus> getKeyspaceStatusList() {
		if (this.keyspaceStatusList == null)
			this.keyspaceStatusList = new java.util.ArrayList<CassandraKeyspaceStatus>();
		return this.keyspaceStatusList;
	}

	public CassandraNodeStatus setKeyspaceStatusList(
			java.util.List<CassandraKeyspaceStatus> keyspaceStatusList) {
		this.keyspaceStatusList = keyspaceStatusList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public CassandraNodeStatus setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended, and
	 * repeated names are kept.
	 */
	public CassandraNodeStatus addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CassandraNodeStatus addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call with the Fields names in declaration order, two entries
	 * here. metaInfo has no Fields constant and is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.NODE_NAME);
		list.add(Fields.KEYSPACE_STATUS_LIST);

		return list;
	}
}
