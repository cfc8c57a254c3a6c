/*
 * Describes one backupset by five string fields (client, agent type, instance, backupset name and
 * GUID), plus name/value metaInfo. Each no-argument string getter turns null into an empty string
 * and stores it, so reading marks the field as set; the overloads taking false return null for
 * unset fields. The copy constructor copies each non-null string. A null source gives an object
 * with everything unset, which is what BackupsetsInIndexDBListResp produces for a null element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupsetsInIndexDB implements Serializable {
	protected List<NameValue> metaInfo;

	public BackupsetsInIndexDB() {
	}

	/**
	 * Null fields in the source stay null in the copy instead of becoming empty strings, so a
	 * later getter taking false still tells them apart.
	 */
	public BackupsetsInIndexDB(BackupsetsInIndexDB obj) {
		if (obj == null)
			return;

		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}

		if (obj.agentType != null) {
			this.agentType = new String(obj.agentType);
		}

		if (obj.instance != null) {
			this.instance = new String(obj.instance);
		}

		if (obj.backupsetName != null) {
			this.backupsetName = new String(obj.backupsetName);
		}

		if (obj.backupsetGUID != null) {
			this.backupsetGUID = new String(obj.backupsetGUID);
		}

	}

	public interface Fields {
		static final String CLIENT_NAME = "clientName";
		static final String AGENT_TYPE = "agentType";
		static final String INSTANCE = "instance";
		static final String BACKUPSET_NAME = "backupsetName";
		static final String BACKUPSET_GUID = "backupsetGUID";
	}

	/**
	 * Example: with clientName null, getClientName(false) returns null and getClientName() returns
	 * an empty string; from then on getClientName(false) also returns the empty string.
	 */
	protected String clientName = null;

	public String getClientName(boolean init) {
		if (init)
			return getClientName();

		return clientName;
	}

	public String getClientName() {
		if (clientName == null)
			clientName = "";
		return clientName;
	}

	/**
	 * Passing null clears the field; the next no-argument getter puts the empty string back.
	 */
	public BackupsetsInIndexDB setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	protected String agentType = null;

	public String getAgentType(boolean init) {
		if (init)
			return getAgentType();

		return agentType;
	}

	public String getAgentType() {
		if (agentType == null)
			agentType = "";
		return agentType;
	}

	public BackupsetsInIndexDB setAgentType(String agentType) {
		this.agentType = agentType;
		return this;
	}

	protected String instance = null;

	public String getInstance(boolean init) {
		if (init)
			return getInstance();

		return instance;
	}

	public String getInstance() {
		if (instance == null)
			instance = "";
		return instance;
	}

	public BackupsetsInIndexDB setInstance(String instance) {
		this.instance = instance;
		return this;
	}

	protected String backupsetName = null;

	public String getBackupsetName(boolean init) {
		if (init)
			return getBackupsetName();

		return backupsetName;
	}

	public String getBackupsetName() {
		if (backupsetName == null)
			backupsetName = "";
		return backupsetName;
	}

	public BackupsetsInIndexDB setBackupsetName(String backupsetName) {
		this.backupsetName = backupsetName;
		return this;
	}

	protected String backupsetGUID = null;

	public String getBackupsetGUID(boolean init) {
		if (init)
			return getBackupsetGUID();

		return backupsetGUID;
	}

	public String getBackupsetGUID() {
		if (backupsetGUID == null)
			backupsetGUID = "";
		return backupsetGUID;
	}

	public BackupsetsInIndexDB setBackupsetGUID(String backupsetGUID) {
		this.backupsetGUID = backupsetGUID;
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

	public BackupsetsInIndexDB setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to whatever list setMetaInfo last stored, or to a fresh one if none is set; a list
	 * passed to setMetaInfo is shared with the caller, not copied.
	 */
	public BackupsetsInIndexDB addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BackupsetsInIndexDB addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Five field names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.AGENT_TYPE);
		list.add(Fields.INSTANCE);
		list.add(Fields.BACKUPSET_NAME);
		list.add(Fields.BACKUPSET_GUID);
		return list;
	}
}
