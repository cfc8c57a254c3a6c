/*
 * Holds one availability-replica record as a set of nullable wrapper fields plus a list of
 * name/value metadata. Each field has a setter that returns the object for chaining. Each field
 * also has a no-argument getter that replaces null with a default (0, an empty string or a new
 * ClientEntity) and stores it, and a boolean getter that either takes that path or returns the raw
 * field. The copy constructor rebuilds the data fields from another instance, and the nested
 * Fields interface and getAllFields name the nine data properties as strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityReplica implements Serializable{
	/**
	 * Name/value metadata, created on demand by getMetaInfo(); it has no entry in Fields or
	 * getAllFields.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * Each data field stays null until it is set or until its no-argument getter fills in a
	 * default, so null marks a value never supplied.
	 */
	protected java.lang.String name = null;
	protected java.lang.Integer backupPriority = null;
	protected java.lang.Integer availabilityMode = null;
	protected java.lang.Integer failoverMode = null;
	protected java.lang.Integer role = null;
	protected java.lang.Integer connectionState = null;
	protected telnerex.msgs.web.CvEntities.ClientEntity replicaClient = null;
	protected java.lang.String endpointURL = null;
	protected java.lang.Integer synchronization_health = null;
	
	public SQLAvailabilityReplica() {
	
	}
	
	/**
	 * Builds a field-by-field copy of obj. A null obj yields an instance whose fields are all
	 * null, and each null source field stays null here rather than being defaulted.
	 */
	public SQLAvailabilityReplica(telnerex.msgs.web.App.SQLAvailabilityReplica obj) {
		if(obj == null) {
			return;
		}
		if(obj.name != null) {
			// new String and new Integer give this object its own wrapper instances that hold the
			// same values as the source.
			this.name = new java.lang.String(obj.name);
		}
		if(obj.backupPriority != null) {
			this.backupPriority = new java.lang.Integer(obj.backupPriority.intValue());
		}
		if(obj.availabilityMode != null) {
			this.availabilityMode = new java.lang.Integer(obj.availabilityMode.intValue());
		}
		if(obj.failoverMode != null) {
			this.failoverMode = new java.lang.Integer(obj.failoverMode.intValue());
		}
		if(obj.role != null) {
			this.role = new java.lang.Integer(obj.role.intValue());
		}
		if(obj.connectionState != null) {
			this.connectionState = new java.lang.Integer(obj.connectionState.intValue());
		}
		if(obj.replicaClient != null) {
			// The nested client is built through ClientEntity's constructor that takes an existing
			// instance, so this object does not hold the source's reference.
			this.replicaClient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.replicaClient);
		}
		if(obj.endpointURL != null) {
			this.endpointURL = new java.lang.String(obj.endpointURL);
		}
		if(obj.synchronization_health != null) {
			this.synchronization_health = new java.lang.Integer(obj.synchronization_health.intValue());
		}
	}
	
	/**
	 * With init true this defers to getName(), which may store an empty string. With init false it
	 * returns the field untouched, so null tells a caller the name was never set.
	 */
	public java.lang.String getName(boolean init) {
		if(init) {
			return getName();
		}
		return name;
	}
	
	/**
	 * Writes the default into the field, so this getter has a side effect: after it runs,
	 * getName(false) returns an empty string rather than null.
	 */
	public java.lang.String getName() {
		if(name == null) {
			name="";
		}
		return this.name;
	}
	
	/**
	 * Returns this so setters can be chained. Passing null resets the field, so the next getName()
	 * stores the default again.
	 */
	public telnerex.msgs.web.App.SQLAvailabilityReplica setName(java.lang.String name) {
		this.name = name;
		return this;
	}
	
	public java.lang.Integer getBackupPriority(boolean init) {
		if(init) {
			return getBackupPriority();
		}
		return backupPriority;
	}
	
	/**
	 * Trace for a new object: getBackupPriority(false) gives null, getBackupPriority() stores and
	 * gives 0, and a later getBackupPriority(false) also gives 0.
	 */
	public java.lang.Integer getBackupPriority() {
		if(backupPriority == null) {
			backupPriority = 0;
		}
		return this.backupPriority;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setBackupPriority(java.lang.Integer backupPriority) {
		this.backupPriority = backupPriority;
		return this;
	}
	
	public java.lang.Integer getAvailabilityMode(boolean init) {
		if(init) {
			return getAvailabilityMode();
		}
		return availabilityMode;
	}
	
	public java.lang.Integer getAvailabilityMode() {
		if(availabilityMode == null) {
			availabilityMode = 0;
		}
		return this.availabilityMode;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setAvailabilityMode(java.lang.Integer availabilityMode) {
		this.availabilityMode = availabilityMode;
		return this;
	}
	
	public java.lang.Integer getFailoverMode(boolean init) {
		if(init) {
			return getFailoverMode();
		}
		return failoverMode;
	}
	
	public java.lang.Integer getFailoverMode() {
		if(failoverMode == null) {
			failoverMode = 0;
		}
		return this.failoverMode;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setFailoverMode(java.lang.Integer failoverMode) {
		this.failoverMode = failoverMode;
		return this;
	}
	
	public java.lang.Integer getRole(boolean init) {
		if(init) {
			return getRole();
		}
		return role;
	}
	
	public java.lang.Integer getRole() {
		if(role == null) {
			role = 0;
		}
		return this.role;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setRole(java.lang.Integer role) {
		this.role = role;
		return this;
	}
	
	public java.lang.Integer getConnectionState(boolean init) {
		if(init) {
			return getConnectionState();
		}
		return connectionState;
	}
	
	public java.lang.Integer getConnectionState() {
		if(connectionState == null) {
			connectionState = 0;
		}
		return this.connectionState;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setConnectionState(java.lang.Integer connectionState) {
		this.connectionState = connectionState;
		return this;
	}
	
	public telnerex.msgs.web.CvEntities.ClientEntity getReplicaClient(boolean init) {
		if(init) {
			return getReplicaClient();
		}
		return replicaClient;
	}
	
	/**
	 * Unlike the numeric getters, this default is a new ClientEntity that is stored and returned
	 * by reference. Callers can fill it in through the returned object and see the change on this
	 * replica.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getReplicaClient() {
		if(replicaClient == null) {
			replicaClient = new telnerex.msgs.web.CvEntities.ClientEntity();
		}
		return this.replicaClient;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setReplicaClient(telnerex.msgs.web.CvEntities.ClientEntity replicaClient) {
		this.replicaClient = replicaClient;
		return this;
	}
	
	public java.lang.String getEndpointURL(boolean init) {
		if(init) {
			return getEndpointURL();
		}
		return endpointURL;
	}
	
	public java.lang.String getEndpointURL() {
		if(endpointURL == null) {
			endpointURL="";
		}
		return this.endpointURL;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setEndpointURL(java.lang.String endpointURL) {
		this.endpointURL = endpointURL;
		return this;
	}
	
	public java.lang.Integer getSynchronization_health(boolean init) {
		if(init) {
			return getSynchronization_health();
		}
		return synchronization_health;
	}
	
	public java.lang.Integer getSynchronization_health() {
		if(synchronization_health == null) {
			synchronization_health = 0;
		}
		return this.synchronization_health;
	}
	
	/**
	 * Accepts null, which clears the value; the next no-argument read stores 0 again.
	 */
	public telnerex.msgs.web.App.SQLAvailabilityReplica setSynchronization_health(java.lang.Integer synchronization_health) {
		this.synchronization_health = synchronization_health;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first use, so the returned list belongs to this
	 * object and adding to it changes the object.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public telnerex.msgs.web.App.SQLAvailabilityReplica setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the list is created if needed. Duplicate and null entries
	 * are appended as given.
	 */
	public telnerex.msgs.web.App.SQLAvailabilityReplica addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and hands it to the single-argument overload.
	 */
	public telnerex.msgs.web.App.SQLAvailabilityReplica addMetaInfo(java.lang.String name, java.lang.String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	/**
	 * These constant values match the strings getAllFields returns, so a renamed property needs
	 * the same change in both places.
	 */
	public interface Fields {
		public static final String NAME = "name";
		public static final String BACKUP_PRIORITY = "backupPriority";
		public static final String AVAILABILITY_MODE = "availabilityMode";
		public static final String FAILOVER_MODE = "failoverMode";
		public static final String ROLE = "role";
		public static final String CONNECTION_STATE = "connectionState";
		public static final String REPLICA_CLIENT = "replicaClient";
		public static final String ENDPOINT_URL = "endpointURL";
		public static final String SYNCHRONIZATION_HEALTH = "synchronization_health";
	}
	
	/**
	 * Returns a new list on every call, in field-declaration order, so callers may modify it
	 * without affecting later calls.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add("name");
		list.add("backupPriority");
		list.add("availabilityMode");
		list.add("failoverMode");
		list.add("role");
		list.add("connectionState");
		list.add("replicaClient");
		list.add("endpointURL");
		list.add("synchronization_health");
		return list;
	}
}
