/*
 * Holds the settings of a virtual-server subclient as nullable fields, with a deep-copy
 * constructor and fluent accessors. Each field has three accessors that work together: a no-arg
 * getter that fills a null field with a default and stores it, a getter taking a flag that either
 * does the same or returns the raw value, and a setter that stores the reference and returns this
 * for chaining. Because the no-arg getters write defaults back, reading a field can change what
 * the object holds. Code that must tell "unset" from "default" therefore reads with the flag
 * false. The static name list and the Fields constants give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements java.io.Serializable, so Java serialization of an instance also needs every object
 * reachable from these fields to be serializable. Nothing here is synchronized, and the lazy
 * getters both read and write fields, so use from several threads at once needs outside
 * coordination.
 */
public class VirtualServerSubclientProp implements Serializable {

	/**
	 * Has no initializer, so it is null until getMetaInfo() or addMetaInfo creates the list on
	 * first use; it is not among the names returned by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * The only field here carrying the Text annotation; until it is set, getUncPathCredentials()
	 * replaces null with a new empty UserPassword and keeps it.
	 */
	@Text(text = "UNC Path Credentials") 
	protected UserPassword uncPathCredentials = null;
	/**
	 * These fields start null, meaning "not set", and each no-arg getter supplies a default on
	 * first read: 0 for Long, an empty string for String, false for Boolean except
	 * useBackupSetDiskFilters, an empty list for proxyServers and a fresh no-arg instance for
	 * object types.
	 */
	protected Long backupViewLevel = null;
	protected String vmArchivingRules = null;
	protected Long transportMode = null;
	protected Long keepDiskSnaps = null;
	protected String snapProxyMountpath = null;
	protected String esxServername = null;
	protected String esxUsername = null;
	protected String esxHostname = null;
	protected Long snapFlags = null;
	/**
	 * Held by reference; the list returned by either getter is this live list, so adding to it
	 * changes this object.
	 */
	protected List<GenericEntity> proxyServers = null;
	protected Boolean autoDetectVMOwner = null;
	protected ClientGroupEntity vmClientGroup = null;
	protected Boolean blockLevelReplication = null;
	protected String blockLevelReplicationTaskXML = null;
	/**
	 * Unlike every other Boolean here, its lazy default is true, so an unset value reads as true
	 * through getUseBackupSetDiskFilters().
	 */
	protected Boolean useBackupSetDiskFilters = null;
	protected String blrRecoveryOptionsXML = null;
	protected ReplicationVMOption replicationOption = null;
	protected Boolean delayedCatalog = null;
	protected VirtualServerRetention virtualServerRetention = null;
	protected Boolean retainSnap = null;
	protected Boolean collectFileDetails = null;
	protected Boolean collectFileDetailsForSnap = null;
	protected Boolean contentIndex = null;
	protected Long contentIndexPolicyID = null;
	protected Boolean useVMCheckpointSetting = null;
	protected Boolean isCrossAccountCopyEnabled = null;
	protected Boolean isCrossAccountEnabled = null;
	protected CrossAccountDetails destinationAccount = null;

	/**
	 * Leaves every field null, so the first no-arg getter call on each field is what gives it a
	 * value.
	 */
	public VirtualServerSubclientProp() {
	}

	/**
	 * Builds an independent copy: Strings and boxed numbers and flags get new instances, nested
	 * objects go through their own copy constructors, and the proxy list is rebuilt element by
	 * element. Fields that are null in the source stay null here rather than taking getter
	 * defaults, so a copy keeps the source's "unset" state.
	 */
	public VirtualServerSubclientProp(VirtualServerSubclientProp obj) {
		// A null source yields the same result as the no-arg constructor, with all fields null.
		if (obj == null) {
			return;
		}
		if (obj.uncPathCredentials != null) {
			this.uncPathCredentials = new UserPassword(obj.uncPathCredentials);
		}
		// new Long makes a distinct object, so for a copy c of o, c.getBackupViewLevel() ==
		// o.getBackupViewLevel() is false even when both hold 5; compare boxed values with equals.
		if (obj.backupViewLevel != null) {
			this.backupViewLevel = new Long(obj.backupViewLevel.longValue());
		}
		if (obj.vmArchivingRules != null) {
			this.vmArchivingRules = new String(obj.vmArchivingRules);
		}
		if (obj.transportMode != null) {
			this.transportMode = new Long(obj.transportMode.longValue());
		}
		if (obj.keepDiskSnaps != null) {
			this.keepDiskSnaps = new Long(obj.keepDiskSnaps.longValue());
		}
		if (obj.snapProxyMountpath != null) {
			this.snapProxyMountpath = new String(obj.snapProxyMountpath);
		}
		if (obj.esxServername != null) {
			this.esxServername = new String(obj.esxServername);
		}
		if (obj.esxUsername != null) {
			this.esxUsername = new String(obj.esxUsername);
		}
		if (obj.esxHostname != null) {
			this.esxHostname = new String(obj.esxHostname);
		}
		if (obj.snapFlags != null) {
			this.snapFlags = new Long(obj.snapFlags.longValue());
		}
		// Only runs when the source list exists; an empty source list gives an empty new list, not
		// null, so the copy still reads as set through getProxyServers(false).
		if (obj.proxyServers != null) {
			// Here getProxyServers() returns the source's existing list without creating one,
			// because the null check above already passed; the capacity matches its size, so three
			// proxies give capacity 3.
			this.proxyServers = new ArrayList<GenericEntity>(obj.getProxyServers().size());
			// Each entry is passed to the GenericEntity copy constructor, so the new list holds
			// new entity objects in the same order rather than shared references.
			for (GenericEntity listObj : obj.getProxyServers()) {
				this.proxyServers.add(new GenericEntity(listObj));
			}
		}
		if (obj.autoDetectVMOwner != null) {
			this.autoDetectVMOwner = new Boolean(obj.autoDetectVMOwner.booleanValue());
		}
		if (obj.vmClientGroup != null) {
			this.vmClientGroup = new ClientGroupEntity(obj.vmClientGroup);
		}
		if (obj.blockLevelReplication != null) {
			this.blockLevelReplication = new Boolean(obj.blockLevelReplication.booleanValue());
		}
		if (obj.blockLevelReplicationTaskXML != null) {
			this.blockLevelReplicationTaskXML = new String(obj.blockLevelReplicationTaskXML);
		}
		if (obj.useBackupSetDiskFilters != null) {
			this.useBackupSetDiskFilters = new Boolean(obj.useBackupSetDiskFilters.booleanValue());
		}
		if (obj.blrRecoveryOptionsXML != null) {
			this.blrRecoveryOptionsXML = new String(obj.blrRecoveryOptionsXML);
		}
		if (obj.replicationOption != null) {
			this.replicationOption = new ReplicationVMOption(obj.replicationOption);
		}
		if (obj.delayedCatalog != null) {
			this.delayedCatalog = new Boolean(obj.delayedCatalog.booleanValue());
		}
		if (obj.virtualServerRetention != null) {
			this.virtualServerRetention = new VirtualServerRetention(obj.virtualServerRetention);
		}
		if (obj.retainSnap != null) {
			this.retainSnap = new Boolean(obj.retainSnap.booleanValue());
		}
		if (obj.collectFileDetails != null) {
			this.collectFileDetails = new Boolean(obj.collectFileDetails.booleanValue());
		}
		if (obj.collectFileDetailsForSnap != null) {
			this.collectFileDetailsForSnap = new Boolean(obj.collectFileDetailsForSnap.booleanValue());
		}
		if (obj.contentIndex != null) {
			this.contentIndex = new Boolean(obj.contentIndex.booleanValue());
		}
		if (obj.contentIndexPolicyID != null) {
			this.contentIndexPolicyID = new Long(obj.contentIndexPolicyID.longValue());
		}
		if (obj.useVMCheckpointSetting != null) {
			this.useVMCheckpointSetting = new Boolean(obj.useVMCheckpointSetting.booleanValue());
		}
		if (obj.isCrossAccountCopyEnabled != null) {
			this.isCrossAccountCopyEnabled = new Boolean(obj.isCrossAccountCopyEnabled.booleanValue());
		}
		if (obj.isCrossAccountEnabled != null) {
			this.isCrossAccountEnabled = new Boolean(obj.isCrossAccountEnabled.booleanValue());
		}
		// The order of these blocks does not matter, because each reads only the source and writes
		// one field of this object.
		if (obj.destinationAccount != null) {
			this.destinationAccount = new CrossAccountDetails(obj.destinationAccount);
		}
	}

	/**
	 * With init true this delegates to the no-arg getter and so may create and store an empty
	 * UserPassword; with false it returns the field as is, possibly null, and changes nothing.
	 */
	public UserPassword getUncPathCredentials(boolean init) {
		if (init) {
			return getUncPathCredentials();
		} else {
			return this.uncPathCredentials;
		}
	}

	/**
	 * Never returns null: a null field is replaced by a new UserPassword, stored, and the same
	 * instance is returned on later calls until a setter replaces it.
	 */
	public UserPassword getUncPathCredentials() {
		if (this.uncPathCredentials == null) {
			this.uncPathCredentials = new UserPassword();
		}
		return this.uncPathCredentials;
	}

	/**
	 * Stores the given reference without copying, so later changes to val show through this
	 * object; passing null clears it, and the next no-arg getter builds a fresh default.
	 */
	public VirtualServerSubclientProp setUncPathCredentials(UserPassword val) {
		this.uncPathCredentials = val;
		return this;
	}

	
	
	public Long getBackupViewLevel(boolean init) {
		if (init) {
			return getBackupViewLevel();
		} else {
			return this.backupViewLevel;
		}
	}

	/**
	 * Example: on a new instance getBackupViewLevel(false) is null, getBackupViewLevel() returns 0
	 * and stores it, and after that getBackupViewLevel(false) also returns 0.
	 */
	public Long getBackupViewLevel() {
		if (this.backupViewLevel == null)
			this.backupViewLevel = (new Long(0));
		return this.backupViewLevel;
	}

	/**
	 * Setters return this, so calls chain, as in new
	 * VirtualServerSubclientProp().setBackupViewLevel(2L).setTransportMode(1L).
	 */
	public VirtualServerSubclientProp setBackupViewLevel(Long val) {
		this.backupViewLevel = val;
		return this;
	}

	
	
	public String getVmArchivingRules(boolean init) {
		if (init) {
			return getVmArchivingRules();
		} else {
			return this.vmArchivingRules;
		}
	}

	/**
	 * Once this getter has run, an explicit empty string and an unset value look the same; only
	 * getVmArchivingRules(false) called beforehand shows null for the unset case.
	 */
	public String getVmArchivingRules() {
		if (this.vmArchivingRules == null)
			this.vmArchivingRules = ("");
		return this.vmArchivingRules;
	}

	public VirtualServerSubclientProp setVmArchivingRules(String val) {
		this.vmArchivingRules = val;
		return this;
	}

	
	
	public Long getTransportMode(boolean init) {
		if (init) {
			return getTransportMode();
		} else {
			return this.transportMode;
		}
	}

	/**
	 * Returns 0 when unset, so a stored 0 and an unset value look the same through this getter;
	 * getTransportMode(false) tells them apart.
	 */
	public Long getTransportMode() {
		if (this.transportMode == null)
			this.transportMode = (new Long(0));
		return this.transportMode;
	}

	public VirtualServerSubclientProp setTransportMode(Long val) {
		this.transportMode = val;
		return this;
	}

	
	
	public Long getKeepDiskSnaps(boolean init) {
		if (init) {
			return getKeepDiskSnaps();
		} else {
			return this.keepDiskSnaps;
		}
	}

	public Long getKeepDiskSnaps() {
		if (this.keepDiskSnaps == null)
			this.keepDiskSnaps = (new Long(0));
		return this.keepDiskSnaps;
	}

	public VirtualServerSubclientProp setKeepDiskSnaps(Long val) {
		this.keepDiskSnaps = val;
		return this;
	}

	
	
	public String getSnapProxyMountpath(boolean init) {
		if (init) {
			return getSnapProxyMountpath();
		} else {
			return this.snapProxyMountpath;
		}
	}

	public String getSnapProxyMountpath() {
		if (this.snapProxyMountpath == null)
			this.snapProxyMountpath = ("");
		return this.snapProxyMountpath;
	}

	public VirtualServerSubclientProp setSnapProxyMountpath(String val) {
		this.snapProxyMountpath = val;
		return this;
	}

	
	
	public String getEsxServername(boolean init) {
		if (init) {
			return getEsxServername();
		} else {
			return this.esxServername;
		}
	}

	public String getEsxServername() {
		if (this.esxServername == null)
			this.esxServername = ("");
		return this.esxServername;
	}

	public VirtualServerSubclientProp setEsxServername(String val) {
		this.esxServername = val;
		return this;
	}

	
	
	public String getEsxUsername(boolean init) {
		if (init) {
			return getEsxUsername();
		} else {
			return this.esxUsername;
		}
	}

	public String getEsxUsername() {
		if (this.esxUsername == null)
			this.esxUsername = ("");
		return this.esxUsername;
	}

	public VirtualServerSubclientProp setEsxUsername(String val) {
		this.esxUsername = val;
		return this;
	}

	
	
	public String getEsxHostname(boolean init) {
		if (init) {
			return getEsxHostname();
		} else {
			return this.esxHostname;
		}
	}

	public String getEsxHostname() {
		if (this.esxHostname == null)
			this.esxHostname = ("");
		return this.esxHostname;
	}

	public VirtualServerSubclientProp setEsxHostname(String val) {
		this.esxHostname = val;
		return this;
	}

	
	
	public Long getSnapFlags(boolean init) {
		if (init) {
			return getSnapFlags();
		} else {
			return this.snapFlags;
		}
	}

	public Long getSnapFlags() {
		if (this.snapFlags == null)
			this.snapFlags = (new Long(0));
		return this.snapFlags;
	}

	public VirtualServerSubclientProp setSnapFlags(Long val) {
		this.snapFlags = val;
		return this;
	}

	
	
	/**
	 * Passing false is the way to learn whether a proxy list was ever set or copied in, since it
	 * returns null for an untouched instance.
	 */
	public List<GenericEntity> getProxyServers(boolean init) {
		if (init) {
			return getProxyServers();
		} else {
			return this.proxyServers;
		}
	}

	/**
	 * Creates and stores an empty ArrayList on first call, so callers can add to the returned list
	 * directly and the additions persist in this object.
	 */
	public List<GenericEntity> getProxyServers() {
		if (this.proxyServers == null)
			this.proxyServers = (new ArrayList<GenericEntity>());
		return this.proxyServers;
	}

	/**
	 * The list is kept by reference, not copied, so the caller and this object share it
	 * afterwards.
	 */
	public VirtualServerSubclientProp setProxyServers(List<GenericEntity> val) {
		this.proxyServers = val;
		return this;
	}

	
	
	public Boolean getAutoDetectVMOwner(boolean init) {
		if (init) {
			return getAutoDetectVMOwner();
		} else {
			return this.autoDetectVMOwner;
		}
	}

	/**
	 * The literal false is autoboxed here, while other Boolean getters below use new Boolean; both
	 * hold false, so values match under equals though not always under ==.
	 */
	public Boolean getAutoDetectVMOwner() {
		if (this.autoDetectVMOwner == null)
			this.autoDetectVMOwner = (false);
		return this.autoDetectVMOwner;
	}

	public VirtualServerSubclientProp setAutoDetectVMOwner(Boolean val) {
		this.autoDetectVMOwner = val;
		return this;
	}

	
	
	public ClientGroupEntity getVmClientGroup(boolean init) {
		if (init) {
			return getVmClientGroup();
		} else {
			return this.vmClientGroup;
		}
	}

	public ClientGroupEntity getVmClientGroup() {
		if (this.vmClientGroup == null)
			this.vmClientGroup = (new ClientGroupEntity());
		return this.vmClientGroup;
	}

	public VirtualServerSubclientProp setVmClientGroup(ClientGroupEntity val) {
		this.vmClientGroup = val;
		return this;
	}

	
	
	public Boolean getBlockLevelReplication(boolean init) {
		if (init) {
			return getBlockLevelReplication();
		} else {
			return this.blockLevelReplication;
		}
	}

	public Boolean getBlockLevelReplication() {
		if (this.blockLevelReplication == null)
			this.blockLevelReplication = (false);
		return this.blockLevelReplication;
	}

	public VirtualServerSubclientProp setBlockLevelReplication(Boolean val) {
		this.blockLevelReplication = val;
		return this;
	}

	
	
	public String getBlockLevelReplicationTaskXML(boolean init) {
		if (init) {
			return getBlockLevelReplicationTaskXML();
		} else {
			return this.blockLevelReplicationTaskXML;
		}
	}

	public String getBlockLevelReplicationTaskXML() {
		if (this.blockLevelReplicationTaskXML == null)
			this.blockLevelReplicationTaskXML = ("");
		return this.blockLevelReplicationTaskXML;
	}

	public VirtualServerSubclientProp setBlockLevelReplicationTaskXML(String val) {
		this.blockLevelReplicationTaskXML = val;
		return this;
	}

	
	
	public Boolean getUseBackupSetDiskFilters(boolean init) {
		if (init) {
			return getUseBackupSetDiskFilters();
		} else {
			return this.useBackupSetDiskFilters;
		}
	}

	/**
	 * On a fresh instance getUseBackupSetDiskFilters(false) returns null, then this getter returns
	 * true and stores it, after which the flagged getter also returns true.
	 */
	public Boolean getUseBackupSetDiskFilters() {
		if (this.useBackupSetDiskFilters == null)
			this.useBackupSetDiskFilters = (new Boolean(true));
		return this.useBackupSetDiskFilters;
	}

	public VirtualServerSubclientProp setUseBackupSetDiskFilters(Boolean val) {
		this.useBackupSetDiskFilters = val;
		return this;
	}

	
	
	public String getBlrRecoveryOptionsXML(boolean init) {
		if (init) {
			return getBlrRecoveryOptionsXML();
		} else {
			return this.blrRecoveryOptionsXML;
		}
	}

	public String getBlrRecoveryOptionsXML() {
		if (this.blrRecoveryOptionsXML == null)
			this.blrRecoveryOptionsXML = ("");
		return this.blrRecoveryOptionsXML;
	}

	public VirtualServerSubclientProp setBlrRecoveryOptionsXML(String val) {
		this.blrRecoveryOptionsXML = val;
		return this;
	}

	
	
	public ReplicationVMOption getReplicationOption(boolean init) {
		if (init) {
			return getReplicationOption();
		} else {
			return this.replicationOption;
		}
	}

	/**
	 * On first use stores a ReplicationVMOption built with its no-arg constructor, so later edits
	 * to the returned object stay attached to this one.
	 */
	public ReplicationVMOption getReplicationOption() {
		if (this.replicationOption == null)
			this.replicationOption = (new ReplicationVMOption());
		return this.replicationOption;
	}

	public VirtualServerSubclientProp setReplicationOption(ReplicationVMOption val) {
		this.replicationOption = val;
		return this;
	}

	
	
	public Boolean getDelayedCatalog(boolean init) {
		if (init) {
			return getDelayedCatalog();
		} else {
			return this.delayedCatalog;
		}
	}

	public Boolean getDelayedCatalog() {
		if (this.delayedCatalog == null)
			this.delayedCatalog = (new Boolean(false));
		return this.delayedCatalog;
	}

	public VirtualServerSubclientProp setDelayedCatalog(Boolean val) {
		this.delayedCatalog = val;
		return this;
	}

	
	
	public VirtualServerRetention getVirtualServerRetention(boolean init) {
		if (init) {
			return getVirtualServerRetention();
		} else {
			return this.virtualServerRetention;
		}
	}

	public VirtualServerRetention getVirtualServerRetention() {
		if (this.virtualServerRetention == null)
			this.virtualServerRetention = (new VirtualServerRetention());
		return this.virtualServerRetention;
	}

	public VirtualServerSubclientProp setVirtualServerRetention(VirtualServerRetention val) {
		this.virtualServerRetention = val;
		return this;
	}

	
	
	public Boolean getRetainSnap(boolean init) {
		if (init) {
			return getRetainSnap();
		} else {
			return this.retainSnap;
		}
	}

	public Boolean getRetainSnap() {
		if (this.retainSnap == null)
			this.retainSnap = (new Boolean(false));
		return this.retainSnap;
	}

	public VirtualServerSubclientProp setRetainSnap(Boolean val) {
		this.retainSnap = val;
		return this;
	}

	
	
	public Boolean getCollectFileDetails(boolean init) {
		if (init) {
			return getCollectFileDetails();
		} else {
			return this.collectFileDetails;
		}
	}

	public Boolean getCollectFileDetails() {
		if (this.collectFileDetails == null)
			this.collectFileDetails = (new Boolean(false));
		return this.collectFileDetails;
	}

	public VirtualServerSubclientProp setCollectFileDetails(Boolean val) {
		this.collectFileDetails = val;
		return this;
	}

	
	
	public Boolean getCollectFileDetailsForSnap(boolean init) {
		if (init) {
			return getCollectFileDetailsForSnap();
		} else {
			return this.collectFileDetailsForSnap;
		}
	}

	public Boolean getCollectFileDetailsForSnap() {
		if (this.collectFileDetailsForSnap == null)
			this.collectFileDetailsForSnap = (new Boolean(false));
		return this.collectFileDetailsForSnap;
	}

	public VirtualServerSubclientProp setCollectFileDetailsForSnap(Boolean val) {
		this.collectFileDetailsForSnap = val;
		return this;
	}

	
	
	public Boolean getContentIndex(boolean init) {
		if (init) {
			return getContentIndex();
		} else {
			return this.contentIndex;
		}
	}

	public Boolean getContentIndex() {
		if (this.contentIndex == null)
			this.contentIndex = (new Boolean(false));
		return this.contentIndex;
	}

	public VirtualServerSubclientProp setContentIndex(Boolean val) {
		this.contentIndex = val;
		return this;
	}

	
	
	public Long getContentIndexPolicyID(boolean init) {
		if (init) {
			return getContentIndexPolicyID();
		} else {
			return this.contentIndexPolicyID;
		}
	}

	/**
	 * An ID of 0 read through this getter may mean nothing was ever set, since 0 is also the lazy
	 * default.
	 */
	public Long getContentIndexPolicyID() {
		if (this.contentIndexPolicyID == null)
			this.contentIndexPolicyID = (new Long(0));
		return this.contentIndexPolicyID;
	}

	public VirtualServerSubclientProp setContentIndexPolicyID(Long val) {
		this.contentIndexPolicyID = val;
		return this;
	}

	
	
	public Boolean getUseVMCheckpointSetting(boolean init) {
		if (init) {
			return getUseVMCheckpointSetting();
		} else {
			return this.useVMCheckpointSetting;
		}
	}

	public Boolean getUseVMCheckpointSetting() {
		if (this.useVMCheckpointSetting == null)
			this.useVMCheckpointSetting = (new Boolean(false));
		return this.useVMCheckpointSetting;
	}

	public VirtualServerSubclientProp setUseVMCheckpointSetting(Boolean val) {
		this.useVMCheckpointSetting = val;
		return this;
	}

	
	
	public Boolean getIsCrossAccountCopyEnabled(boolean init) {
		if (init) {
			return getIsCrossAccountCopyEnabled();
		} else {
			return this.isCrossAccountCopyEnabled;
		}
	}

	public Boolean getIsCrossAccountCopyEnabled() {
		if (this.isCrossAccountCopyEnabled == null)
			this.isCrossAccountCopyEnabled = (new Boolean(false));
		return this.isCrossAccountCopyEnabled;
	}

	public VirtualServerSubclientProp setIsCrossAccountCopyEnabled(Boolean val) {
		this.isCrossAccountCopyEnabled = val;
		return this;
	}

	
	
	public Boolean getIsCrossAccountEnabled(boolean init) {
		if (init) {
			return getIsCrossAccountEnabled();
		} else {
			return this.isCrossAccountEnabled;
		}
	}

	public Boolean getIsCrossAccountEnabled() {
		if (this.isCrossAccountEnabled == null)
			this.isCrossAccountEnabled = (new Boolean(false));
		return this.isCrossAccountEnabled;
	}

	public VirtualServerSubclientProp setIsCrossAccountEnabled(Boolean val) {
		this.isCrossAccountEnabled = val;
		return this;
	}

	
	
	public CrossAccountDetails getDestinationAccount(boolean init) {
		if (init) {
			return getDestinationAccount();
		} else {
			return this.destinationAccount;
		}
	}

	/**
	 * The first call attaches a new empty CrossAccountDetails, which getDestinationAccount(false)
	 * will then return instead of null.
	 */
	public CrossAccountDetails getDestinationAccount() {
		if (this.destinationAccount == null)
			this.destinationAccount = (new CrossAccountDetails());
		return this.destinationAccount;
	}

	public VirtualServerSubclientProp setDestinationAccount(CrossAccountDetails val) {
		this.destinationAccount = val;
		return this;
	}


	
	/**
	 * Creates the list on demand; addMetaInfo relies on this so it never appends to a null list.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * True delegates to the lazy getter; false returns the raw field, which stays null until
	 * something creates or sets the list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Replaces the whole list by reference; passing null discards existing entries, and the next
	 * addMetaInfo starts a new empty list.
	 */
	public VirtualServerSubclientProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the list is created on demand; entries are not checked
	 * against existing names, so adding the same name twice keeps both in insertion order.
	 */
	public VirtualServerSubclientProp addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Builds a NameValue with chained setters and delegates to the single-entry overload, so
	 * addMetaInfo("a","1") then addMetaInfo("a","2") leaves two entries named "a".
	 */
	public VirtualServerSubclientProp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a new list on each call, so callers may modify the result without affecting later
	 * calls. It holds 29 names in field declaration order, taken from the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> flds = new ArrayList<String>();

		// Each constant equals its field's Java name, so the first entry is "uncPathCredentials".
		flds.add( Fields.UNC_PATH_CREDENTIALS );

		flds.add( Fields.BACKUP_VIEW_LEVEL );

		flds.add( Fields.VM_ARCHIVING_RULES );

		flds.add( Fields.TRANSPORT_MODE );

		flds.add( Fields.KEEP_DISK_SNAPS );

		flds.add( Fields.SNAP_PROXY_MOUNTPATH );

		flds.add( Fields.ESX_SERVERNAME );

		flds.add( Fields.ESX_USERNAME );

		flds.add( Fields.ESX_HOSTNAME );

		flds.add( Fields.SNAP_FLAGS );

		flds.add( Fields.PROXY_SERVERS );

		flds.add( Fields.AUTO_DETECT_VMOWNER );

		flds.add( Fields.VM_CLIENT_GROUP );

		flds.add( Fields.BLOCK_LEVEL_REPLICATION );

		flds.add( Fields.BLOCK_LEVEL_REPLICATION_TASK_XML );

		flds.add( Fields.USE_BACKUP_SET_DISK_FILTERS );

		flds.add( Fields.BLR_RECOVERY_OPTIONS_XML );

		flds.add( Fields.REPLICATION_OPTION );

		flds.add( Fields.DELAYED_CATALOG );

		flds.add( Fields.VIRTUAL_SERVER_RETENTION );

		flds.add( Fields.RETAIN_SNAP );

		flds.add( Fields.COLLECT_FILE_DETAILS );

		flds.add( Fields.COLLECT_FILE_DETAILS_FOR_SNAP );

		flds.add( Fields.CONTENT_INDEX );

		flds.add( Fields.CONTENT_INDEX_POLICY_ID );

		flds.add( Fields.USE_VMCHECKPOINT_SETTING );

		flds.add( Fields.IS_CROSS_ACCOUNT_COPY_ENABLED );

		flds.add( Fields.IS_CROSS_ACCOUNT_ENABLED );

		flds.add( Fields.DESTINATION_ACCOUNT );
		return flds;
	}

	/**
	 * Holds one string constant per listed field, each equal to the field's declared name. A
	 * renamed field needs its constant and its getAllFields entry changed together to stay in
	 * step.
	 */
	public interface Fields {
		
			public static final String UNC_PATH_CREDENTIALS = "uncPathCredentials";
		
			public static final String BACKUP_VIEW_LEVEL = "backupViewLevel";
		
			public static final String VM_ARCHIVING_RULES = "vmArchivingRules";
		
			public static final String TRANSPORT_MODE = "transportMode";
		
			public static final String KEEP_DISK_SNAPS = "keepDiskSnaps";
		
			public static final String SNAP_PROXY_MOUNTPATH = "snapProxyMountpath";
		
			public static final String ESX_SERVERNAME = "esxServername";
		
			public static final String ESX_USERNAME = "esxUsername";
		
			public static final String ESX_HOSTNAME = "esxHostname";
		
			public static final String SNAP_FLAGS = "snapFlags";
		
			public static final String PROXY_SERVERS = "proxyServers";
		
			public static final String AUTO_DETECT_VMOWNER = "autoDetectVMOwner";
		
			public static final String VM_CLIENT_GROUP = "vmClientGroup";
		
			public static final String BLOCK_LEVEL_REPLICATION = "blockLevelReplication";
		
			public static final String BLOCK_LEVEL_REPLICATION_TASK_XML = "blockLevelReplicationTaskXML";
		
			public static final String USE_BACKUP_SET_DISK_FILTERS = "useBackupSetDiskFilters";
		
			public static final String BLR_RECOVERY_OPTIONS_XML = "blrRecoveryOptionsXML";
		
			public static final String REPLICATION_OPTION = "replicationOption";
		
			public static final String DELAYED_CATALOG = "delayedCatalog";
		
			public static final String VIRTUAL_SERVER_RETENTION = "virtualServerRetention";
		
			public static final String RETAIN_SNAP = "retainSnap";
		
			public static final String COLLECT_FILE_DETAILS = "collectFileDetails";
		
			public static final String COLLECT_FILE_DETAILS_FOR_SNAP = "collectFileDetailsForSnap";
		
			public static final String CONTENT_INDEX = "contentIndex";
		
			public static final String CONTENT_INDEX_POLICY_ID = "contentIndexPolicyID";
		
			public static final String USE_VMCHECKPOINT_SETTING = "useVMCheckpointSetting";
		
			public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
		
			public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
		
			public static final String DESTINATION_ACCOUNT = "destinationAccount";
		}
	}
