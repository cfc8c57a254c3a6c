/*
 * Holds a plan's option settings as a serializable data carrier: a network throttle, two integer
 * quotas, several on/off flags, encryption and SLA settings, content-index target apps, device
 * management settings, a cloud-mode index server, and an indexing status with its message, plus
 * name/value meta entries. Most values follow the same pattern: null means unset, the plain getter
 * replaces null with a default and stores it, and the overload taking a flag can return the raw
 * null instead. Setters return the object so calls can be chained. The copy constructor reproduces
 * every option except the meta info, and getAllFields reports the fifteen option keys.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.Indexingstatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanOptions implements Serializable {
/**
 * Fifteen keys, each equal to the Java field name it refers to; getAllFields returns them in this
 * order.
 */
public interface Fields {
	public final static String NETWORK = "network";
	public final static String QUOTA = "quota";
	public final static String EDGE_DRIVE_QUOTA = "edgeDriveQuota";
	public final static String FORCED_ARCHIVING = "forcedArchiving";
	public final static String ENCRYPTION_INFO = "encryptionInfo";
	public final static String ENABLE_INDEXING = "enableIndexing";
	public final static String SLA_OPTIONS = "slaOptions";
	public final static String TARGET_APPS = "targetApps";
	public final static String MANAGE_INACTIVE_DEVICES = "manageInactiveDevices";
	public final static String AUTO_RETIRE_DEVICES = "autoRetireDevices";
	public final static String B_CLOUD_MODE_ENABLED = "bCloudModeEnabled";
	public final static String CLOUD_MODE_INDEX_SERVER = "cloudModeIndexServer";
	public final static String OPTIMIZE_FOR_INSTANT_CLONE = "optimizeForInstantClone";
	public final static String INDEXING_STATUS = "indexingStatus";
	public final static String INDEXING_STATUS_MESSAGE = "indexingStatusMessage";
}

protected telnerex.msgs.web.App.NetworkThrottle network = null;
/**
* Get object of telnerex.msgs.web.App.NetworkThrottle
* @return object of telnerex.msgs.web.App.NetworkThrottle
*/
public telnerex.msgs.web.App.NetworkThrottle getNetwork(boolean init) {
	// The overloads that take a flag let a caller tell unset from default: getNetwork(false)
	// returns null until a value exists, while getNetwork(true) behaves like getNetwork().
	if (init) { 
		return getNetwork(); 
	} 
	return this.network; 
}
public telnerex.msgs.web.App.NetworkThrottle getNetwork() {
	// The plain getter changes the object: the empty throttle it creates is stored, so later raw
	// reads see it instead of null.
	if (this.network == null) {
		this.network = new telnerex.msgs.web.App.NetworkThrottle();
	}
	return this.network; 
}
/**
* Set object of telnerex.msgs.web.App.NetworkThrottle
* @param network object of telnerex.msgs.web.App.NetworkThrottle
*/
public PlanOptions setNetwork(telnerex.msgs.web.App.NetworkThrottle network) {
	this.network = network;
	return this;
}
/**
 * Null means unset; the plain getter stores 0 in its place. For example, on a new object
 * getQuota(false) returns null, then getQuota() returns 0, and after that getQuota(false) also
 * returns 0.
 */
protected Integer quota = null;
/**
* Get the quota
*/
public Integer getQuota(boolean init) {
	if (init) {
		return getQuota();
	}
	return this.quota;
}
public Integer getQuota() {	
	if (this.quota == null) {
		this.quota = 0;
	}	
	return this.quota;
}
public PlanOptions setQuota(Integer quota) {
	this.quota = quota;
	return this;
}
/**
 * Defaults to 0 in the same way as quota, and independently of it.
 */
protected Integer edgeDriveQuota = null;
/**
* Get the edgeDrive quota
*/
public Integer getEdgeDriveQuota(boolean init) {
	if (init) {
		return getEdgeDriveQuota();
	}
	return this.edgeDriveQuota;
}
public Integer getEdgeDriveQuota() {	
	if (this.edgeDriveQuota == null) {
		this.edgeDriveQuota = 0;
	}	
	return this.edgeDriveQuota;
}
public PlanOptions setEdgeDriveQuota(Integer edgeDriveQuota) {
	this.edgeDriveQuota = edgeDriveQuota;
	return this;
}
protected Boolean forcedArchiving = null;
/**
* forced archiving
*/
public Boolean getForcedArchiving(boolean init) {
	if (init) { 
		return getForcedArchiving(); 
	}
	return this.forcedArchiving; 
}
public Boolean getForcedArchiving() {	
	if (this.forcedArchiving == null) {
		// The stored default is false; after this the raw getter no longer reports the option as
		// unset.
		this.forcedArchiving = new Boolean(false);
	}
	return this.forcedArchiving;
}
public PlanOptions setForcedArchiving(Boolean forcedArchiving) {
	this.forcedArchiving = forcedArchiving;
	return this;
}
protected telnerex.msgs.web.App.EncryptionInfo encryptionInfo = null;
/**
* Get object of telnerex.msgs.web.App.EncryptionInfo
* @return object of telnerex.msgs.web.App.EncryptionInfo
*/
public telnerex.msgs.web.App.EncryptionInfo getEncryptionInfo(boolean init) {
	if (init) { 
		return getEncryptionInfo(); 
	} 
	return this.encryptionInfo; 
}
public telnerex.msgs.web.App.EncryptionInfo getEncryptionInfo() {
	if (this.encryptionInfo == null) {
		this.encryptionInfo = new telnerex.msgs.web.App.EncryptionInfo();
	}
	return this.encryptionInfo; 
}
/**
* Set object of telnerex.msgs.web.App.EncryptionInfo
* @param encryptionInfo object of telnerex.msgs.web.App.EncryptionInfo
*/
public PlanOptions setEncryptionInfo(telnerex.msgs.web.App.EncryptionInfo encryptionInfo) {
	this.encryptionInfo = encryptionInfo;
	return this;
}
protected Boolean enableIndexing = null;
/**
* enable indexing
*/
public Boolean getEnableIndexing(boolean init) {
	if (init) { 
		return getEnableIndexing(); 
	}
	return this.enableIndexing; 
}
public Boolean getEnableIndexing() {	
	if (this.enableIndexing == null) {
		// Defaults to false, so an object where indexing was never set reads as indexing off
		// through the plain getter.
		this.enableIndexing = false;
	}
	return this.enableIndexing;
}
public PlanOptions setEnableIndexing(Boolean enableIndexing) {
	this.enableIndexing = enableIndexing;
	return this;
}
protected telnerex.msgs.web.Api.SLAOptions slaOptions = null;
/**
* Get object of telnerex.msgs.web.Api.SLAOptions
* @return object of telnerex.msgs.web.Api.SLAOptions
*/
public telnerex.msgs.web.Api.SLAOptions getSlaOptions(boolean init) {
	if (init) { 
		return getSlaOptions(); 
	} 
	return this.slaOptions; 
}
public telnerex.msgs.web.Api.SLAOptions getSlaOptions() {
	if (this.slaOptions == null) {
		this.slaOptions = new telnerex.msgs.web.Api.SLAOptions();
	}
	return this.slaOptions; 
}
/**
* Set object of telnerex.msgs.web.Api.SLAOptions
* @param slaOptions object of telnerex.msgs.web.Api.SLAOptions
*/
public PlanOptions setSlaOptions(telnerex.msgs.web.Api.SLAOptions slaOptions) {
	this.slaOptions = slaOptions;
	return this;
}
/**
 * The plain getter creates and keeps an empty list, and the setter stores the caller's list
 * itself, so later additions through getTargetApps() change that list.
 */
protected List<telnerex.msgs.web.Api.ContentIndexing_Target_App> targetApps = null;
/**
* content Index target apps
*/
public List<telnerex.msgs.web.Api.ContentIndexing_Target_App> getTargetApps(boolean init) {
	if (init) { 
		return getTargetApps(); 
	} 
	return this.targetApps; 
}
public List<telnerex.msgs.web.Api.ContentIndexing_Target_App> getTargetApps() {
	if (this.targetApps == null) {
		this.targetApps = new ArrayList<telnerex.msgs.web.Api.ContentIndexing_Target_App>();
	}
	return this.targetApps; 
}
public PlanOptions setTargetApps(List<telnerex.msgs.web.Api.ContentIndexing_Target_App> targetApps) {
	this.targetApps = targetApps;
	return this;
}
protected telnerex.msgs.web.App.ManageInactiveDevices manageInactiveDevices = null;
/**
* Get object of telnerex.msgs.web.App.ManageInactiveDevices
* @return object of telnerex.msgs.web.App.ManageInactiveDevices
*/
public telnerex.msgs.web.App.ManageInactiveDevices getManageInactiveDevices(boolean init) {
	if (init) { 
		return getManageInactiveDevices(); 
	} 
	return this.manageInactiveDevices; 
}
public telnerex.msgs.web.App.ManageInactiveDevices getManageInactiveDevices() {
	if (this.manageInactiveDevices == null) {
		this.manageInactiveDevices = new telnerex.msgs.web.App.ManageInactiveDevices();
	}
	return this.manageInactiveDevices; 
}
/**
* Set object of telnerex.msgs.web.App.ManageInactiveDevices
* @param manageInactiveDevices object of telnerex.msgs.web.App.ManageInactiveDevices
*/
public PlanOptions setManageInactiveDevices(telnerex.msgs.web.App.ManageInactiveDevices manageInactiveDevices) {
	this.manageInactiveDevices = manageInactiveDevices;
	return this;
}
protected telnerex.msgs.web.App.AutoRetireDevices autoRetireDevices = null;
/**
* Get object of telnerex.msgs.web.App.AutoRetireDevices
* @return object of telnerex.msgs.web.App.AutoRetireDevices
*/
public telnerex.msgs.web.App.AutoRetireDevices getAutoRetireDevices(boolean init) {
	if (init) { 
		return getAutoRetireDevices(); 
	} 
	return this.autoRetireDevices; 
}
public telnerex.msgs.web.App.AutoRetireDevices getAutoRetireDevices() {
	if (this.autoRetireDevices == null) {
		this.autoRetireDevices = new telnerex.msgs.web.App.AutoRetireDevices();
	}
	return this.autoRetireDevices; 
}
/**
* Set object of telnerex.msgs.web.App.AutoRetireDevices
* @param autoRetireDevices object of telnerex.msgs.web.App.AutoRetireDevices
*/
public PlanOptions setAutoRetireDevices(telnerex.msgs.web.App.AutoRetireDevices autoRetireDevices) {
	this.autoRetireDevices = autoRetireDevices;
	return this;
}
protected Boolean bCloudModeEnabled = null;
/**
* Get cloud mode index enabled
*/
public Boolean getBCloudModeEnabled(boolean init) {
	if (init) {
		return getBCloudModeEnabled();
	}
	return this.bCloudModeEnabled;
}
public Boolean getBCloudModeEnabled() {	
	if (this.bCloudModeEnabled == null) {
		// Defaults to false when unset, like the other flags.
		this.bCloudModeEnabled = false;
	}	
	return this.bCloudModeEnabled;
}
public PlanOptions setBCloudModeEnabled(Boolean bCloudModeEnabled) {
	this.bCloudModeEnabled = bCloudModeEnabled;
	return this;
}
protected telnerex.msgs.web.CvEntities.ClientEntity cloudModeIndexServer = null;
/**
* Get object of telnerex.msgs.web.CvEntities.ClientEntity
* @return object of telnerex.msgs.web.CvEntities.ClientEntity
*/
public telnerex.msgs.web.CvEntities.ClientEntity getCloudModeIndexServer(boolean init) {
	if (init) { 
		return getCloudModeIndexServer(); 
	} 
	return this.cloudModeIndexServer; 
}
public telnerex.msgs.web.CvEntities.ClientEntity getCloudModeIndexServer() {
	if (this.cloudModeIndexServer == null) {
		// When unset, the plain getter creates and stores an empty client entity, so it never
		// returns null.
		this.cloudModeIndexServer = new telnerex.msgs.web.CvEntities.ClientEntity();
	}
	return this.cloudModeIndexServer; 
}
/**
* Set object of telnerex.msgs.web.CvEntities.ClientEntity
* @param cloudModeIndexServer object of telnerex.msgs.web.CvEntities.ClientEntity
*/
public PlanOptions setCloudModeIndexServer(telnerex.msgs.web.CvEntities.ClientEntity cloudModeIndexServer) {
	this.cloudModeIndexServer = cloudModeIndexServer;
	return this;
}
protected Boolean optimizeForInstantClone = null;
/**
* optimize for instant clone
*/
public Boolean getOptimizeForInstantClone(boolean init) {
	if (init) { 
		return getOptimizeForInstantClone(); 
	}
	return this.optimizeForInstantClone; 
}
public Boolean getOptimizeForInstantClone() {	
	if (this.optimizeForInstantClone == null) {
		this.optimizeForInstantClone = new Boolean(false);
	}
	return this.optimizeForInstantClone;
}
public PlanOptions setOptimizeForInstantClone(Boolean optimizeForInstantClone) {
	this.optimizeForInstantClone = optimizeForInstantClone;
	return this;
}
protected Indexingstatus indexingStatus = null;
/**
* Get indexing status
*/
public Indexingstatus getIndexingStatus(boolean init) {
	if (init) { 
		return getIndexingStatus(); 
	}
	return this.indexingStatus; 
}
/**
 * Unlike the other getters, this one creates no default, so both overloads return null until
 * setIndexingStatus is called, and callers must check for null.
 */
public Indexingstatus getIndexingStatus() {
	return this.indexingStatus; 
}
/**
* Set object of Indexingstatus
* @param indexingStatus object of Indexingstatus
*/
public PlanOptions setIndexingStatus(Indexingstatus indexingStatus) {
	this.indexingStatus = indexingStatus;
	return this;
}
protected String indexingStatusMessage = null;
/**
* Get indexing status message
*/
public String getIndexingStatusMessage(boolean init) {
	if (init) {
		return getIndexingStatusMessage();
	}
	return this.indexingStatusMessage;
}
public String getIndexingStatusMessage() {	
	if (this.indexingStatusMessage == null) {
		// An unset message reads as an empty string through the plain getter, which also stores
		// that empty string.
		this.indexingStatusMessage = "";
	}	
	return this.indexingStatusMessage;
}
public PlanOptions setIndexingStatusMessage(String indexingStatusMessage) {
	this.indexingStatusMessage = indexingStatusMessage;
	return this;
}

public PlanOptions() {
}
	
/**
* Copy constructor
*/
public PlanOptions(PlanOptions obj) {
	// A null source yields an object whose options are all unset.
	if (obj == null) {
		return;
	}

	// Fields are read directly so the source's lazy defaults are not triggered, and an option that
	// is null in the source stays null in the copy.
	if (obj.network != null) {
		this.network = new telnerex.msgs.web.App.NetworkThrottle(obj.network);
	}
	if (obj.quota != null) {
		// Boxes the same numeric value again, so a quota of 50 in the source gives a quota of 50
		// in the copy; the same holds for the Boolean flags below.
		this.quota = new Integer(obj.quota.intValue());
	}
	if (obj.edgeDriveQuota != null) {
		this.edgeDriveQuota = new Integer(obj.edgeDriveQuota.intValue());
	}
	if (obj.forcedArchiving != null) {
		this.forcedArchiving = new Boolean(obj.forcedArchiving.booleanValue());
	}
	if (obj.encryptionInfo != null) {
		this.encryptionInfo = new telnerex.msgs.web.App.EncryptionInfo(obj.encryptionInfo);
	}
	if (obj.enableIndexing != null) {
		this.enableIndexing = new Boolean(obj.enableIndexing.booleanValue());
	}
	if (obj.slaOptions != null) {
		this.slaOptions = new telnerex.msgs.web.Api.SLAOptions(obj.slaOptions);
	}
	if (obj.targetApps != null) {
		// Copies the list but not its elements: the new list holds the same target-app references
		// as the source, so an element changed through one object is seen through the other, while
		// adding or removing entries is not.
		this.targetApps = new ArrayList<telnerex.msgs.web.Api.ContentIndexing_Target_App>(obj.targetApps);
	}
	if (obj.manageInactiveDevices != null) {
		this.manageInactiveDevices = new telnerex.msgs.web.App.ManageInactiveDevices(obj.manageInactiveDevices);
	}
	if (obj.autoRetireDevices != null) {
		this.autoRetireDevices = new telnerex.msgs.web.App.AutoRetireDevices(obj.autoRetireDevices);
	}
	if (obj.bCloudModeEnabled != null) {
		this.bCloudModeEnabled = new Boolean(obj.bCloudModeEnabled.booleanValue());
	}
	if (obj.cloudModeIndexServer != null) {
		this.cloudModeIndexServer = new telnerex.msgs.web.CvEntities.ClientEntity(obj.cloudModeIndexServer);
	}
	if (obj.optimizeForInstantClone != null) {
		this.optimizeForInstantClone = new Boolean(obj.optimizeForInstantClone.booleanValue());
	}
	// The status is assigned by reference with no null check, so a null status in the source stays
	// null in the copy.
	this.indexingStatus = obj.indexingStatus;
	if (obj.indexingStatusMessage != null) {
		// Yields a string equal in content to the source message.
		this.indexingStatusMessage = new String(obj.indexingStatusMessage);
	}
}
 
/**
 * Meta info is neither copied by the copy constructor nor listed by getAllFields.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
/**
* Get meta info
* @return array of telnerex.msgs.web.CvEntities.NameValue
*/
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	if (this.metaInfo == null) {
		this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return this.metaInfo;
}
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	if (init) { 
		return getMetaInfo(); 
	} 
	return this.metaInfo; 
}
/**
* Set array of telnerex.msgs.web.CvEntities.NameValue
* @param metaInfo array of telnerex.msgs.web.CvEntities.NameValue
*/
public PlanOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	// The caller's list itself is stored, so a later addMetaInfo call also appends to that list.
	this.metaInfo = metaInfo;
	return this;	
}
/**
* Add to array of telnerex.msgs.web.CvEntities.NameValue
* @return this object
*/
public PlanOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
}
/**
* Add to array of {name, value} pair
*/
public PlanOptions addMetaInfo(String name, String val) {
	// Builds the entry through chained setters and appends it through getMetaInfo(), so the first
	// add also creates the list.
	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * A new list is built on each call, holding the fifteen keys in Fields order; it does not include
 * meta info.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
	list.add(Fields.NETWORK);
	list.add(Fields.QUOTA);
	list.add(Fields.EDGE_DRIVE_QUOTA);
	list.add(Fields.FORCED_ARCHIVING);
	list.add(Fields.ENCRYPTION_INFO);
	list.add(Fields.ENABLE_INDEXING);
	list.add(Fields.SLA_OPTIONS);
	list.add(Fields.TARGET_APPS);
	list.add(Fields.MANAGE_INACTIVE_DEVICES);
	list.add(Fields.AUTO_RETIRE_DEVICES);
	list.add(Fields.B_CLOUD_MODE_ENABLED);
	list.add(Fields.CLOUD_MODE_INDEX_SERVER);
	list.add(Fields.OPTIMIZE_FOR_INSTANT_CLONE);
	list.add(Fields.INDEXING_STATUS);
	list.add(Fields.INDEXING_STATUS_MESSAGE);
	return list;
}
}
