/*
 * Holds ids and names at the client, ida, instance, backupset and subclient level, plus a list of
 * NameValue pairs. Each field starts null. The no-argument getter swaps a null for a default (0,
 * the empty string or an empty list) and stores it. The boolean overload called with false returns
 * the raw field, so callers can tell an unset value from zero. Setters return this so calls chain,
 * and the Fields keys listed by getAllFields name the ten data fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientNode implements Serializable {
	public ClientNode() {
	}

	/**
	 * Copies each of the ten data fields into new Integer and String objects with equal values,
	 * and null fields stay null. A null source leaves every field null. metaInfo is not copied, so
	 * the new node starts with no pairs.
	 */
	public ClientNode(ClientNode obj) { // Copy Constructor
		if (obj == null) {
			return;
		}
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.idaTypeId != null) {
			this.idaTypeId = new Integer(obj.idaTypeId.intValue());
		}
		if (obj.idaName != null) {
			this.idaName = new String(obj.idaName);
		}
		if (obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId.intValue());
		}
		if (obj.instanceName != null) {
			this.instanceName = new String(obj.instanceName);
		}
		if (obj.backupsetId != null) {
			this.backupsetId = new Integer(obj.backupsetId.intValue());
		}
		if (obj.backupsetName != null) {
			this.backupsetName = new String(obj.backupsetName);
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId.intValue());
		}
		if (obj.subclientName != null) {
			this.subclientName = new String(obj.subclientName);
		}
	}

	/**
	 * String keys equal to the data field names, in declaration order; metaInfo has no key here.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String IDA_TYPE_ID = "idaTypeId";
		public static final String IDA_NAME = "idaName";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String SUBCLIENT_NAME = "subclientName";
	}

	/**
	 * Null means unset; a no-argument getter replaces it with its default the first time it is
	 * called.
	 */
	protected Integer clientId = null;
	protected String clientName = null;
	protected Integer idaTypeId = null;
	protected String idaName = null;
	protected Integer instanceId = null;
	protected String instanceName = null;
	protected Integer backupsetId = null;
	protected String backupsetName = null;
	protected Integer subclientId = null;
	protected String subclientName = null;

	/**
	 * Created on first use by getMetaInfo or addMetaInfo; setMetaInfo can replace it with any
	 * list, or with null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * With init true this delegates to getClientId and so may store 0; with false it returns the
	 * field untouched, which is null if it was never set. Every paired getter below follows this
	 * rule.
	 */
	public Integer getClientId(boolean init) {
		if (init == true) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Example: on a new node this stores 0 and returns it, and getClientId(false) then returns 0
	 * instead of null, so a read changes the object's state.
	 */
	public Integer getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Passing null puts the field back to unset; it returns this node for chaining, as every
	 * setter below does.
	 */
	public ClientNode setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public String getClientName(boolean init) {
		if (init == true) {
			return getClientName();
		}
		return clientName;
	}

	/**
	 * Same lazy default as getClientId, but the stored default is the empty string.
	 */
	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	public ClientNode setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public Integer getIdaTypeId(boolean init) {
		if (init == true) {
			return getIdaTypeId();
		}
		return idaTypeId;
	}

	public Integer getIdaTypeId() {
		if (idaTypeId == null) {
			idaTypeId = 0;
		}
		return idaTypeId;
	}

	public ClientNode setIdaTypeId(Integer idaTypeId) {
		this.idaTypeId = idaTypeId;
		return this;
	}

	public String getIdaName(boolean init) {
		if (init == true) {
			return getIdaName();
		}
		return idaName;
	}

	public String getIdaName() {
		if (idaName == null) {
			idaName = "";
		}
		return idaName;
	}

	public ClientNode setIdaName(String idaName) {
		this.idaName = idaName;
		return this;
	}

	public Integer getInstanceId(boolean init) {
		if (init == true) {
			return getInstanceId();
		}
		return instanceId;
	}

	public Integer getInstanceId() {
		if (instanceId == null) {
			instanceId = 0;
		}
		return instanceId;
	}

	public ClientNode setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public String getInstanceName(boolean init) {
		if (init == true) {
			return getInstanceName();
		}
		return instanceName;
	}

	public String getInstanceName() {
		if (instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}

	public ClientNode setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}

	public Integer getBackupsetId(boolean init) {
		if (init == true) {
			return getBackupsetId();
		}
		return backupsetId;
	}

	public Integer getBackupsetId() {
		if (backupsetId == null) {
			backupsetId = 0;
		}
		return backupsetId;
	}

	public ClientNode setBackupsetId(Integer backupsetId) {
		this.backupsetId = backupsetId;
		return this;
	}

	public String getBackupsetName(boolean init) {
		if (init == true) {
			return getBackupsetName();
		}
		return backupsetName;
	}

	public String getBackupsetName() {
		if (backupsetName == null) {
			backupsetName = "";
		}
		return backupsetName;
	}

	public ClientNode setBackupsetName(String backupsetName) {
		this.backupsetName = backupsetName;
		return this;
	}

	public Integer getSubclientId(boolean init) {
		if (init == true) {
			return getSubclientId();
		}
		return subclientId;
	}

	public Integer getSubclientId() {
		if (subclientId == null) {
			subclientId = 0;
		}
		return subclientId;
	}

	public ClientNode setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	public String getSubclientName(boolean init) {
		if (init == true) {
			return getSubclientName();
		}
		return subclientName;
	}

	public String getSubclientName() {
		if (subclientName == null) {
			subclientName = "";
		}
		return subclientName;
	}

	public ClientNode setSubclientName(String subclientName) {
		this.subclientName = subclientName;
		return this;
	}

	/**
	 * Stores a new empty ArrayList the first time, so later calls and addMetaInfo work on that
	 * same list.
	 */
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

	public ClientNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created if it is null. Entries keep call order and
	 * duplicates are kept.
	 */
	public ClientNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair with chained setters and appends it through the overload
	 * above.
	 */
	public ClientNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the ten keys in declaration order and leaving out
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(ClientNode.Fields.CLIENT_ID);
		list.add(ClientNode.Fields.CLIENT_NAME);
		list.add(ClientNode.Fields.IDA_TYPE_ID);
		list.add(ClientNode.Fields.IDA_NAME);
		list.add(ClientNode.Fields.INSTANCE_ID);
		list.add(ClientNode.Fields.INSTANCE_NAME);
		list.add(ClientNode.Fields.BACKUPSET_ID);
		list.add(ClientNode.Fields.BACKUPSET_NAME);
		list.add(ClientNode.Fields.SUBCLIENT_ID);
		list.add(ClientNode.Fields.SUBCLIENT_NAME);
		return list;
	}
}
