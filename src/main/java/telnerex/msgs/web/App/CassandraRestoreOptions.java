/*
 * Collects the settings for a Cassandra restore: on/off flags for how the restore runs, mappings
 * of source clients to target nodes and to docker nodes, a staging path, a point-in-time date, and
 * a free-form list of name/value pairs. Every field starts null, which means unset. Each
 * no-argument getter fills in a default on first read and stores it, while the boolean-argument
 * getter with false returns the stored value untouched. Setters return this so options can be
 * chained, and the copy constructor rebuilds each set field from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class CassandraRestoreOptions implements Serializable {

	protected List<NameValue> metaInfo;
	@Text (text="Out of place restore")
	protected java.lang.Boolean outofPlaceRestore = null; // Bool

	protected List<CassandraClientMap> nodeMap = null; //struct

	@Text (text="Replace dead node")
	protected java.lang.Boolean replaceDeadNode = null; //Bool

	/**
	 * Unlike most flags here, a null value reads back as true through getRecover(), not false.
	 */
	protected java.lang.Boolean recover = null; //Bool

	/**
	 * Unset reads back as "" through getStagingLocation(), so an empty string and a missing
	 * location look the same to that getter.
	 */
	protected String stagingLocation = null; //String

	@Text (text="Point-in-time")
	protected java.lang.Boolean pointInTime = null; //Bool

	/**
	 * Only read alongside pointInTime by callers; getRestoreTime() creates a blank CVDate when
	 * none was set.
	 */
	protected CVDate restoreTime = null; //struct
	
	@Text(text="Use SSTableLoader Tool")
	protected java.lang.Boolean useSSTableLoader = null;

	protected Boolean runLogRestore = null;
	
	@Text (text="Run Disaster Recovery")
	protected Boolean runDRecovery = null;
	
	@Text (text="Run Stage Free Restore")
	protected Boolean runStageFreeRestore = null;

	protected java.lang.Boolean DBRestore = null;

	protected List<CassandraDockerClientMap> dockerNodeMap = null; //struct
	
	/**
	 * Like recover, a null value reads back as true through getTruncateTables().
	 */
	@Text (text="Truncate Tables Before Restore")
	protected java.lang.Boolean truncateTables = null;
	
	
	public interface Fields {
		public static final String OUTOF_PLACE_RESTORE = "outofPlaceRestore";
		public static final String NODE_MAP = "nodeMap";
		public static final String REPLACE_DEAD_NODE = "replaceDeadNode";
		public static final String RECOVER = "recover";
		public static final String STAGING_LOCATION = "stagingLocation";
		public static final String POINT_IN_TIME = "pointInTime";
		public static final String RESTORE_TIME = "restoreTime";
		public static final String USE_SSTABLE_LOADER = "useSSTableLoader";
		public static final String RUN_LOG_RESTORE = "runLogRestore";
		public static final String RUN_DRECOVERY = "runDRecovery";
		public static final String RUN_STAGE_FREE_RESTORE = "runStageFreeRestore";
		public static final String _DBRESTORE = "DBRestore";
		public static final String DOCKER_NODE_MAP = "dockerNodeMap";
		public static final String TRUNCATE_TABLES = "truncateTables";
	}
 
	public CassandraRestoreOptions() {
	}

	/**
	 * A null obj leaves every field null. Each Boolean is rebuilt from its primitive value,
	 * stagingLocation is copied into a new String, and restoreTime goes through the CVDate copy
	 * constructor. The two lists are rebuilt element by element through their types' copy
	 * constructors, so adding to or removing from the copy's lists leaves the source's lists
	 * unchanged. Fields left null in obj stay null here, so getters on the copy still apply their
	 * defaults.
	 */
	public CassandraRestoreOptions(CassandraRestoreOptions obj) {
		if (obj == null) {
			return;
		}

		if (obj.outofPlaceRestore != null) {
			this.outofPlaceRestore = new java.lang.Boolean(obj.outofPlaceRestore.booleanValue());
		}
		// The source list is read through getNodeMap() only after the null check, so copying never
		// adds an empty list to obj.
		if (obj.nodeMap != null) {
			this.nodeMap = new java.util.ArrayList<CassandraClientMap>(
					obj.getNodeMap().size());
			for (CassandraClientMap listObj : obj.getNodeMap()) {
				this.nodeMap.add(new CassandraClientMap(listObj));
			}
		}
		if (obj.replaceDeadNode != null) {
			this.replaceDeadNode = new java.lang.Boolean(obj.replaceDeadNode.booleanValue());
		}
		if (obj.recover != null) {
			this.recover = new java.lang.Boolean(obj.recover.booleanValue());
		}
		if (obj.stagingLocation != null) {
			this.stagingLocation = new String(obj.stagingLocation);
		}
		if (obj.pointInTime != null) {
			this.pointInTime = new java.lang.Boolean(obj.pointInTime.booleanValue());
		}
		if (obj.restoreTime != null) {
			this.restoreTime = new CVDate(obj.restoreTime);
		}
		if (obj.useSSTableLoader != null) {
			this.useSSTableLoader = new java.lang.Boolean(obj.useSSTableLoader.booleanValue());
		}
		if (obj.runLogRestore != null) {
			this.runLogRestore = new java.lang.Boolean(obj.runLogRestore.booleanValue());
		}
		if (obj.runDRecovery != null) {
			this.runDRecovery = new java.lang.Boolean(obj.runDRecovery.booleanValue());
		}
		if (obj.runStageFreeRestore != null) {
			this.runStageFreeRestore = new java.lang.Boolean(obj.runStageFreeRestore.booleanValue());
		}
		if (obj.DBRestore != null) {
			this.DBRestore = new java.lang.Boolean(obj.DBRestore.booleanValue());
		}
		if (obj.dockerNodeMap != null) {
			this.dockerNodeMap = new java.util.ArrayList<CassandraDockerClientMap>(
					obj.getDockerNodeMap().size());
			for (CassandraDockerClientMap listObj : obj.getDockerNodeMap()) {
				this.dockerNodeMap.add(new CassandraDockerClientMap(
						listObj));
			}
		}
		if (obj.truncateTables != null) {
			this.truncateTables = new java.lang.Boolean(obj.truncateTables.booleanValue());
		}
	}


	/**
	 * Passing true is the same as calling getOutofPlaceRestore(), which stores false on first
	 * read. Passing false returns null for an unset flag, which lets callers tell "never set" from
	 * "set to false".
	 */
	public java.lang.Boolean getOutofPlaceRestore(boolean init) {
		if (init)
			return getOutofPlaceRestore();
		return outofPlaceRestore;
	}
	/**
	 * Autoboxing false stores Boolean.FALSE. After this call the field is no longer null, so a
	 * later getOutofPlaceRestore(false) returns false rather than null.
	 */
	public java.lang.Boolean getOutofPlaceRestore() {
		if (this.outofPlaceRestore == null)
			this.outofPlaceRestore = false;
		return this.outofPlaceRestore;
	}

	public CassandraRestoreOptions setOutofPlaceRestore(
			java.lang.Boolean outofPlaceRestore) {
		this.outofPlaceRestore = outofPlaceRestore;
		return this;
	}

	public java.util.List<CassandraClientMap> getNodeMap(boolean init) {
		if (init)
			return getNodeMap();
		return nodeMap;
	}
	/**
	 * Creates and keeps an empty list on first call, so callers can add mappings straight to the
	 * returned list. setNodeMap stores the caller's list itself, and later changes to that list
	 * show through here.
	 */
	public java.util.List<CassandraClientMap> getNodeMap() {
		if (this.nodeMap == null)
			this.nodeMap = new java.util.ArrayList<CassandraClientMap>();
		return this.nodeMap;
	}

	public CassandraRestoreOptions setNodeMap(
			java.util.List<CassandraClientMap> nodeMap) {
		this.nodeMap = nodeMap;
		return this;
	}

	public java.lang.Boolean getReplaceDeadNode(boolean init) {
		if (init)
			return getReplaceDeadNode();
		return replaceDeadNode;
	}
	public java.lang.Boolean getReplaceDeadNode() {
		if (this.replaceDeadNode == null)
			this.replaceDeadNode = false;
		return this.replaceDeadNode;
	}

	public CassandraRestoreOptions setReplaceDeadNode(
			java.lang.Boolean replaceDeadNode) {
		this.replaceDeadNode = replaceDeadNode;
		return this;
	}

	public java.lang.Boolean getRecover(boolean init) {
		if (init)
			return getRecover();
		return recover;
	}
	/**
	 * Defaults to true. new Boolean creates a distinct instance, so compare with equals or
	 * booleanValue rather than ==.
	 */
	public java.lang.Boolean getRecover() {
		if (this.recover == null)
			this.recover = new java.lang.Boolean(true);
		return this.recover;
	}

	public CassandraRestoreOptions setRecover(java.lang.Boolean recover) {
		this.recover = recover;
		return this;
	}

	public String getStagingLocation(boolean init) {
		if (init)
			return getStagingLocation();
		return stagingLocation;
	}
	/**
	 * An unset location becomes "" and is stored, so a following getStagingLocation(false) also
	 * returns "".
	 */
	public String getStagingLocation() {
		if (this.stagingLocation == null)
			this.stagingLocation = "";
		return this.stagingLocation;
	}

	public CassandraRestoreOptions setStagingLocation(String stagingLocation) {
		this.stagingLocation = stagingLocation;
		return this;
	}

	public java.lang.Boolean getPointInTime(boolean init) {
		if (init)
			return getPointInTime();
		return pointInTime;
	}
	public java.lang.Boolean getPointInTime() {
		if (this.pointInTime == null)
			this.pointInTime = false;
		return this.pointInTime;
	}

	public CassandraRestoreOptions setPointInTime(java.lang.Boolean pointInTime) {
		this.pointInTime = pointInTime;
		return this;
	}

	public CVDate getRestoreTime(boolean init) {
		if (init)
			return getRestoreTime();
		return restoreTime;
	}
	/**
	 * A blank CVDate is created and kept when no time was set. Reading this getter therefore makes
	 * restoreTime non-null even if pointInTime is false.
	 */
	public CVDate getRestoreTime() {
		if (this.restoreTime == null)
			this.restoreTime = new CVDate();
		return this.restoreTime;
	}

	public CassandraRestoreOptions setRestoreTime(CVDate restoreTime) {
		this.restoreTime = restoreTime;
		return this;
	}

	public java.lang.Boolean getUseSSTableLoader(boolean init) {
		if (init)
			return getUseSSTableLoader();
		return useSSTableLoader;
	}
	public java.lang.Boolean getUseSSTableLoader() {
		if (this.useSSTableLoader == null)
			this.useSSTableLoader = false;
		return this.useSSTableLoader;
	}

	public CassandraRestoreOptions setUseSSTableLoader(java.lang.Boolean useSSTableLoader) {
		this.useSSTableLoader = useSSTableLoader;
		return this;
	}

	public Boolean getRunLogRestore(boolean init) {
		if (init)
			return getRunLogRestore();
		return runLogRestore;
	}
	public Boolean getRunLogRestore() {
		if (this.runLogRestore == null)
			this.runLogRestore = false;
		return this.runLogRestore;
	}

	public CassandraRestoreOptions setRunLogRestore(Boolean runLogRestore) {
		this.runLogRestore = runLogRestore;
		return this;
	}

	public Boolean getRunDRecovery(boolean init) {
		if (init)
			return getRunDRecovery();
		return runDRecovery;
	}
	public Boolean getRunDRecovery() {
		if (this.runDRecovery == null)
			this.runDRecovery = false;
		return this.runDRecovery;
	}

	public CassandraRestoreOptions setRunDRecovery(Boolean runDRecovery) {
		this.runDRecovery = runDRecovery;
		return this;
	}

	public Boolean getRunStageFreeRestore(boolean init) {
		if (init)
			return getRunStageFreeRestore();
		return runStageFreeRestore;
	}
	public Boolean getRunStageFreeRestore() {
		if (this.runStageFreeRestore == null)
			this.runStageFreeRestore = false;
		return this.runStageFreeRestore;
	}

	public CassandraRestoreOptions setRunStageFreeRestore(Boolean runStageFreeRestore) {
		this.runStageFreeRestore = runStageFreeRestore;
		return this;
	}

	public java.lang.Boolean getDBRestore(boolean init) {
		if (init)
			return getDBRestore();
		return DBRestore;
	}
	/**
	 * Defaults to false, stored as a new Boolean instance.
	 */
	public java.lang.Boolean getDBRestore() {
		if (this.DBRestore == null)
			this.DBRestore = new java.lang.Boolean(false);
		return this.DBRestore;
	}

	public CassandraRestoreOptions setDBRestore(java.lang.Boolean DBRestore) {
		this.DBRestore = DBRestore;
		return this;
	}

	public java.util.List<CassandraDockerClientMap> getDockerNodeMap(boolean init) {
		if (init)
			return getDockerNodeMap();
		return dockerNodeMap;
	}
	/**
	 * Works like getNodeMap(): it lazily creates an empty list and keeps it, so entries added to
	 * the returned list stay on this object.
	 */
	public java.util.List<CassandraDockerClientMap> getDockerNodeMap() {
		if (this.dockerNodeMap == null)
			this.dockerNodeMap = new java.util.ArrayList<CassandraDockerClientMap>();
		return this.dockerNodeMap;
	}

	public CassandraRestoreOptions setDockerNodeMap(
			java.util.List<CassandraDockerClientMap> dockerNodeMap) {
		this.dockerNodeMap = dockerNodeMap;
		return this;
	}
	public java.lang.Boolean getTruncateTables(boolean init) {
		if (init)
			return getTruncateTables();
		return truncateTables;
	}
	/**
	 * Defaults to true, so a caller that never set the flag gets truncation when it reads through
	 * this getter.
	 */
	public java.lang.Boolean getTruncateTables() {
		if (this.truncateTables == null)
			this.truncateTables = new java.lang.Boolean(true);
		return this.truncateTables;
	}

	public CassandraRestoreOptions setTruncateTables(java.lang.Boolean truncateTables) {
		this.truncateTables = truncateTables;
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

	public CassandraRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
	 * order, and repeated names are kept.
	 */
	public CassandraRestoreOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue with chained setters and then appends it the same way as
	 * addMetaInfo(NameValue).
	 */
	public CassandraRestoreOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on every call with all fourteen Fields names in declaration order.
	 * metaInfo has no Fields constant and does not appear.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.OUTOF_PLACE_RESTORE);
		list.add(Fields.NODE_MAP);
		list.add(Fields.REPLACE_DEAD_NODE);
		list.add(Fields.RECOVER);
		list.add(Fields.STAGING_LOCATION);
		list.add(Fields.POINT_IN_TIME);
		list.add(Fields.RESTORE_TIME);
		list.add(Fields.USE_SSTABLE_LOADER);
		list.add(Fields.RUN_LOG_RESTORE);
		list.add(Fields.RUN_DRECOVERY);
		list.add(Fields.RUN_STAGE_FREE_RESTORE);
		list.add(Fields._DBRESTORE);
		list.add(Fields.DOCKER_NODE_MAP);
		list.add(Fields.TRUNCATE_TABLES);

		return list;
	}
}
