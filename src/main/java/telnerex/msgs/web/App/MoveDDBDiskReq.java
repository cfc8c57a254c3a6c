/*
 * Carries a request to move a disk path from one media agent to another: the old agent, old path
 * and its numeric id, the new agent and new path, and extra name/value pairs. Lazy defaults follow
 * one pattern. A no-arg getter writes a default into a null field: a new MediaAgentEntity, "", 0,
 * or an empty list. After that, the boolean getter with false returns that default too. Setters
 * store the given reference as is and return this. getAllFields reports the five move fields in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MoveDDBDiskReq implements Serializable {

	protected MediaAgentEntity oldMediaAgent;
	protected String oldDiskPath;
	protected Integer oldDiskPathId;
	protected MediaAgentEntity newMediaAgent;
	protected String newDiskPath;
	protected List<NameValue> metaInfo;

	public MoveDDBDiskReq() {
		oldMediaAgent = null;
		oldDiskPath = null;
		oldDiskPathId = null;
		newMediaAgent = null;
		newDiskPath = null;
	}

	/**
	 * Media agents are rebuilt through the MediaAgentEntity copy constructor instead of sharing
	 * references, and strings and the id are re-boxed. metaInfo is not copied and stays null in
	 * the new object.
	 */
	public MoveDDBDiskReq(MoveDDBDiskReq obj) {
		if (obj == null)
			return;

		if (obj.oldMediaAgent != null)
			oldMediaAgent = new MediaAgentEntity(obj.oldMediaAgent);
		if (obj.oldDiskPath != null)
			oldDiskPath = new String(obj.oldDiskPath);
		if (obj.oldDiskPathId != null)
			oldDiskPathId = new Integer(obj.oldDiskPathId);
		if (obj.newMediaAgent != null)
			newMediaAgent = new MediaAgentEntity(obj.newMediaAgent);
		if (obj.newDiskPath != null)
			newDiskPath = new String(obj.newDiskPath);
	}

	public MediaAgentEntity getOldMediaAgent(boolean init) {
		if (init)
			return getOldMediaAgent();
		return oldMediaAgent;
	}

	/**
	 * The created agent is kept in the field, so edits made through the returned object persist in
	 * this request.
	 */
	public MediaAgentEntity getOldMediaAgent() {
		if (oldMediaAgent == null)
			oldMediaAgent = new MediaAgentEntity();
		return oldMediaAgent;
	}

	public MoveDDBDiskReq setOldMediaAgent(MediaAgentEntity oldMediaAgent) {
		this.oldMediaAgent = oldMediaAgent;
		return this;
	}

	public String getOldDiskPath(boolean init) {
		if (init)
			return getOldDiskPath();
		return oldDiskPath;
	}

	public String getOldDiskPath() {
		if (oldDiskPath == null)
			oldDiskPath = "";
		return oldDiskPath;
	}

	public MoveDDBDiskReq setOldDiskPath(String oldDiskPath) {
		this.oldDiskPath = oldDiskPath;
		return this;
	}

	public Integer getOldDiskPathId(boolean init) {
		if (init)
			return getOldDiskPathId();
		return oldDiskPathId;
	}

	/**
	 * A null id reads as 0 here and the 0 is stored, so this getter cannot tell an unset id from
	 * an explicit 0. Call getOldDiskPathId(false) before any no-arg call to see whether it was
	 * ever set.
	 */
	public Integer getOldDiskPathId() {
		if (oldDiskPathId == null)
			oldDiskPathId = 0;
		return oldDiskPathId;
	}

	public MoveDDBDiskReq setOldDiskPathId(Integer oldDiskPathId) {
		this.oldDiskPathId = oldDiskPathId;
		return this;
	}

	public MediaAgentEntity getNewMediaAgent(boolean init) {
		if (init)
			return getNewMediaAgent();
		return newMediaAgent;
	}

	/**
	 * The new agent follows the same lazy rule as the old one, and each gets its own separate
	 * instance.
	 */
	public MediaAgentEntity getNewMediaAgent() {
		if (newMediaAgent == null)
			newMediaAgent = new MediaAgentEntity();
		return newMediaAgent;
	}

	public MoveDDBDiskReq setNewMediaAgent(MediaAgentEntity newMediaAgent) {
		this.newMediaAgent = newMediaAgent;
		return this;
	}

	public String getNewDiskPath(boolean init) {
		if (init)
			return getNewDiskPath();
		return newDiskPath;
	}

	public String getNewDiskPath() {
		if (newDiskPath == null)
			newDiskPath = "";
		return newDiskPath;
	}

	public MoveDDBDiskReq setNewDiskPath(String newDiskPath) {
		this.newDiskPath = newDiskPath;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * The caller's list is stored by reference, so later addMetaInfo calls append to that same
	 * list object.
	 */
	public MoveDDBDiskReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list. Adding to a list supplied via
	 * setMetaInfo fails if that list does not support add.
	 */
	public MoveDDBDiskReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MoveDDBDiskReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String OLD_MEDIA_AGENT = "oldMediaAgent";
		public static final String OLD_DISK_PATH = "oldDiskPath";
		public static final String OLD_DISK_PATH_ID = "oldDiskPathId";
		public static final String NEW_MEDIA_AGENT = "newMediaAgent";
		public static final String NEW_DISK_PATH = "newDiskPath";
	}

	/**
	 * Returns a fresh list each call: OLD_MEDIA_AGENT, OLD_DISK_PATH, OLD_DISK_PATH_ID,
	 * NEW_MEDIA_AGENT, NEW_DISK_PATH; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OLD_MEDIA_AGENT);
		list.add(Fields.OLD_DISK_PATH);
		list.add(Fields.OLD_DISK_PATH_ID);
		list.add(Fields.NEW_MEDIA_AGENT);
		list.add(Fields.NEW_DISK_PATH);
		return list;
	}
}
