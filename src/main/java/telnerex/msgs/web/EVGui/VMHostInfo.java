/*
 * Holds a serializable description of one server and the collections attached to it: datastores,
 * networks, resource pools, guest machines, sizes, security groups, key pairs, roles, guest OS
 * entries, staging storage, encryption keys, volume types and name/value metadata. Every field
 * starts null. Each getter without arguments swaps a null for an empty value and stores it, while
 * getX(false) returns the raw field so callers can tell unset from empty. Setters return this so
 * calls chain. The copy constructor rebuilds every list element through that element type's own
 * copy constructor, and Fields with getAllFields name the sixteen copied properties as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Server Object
public class VMHostInfo implements Serializable {

	/*
	 * Server Name
	 */
	protected String esxServerName = null;
	/*
	 * Dns Host Name
	 */
	protected String dnsHostName = null;
	/*
	 * Data Center Name
	 */
	protected String dataCenterName = null;
	/*
	 * Folder Path
	 */
	protected String vmFolderPath = null;
	/*
	 * Datastore
	 */
	protected List<VMDataStoreInfo> dataStore = null;
	/*
	 * Network Settings
	 */
	protected List<VMNetworkInfo> networkSettings = null;
	/*
	 * Resources
	 */
	protected List<VMResourcePoolInfo> resources = null;
	/*
	 * virtual Machines
	 */
	protected List<VirtualGuestHost> vms = null;
	/*
	 * List of VMSizeInfo
	 */
	protected List<VMSizeInfo> vmSizes = null;
	/*
	 * Network Security Group Info List
	 */
	protected List<VMSecurityGroupInfo> networkSecurityGroupInfoList = null;
	/*
	 * List of KeyPairInfo
	 */
	protected List<KeyPairInfo> keypairList = null;
	/*
	 * List of RoleInfo
	 */
	protected List<RoleInfo> RoleList = null;
	/*
	 * List of GuestOSInfo
	 */
	protected List<GuestOSInfo> GuestOSList = null;
	/*
	 * List of StagingStorage
	 */
	protected List<StagingStorage> StagingStorageList = null;
	/*
	 * List of VolumeEncryptionKeyInfo
	 */
	protected List<VolumeEncryptionKeyInfo> volumeEncryptionKeyList = null;
	/*
	 * List of VolumeTypeInfo
	 */
	protected List<VolumeTypeInfo> volumeTypeList = null;
	/* This is generic class, any info can be put here */
	protected List<NameValue> metaInfo;

	/**
	 * Each constant is implicitly public static final and spells the exact Java field name, so a
	 * name taken from here can be matched against the declared fields.
	 */
	public interface Fields {
		String ESX_SERVER_NAME = "esxServerName";
		String DNS_HOST_NAME = "dnsHostName";
		String DATA_CENTER_NAME = "dataCenterName";
		String VM_FOLDER_PATH = "vmFolderPath";
		String DATA_STORE = "dataStore";
		String NETWORK_SETTINGS = "networkSettings";
		String RESOURCES = "resources";
		String VMS = "vms";
		String VM_SIZES = "vmSizes";
		String NETWORK_SECURITY_GROUP_INFO_LIST = "networkSecurityGroupInfoList";
		String KEYPAIR_LIST = "keypairList";
		/**
		 * These three values keep the capital first letter of RoleList, GuestOSList and
		 * StagingStorageList, so any lookup by these strings must keep the capital R, G and S.
		 */
		String _ROLE_LIST = "RoleList";
		String _GUEST_OSLIST = "GuestOSList";
		String _STAGING_STORAGE_LIST = "StagingStorageList";
		String VOLUME_ENCRYPTION_KEY_LIST = "volumeEncryptionKeyList";
		String VOLUME_TYPE_LIST = "volumeTypeList";
	}

	/**
	 * Leaves every field null, so the first defaulting getter call on a property is what creates
	 * its empty value.
	 */
	public VMHostInfo() {
	}

	/**
	 * Copy constructor
	 */
	public VMHostInfo(VMHostInfo obj) {
		// A null source gives an instance equal to one from the no-argument constructor, all
		// fields null, rather than an exception.
		if (obj == null)
			return;

		// Each string is copied only when set, so a null in the source stays null in the copy
		// instead of turning into the empty string that a defaulting getter would produce.
		if (obj.esxServerName != null) {
			esxServerName = new String(obj.esxServerName);
		}
		if (obj.dnsHostName != null) {
			dnsHostName = new String(obj.dnsHostName);
		}
		if (obj.dataCenterName != null) {
			dataCenterName = new String(obj.dataCenterName);
		}
		if (obj.vmFolderPath != null) {
			vmFolderPath = new String(obj.vmFolderPath);
		}

		// The field is tested before the getter is called, because calling getDataStore() on a
		// null field would store a new empty list in the source and the copy would then get an
		// empty list instead of null. Past the check, the getter only returns the existing list.
		if (obj.dataStore != null) {
			// The new list is presized to the source length and filled with elements rebuilt by
			// VMDataStoreInfo's copy constructor, so the two hosts hold separate lists; a source
			// with three datastores gives a new three-element list.
			dataStore = new ArrayList(obj.getDataStore().size());
			for (VMDataStoreInfo listObj : obj.getDataStore()) {
				dataStore.add(new VMDataStoreInfo(listObj));
			}
		}
		if (obj.networkSettings != null) {
			networkSettings = new ArrayList(obj.getNetworkSettings().size());
			for (VMNetworkInfo listObj : obj.getNetworkSettings()) {
				networkSettings.add(new VMNetworkInfo(listObj));
			}
		}
		if (obj.resources != null) {
			resources = new ArrayList(obj.getResources().size());
			for (VMResourcePoolInfo listObj : obj.getResources()) {
				resources.add(new VMResourcePoolInfo(listObj));
			}
		}
		// The same test-then-rebuild pattern repeats for each remaining list, so the order of
		// these blocks does not matter and a new list property can be copied by adding one more
		// block of the same shape.
		if (obj.vms != null) {
			vms = new ArrayList(obj.getVms().size());
			for (VirtualGuestHost listObj : obj.getVms()) {
				vms.add(new VirtualGuestHost(listObj));
			}
		}
		if (obj.vmSizes != null) {
			vmSizes = new ArrayList(obj.getVmSizes().size());
			for (VMSizeInfo listObj : obj.getVmSizes()) {
				vmSizes.add(new VMSizeInfo(listObj));
			}
		}
		if (obj.networkSecurityGroupInfoList != null) {
			networkSecurityGroupInfoList = new ArrayList(obj.getNetworkSecurityGroupInfoList().size());
			for (VMSecurityGroupInfo listObj : obj.getNetworkSecurityGroupInfoList()) {
				networkSecurityGroupInfoList.add(new VMSecurityGroupInfo(listObj));
			}
		}
		if (obj.keypairList != null) {
			keypairList = new ArrayList(obj.getKeypairList().size());
			for (KeyPairInfo listObj : obj.getKeypairList()) {
				keypairList.add(new KeyPairInfo(listObj));
			}
		}
		if (obj.RoleList != null) {
			RoleList = new ArrayList(obj.getRoleList().size());
			for (RoleInfo listObj : obj.getRoleList()) {
				RoleList.add(new RoleInfo(listObj));
			}
		}
		if (obj.GuestOSList != null) {
			GuestOSList = new ArrayList(obj.getGuestOSList().size());
			for (GuestOSInfo listObj : obj.getGuestOSList()) {
				GuestOSList.add(new GuestOSInfo(listObj));
			}
		}
		if (obj.StagingStorageList != null) {
			StagingStorageList = new ArrayList(obj.getStagingStorageList().size());
			for (StagingStorage listObj : obj.getStagingStorageList()) {
				StagingStorageList.add(new StagingStorage(listObj));
			}
		}
		if (obj.volumeEncryptionKeyList != null) {
			volumeEncryptionKeyList = new ArrayList(obj.getVolumeEncryptionKeyList().size());
			for (VolumeEncryptionKeyInfo listObj : obj.getVolumeEncryptionKeyList()) {
				volumeEncryptionKeyList.add(new VolumeEncryptionKeyInfo(listObj));
			}
		}
		if (obj.volumeTypeList != null) {
			volumeTypeList = new ArrayList(obj.getVolumeTypeList().size());
			for (VolumeTypeInfo listObj : obj.getVolumeTypeList()) {
				volumeTypeList.add(new VolumeTypeInfo(listObj));
			}
		}
	}

	/**
	 * Server Name
	 */
	public String getEsxServerName(boolean init) {
		// With init true this delegates to the defaulting getter, which can write "" into the
		// field; with false it returns the field untouched, possibly null.
		if (init)
			return getEsxServerName();
		else
			return esxServerName;
	}

	public String getEsxServerName() {
		// The assignment inside the conditional stores the default, so after one call on an unset
		// name the field holds "" and getEsxServerName(false) also returns "" rather than null.
		return ((this.esxServerName == null) ? this.esxServerName = "" : this.esxServerName);
	}

	/**
	 * Stores the value as given, null included; after a null, the next defaulting read puts ""
	 * back. Returning this allows new VMHostInfo().setEsxServerName(a).setDnsHostName(b).
	 */
	public VMHostInfo setEsxServerName(String esxServerName) {
		this.esxServerName = esxServerName;
		return this;
	}

	/**
	 * Dns Host Name
	 */
	public String getDnsHostName(boolean init) {
		if (init)
			return getDnsHostName();
		else
			return dnsHostName;
	}

	public String getDnsHostName() {
		return ((this.dnsHostName == null) ? this.dnsHostName = "" : this.dnsHostName);
	}

	public VMHostInfo setDnsHostName(String dnsHostName) {
		this.dnsHostName = dnsHostName;
		return this;
	}

	/**
	 * Data Center Name
	 */
	public String getDataCenterName(boolean init) {
		if (init)
			return getDataCenterName();
		else
			return dataCenterName;
	}

	public String getDataCenterName() {
		return ((this.dataCenterName == null) ? this.dataCenterName = "" : this.dataCenterName);
	}

	public VMHostInfo setDataCenterName(String dataCenterName) {
		this.dataCenterName = dataCenterName;
		return this;
	}

	/**
	 * Folder Path
	 */
	public String getVmFolderPath(boolean init) {
		if (init)
			return getVmFolderPath();
		else
			return vmFolderPath;
	}

	public String getVmFolderPath() {
		return ((this.vmFolderPath == null) ? this.vmFolderPath = "" : this.vmFolderPath);
	}

	public VMHostInfo setVmFolderPath(String vmFolderPath) {
		this.vmFolderPath = vmFolderPath;
		return this;
	}

	/**
	 * Datastore
	 */
	public List<VMDataStoreInfo> getDataStore(boolean init) {
		if (init)
			return getDataStore();
		else
			return dataStore;
	}

	/*
	 * Return Datastore
	 */
	public List<VMDataStoreInfo> getDataStore() {
		// On the first call with the field unset, an empty ArrayList is created and kept, so items
		// added to the returned list belong to this object and later calls return that same list.
		return (this.dataStore == null) ? this.dataStore = new ArrayList<VMDataStoreInfo>() : this.dataStore;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes made through either reference
	 * show up in both places.
	 */
	public VMHostInfo setDataStore(List<VMDataStoreInfo> dataStore) {
		this.dataStore = dataStore;
		return this;
	}

	/**
	 * Network Settings
	 */
	public List<VMNetworkInfo> getNetworkSettings(boolean init) {
		if (init)
			return getNetworkSettings();
		else
			return networkSettings;
	}

	/*
	 * Return Network Settings
	 */
	public List<VMNetworkInfo> getNetworkSettings() {
		// Same lazy creation as the datastore getter; read-only checks that must not alter the
		// object should use getNetworkSettings(false).
		return (this.networkSettings == null) ? this.networkSettings = new ArrayList<VMNetworkInfo>()
				: this.networkSettings;
	}

	public VMHostInfo setNetworkSettings(List<VMNetworkInfo> networkSettings) {
		this.networkSettings = networkSettings;
		return this;
	}

	/**
	 * Resources
	 */
	public List<VMResourcePoolInfo> getResources(boolean init) {
		if (init)
			return getResources();
		else
			return resources;
	}

	/*
	 * Return Resources
	 */
	public List<VMResourcePoolInfo> getResources() {
		return (this.resources == null) ? this.resources = new ArrayList<VMResourcePoolInfo>() : this.resources;
	}

	public VMHostInfo setResources(List<VMResourcePoolInfo> resources) {
		this.resources = resources;
		return this;
	}

	/**
	 * virtual Machines
	 */
	public List<VirtualGuestHost> getVms(boolean init) {
		if (init)
			return getVms();
		else
			return vms;
	}

	/*
	 * Return virtual Machines
	 */
	public List<VirtualGuestHost> getVms() {
		// Because the empty list is stored, getVms(false) returns null before the first call to
		// this method and an empty list after it, so code that treats null as not yet loaded must
		// read with false.
		return (this.vms == null) ? this.vms = new ArrayList<VirtualGuestHost>() : this.vms;
	}

	/**
	 * Passing null clears the list; the next call to getVms() then starts a fresh empty list
	 * instead of reviving the old one.
	 */
	public VMHostInfo setVms(List<VirtualGuestHost> vms) {
		this.vms = vms;
		return this;
	}

	/**
	 * List of VMSizeInfo
	 */
	public List<VMSizeInfo> getVmSizes(boolean init) {
		if (init)
			return getVmSizes();
		else
			return vmSizes;
	}

	/*
	 * Return List of VMSizeInfo
	 */
	public List<VMSizeInfo> getVmSizes() {
		// An empty list returned here cannot be told apart from one set explicitly to empty; only
		// the false overload, read before any defaulting call, shows whether it was ever set.
		return (this.vmSizes == null) ? this.vmSizes = new ArrayList<VMSizeInfo>() : this.vmSizes;
	}

	public VMHostInfo setVmSizes(List<VMSizeInfo> vmSizes) {
		this.vmSizes = vmSizes;
		return this;
	}

	/**
	 * Network Security Group Info List
	 */
	public List<VMSecurityGroupInfo> getNetworkSecurityGroupInfoList(boolean init) {
		if (init)
			return getNetworkSecurityGroupInfoList();
		else
			return networkSecurityGroupInfoList;
	}

	/*
	 * Return Network Security Group Info List
	 */
	public List<VMSecurityGroupInfo> getNetworkSecurityGroupInfoList() {
		return (this.networkSecurityGroupInfoList == null)
				? this.networkSecurityGroupInfoList = new ArrayList<VMSecurityGroupInfo>()
				: this.networkSecurityGroupInfoList;
	}

	public VMHostInfo setNetworkSecurityGroupInfoList(List<VMSecurityGroupInfo> networkSecurityGroupInfoList) {
		this.networkSecurityGroupInfoList = networkSecurityGroupInfoList;
		return this;
	}

	/**
	 * List of KeyPairInfo
	 */
	public List<KeyPairInfo> getKeypairList(boolean init) {
		if (init)
			return getKeypairList();
		else
			return keypairList;
	}

	/*
	 * Return List of KeyPairInfo
	 */
	public List<KeyPairInfo> getKeypairList() {
		return (this.keypairList == null) ? this.keypairList = new ArrayList<KeyPairInfo>() : this.keypairList;
	}

	public VMHostInfo setKeypairList(List<KeyPairInfo> keypairList) {
		this.keypairList = keypairList;
		return this;
	}

	/**
	 * List of RoleInfo
	 */
	public List<RoleInfo> getRoleList(boolean init) {
		if (init)
			return getRoleList();
		else
			return RoleList;
	}

	/**
	 * Return List of RoleInfo
	 */
	public List<RoleInfo> getRoleList() {
		// RoleList keeps its capital R, matching the value of Fields._ROLE_LIST; apart from the
		// name, it defaults exactly like the lower-case list fields.
		return (this.RoleList == null) ? this.RoleList = new ArrayList<RoleInfo>() : this.RoleList;
	}

	public VMHostInfo setRoleList(List<RoleInfo> RoleList) {
		this.RoleList = RoleList;
		return this;
	}

	/**
	 * List of GuestOSInfo
	 */
	public List<GuestOSInfo> getGuestOSList(boolean init) {
		if (init)
			return getGuestOSList();
		else
			return GuestOSList;
	}

	/**
	 * Return List of GuestOSInfo
	 */
	public List<GuestOSInfo> getGuestOSList() {
		// Created and stored on first read like the other lists, so two successive calls return
		// the same instance.
		return (this.GuestOSList == null) ? this.GuestOSList = new ArrayList<GuestOSInfo>() : this.GuestOSList;
	}

	public VMHostInfo setGuestOSList(List<GuestOSInfo> GuestOSList) {
		this.GuestOSList = GuestOSList;
		return this;
	}

	/**
	 * List of StagingStorage
	 */
	public List<StagingStorage> getStagingStorageList(boolean init) {
		if (init)
			return getStagingStorageList();
		else
			return StagingStorageList;
	}

	/**
	 * Return List of StagingStorage
	 */
	public List<StagingStorage> getStagingStorageList() {
		return (this.StagingStorageList == null) ? this.StagingStorageList = new ArrayList<StagingStorage>()
				: this.StagingStorageList;
	}

	public VMHostInfo setStagingStorageList(List<StagingStorage> StagingStorageList) {
		this.StagingStorageList = StagingStorageList;
		return this;
	}

	/**
	 * List of VolumeEncryptionKeyInfo
	 */
	public List<VolumeEncryptionKeyInfo> getVolumeEncryptionKeyList(boolean init) {
		if (init)
			return getVolumeEncryptionKeyList();
		else
			return volumeEncryptionKeyList;
	}

	/**
	 * Return List of VolumeEncryptionKeyInfo
	 */
	public List<VolumeEncryptionKeyInfo> getVolumeEncryptionKeyList() {
		// The conditional spans three lines but does the same create-and-store as the shorter list
		// getters.
		return (this.volumeEncryptionKeyList == null)
				? this.volumeEncryptionKeyList = new ArrayList<VolumeEncryptionKeyInfo>()
				: this.volumeEncryptionKeyList;
	}

	public VMHostInfo setVolumeEncryptionKeyList(List<VolumeEncryptionKeyInfo> volumeEncryptionKeyList) {
		this.volumeEncryptionKeyList = volumeEncryptionKeyList;
		return this;
	}

	/**
	 * List of VolumeTypeInfo
	 */
	public List<VolumeTypeInfo> getVolumeTypeList(boolean init) {
		if (init)
			return getVolumeTypeList();
		else
			return volumeTypeList;
	}

	/**
	 * Return List of VolumeTypeInfo
	 */
	public List<VolumeTypeInfo> getVolumeTypeList() {
		return (this.volumeTypeList == null) ? this.volumeTypeList = new ArrayList<VolumeTypeInfo>()
				: this.volumeTypeList;
	}

	public VMHostInfo setVolumeTypeList(List<VolumeTypeInfo> volumeTypeList) {
		this.volumeTypeList = volumeTypeList;
		return this;
	}

	/**
	 * This is generic class, any information can be passed to the client
	 */
	public List<NameValue> getMetaInfo() {
		// Lazily created like the other lists; this is the list that both addMetaInfo overloads
		// append to.
		return (this.metaInfo == null) ? this.metaInfo = new ArrayList<NameValue>() : this.metaInfo;
	}

	/**
	 * True may create and store the list; false returns the raw field, which stays null until a
	 * default read, a set or an add.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public VMHostInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list; if a list was handed to
	 * setMetaInfo, the entry is appended to that same list and its other holders see it. nv is
	 * added as given, with no null or duplicate check.
	 */
	public VMHostInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built with chained setters and reuses the single-argument
	 * overload, so both paths share the lazy list creation and return this.
	 */
	public VMHostInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on every call, in the same order as Fields, with sixteen names; callers
	 * may change the result without affecting later calls. metaInfo has no entry here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ESX_SERVER_NAME);
		list.add(Fields.DNS_HOST_NAME);
		list.add(Fields.DATA_CENTER_NAME);
		list.add(Fields.VM_FOLDER_PATH);
		list.add(Fields.DATA_STORE);
		list.add(Fields.NETWORK_SETTINGS);
		list.add(Fields.RESOURCES);
		list.add(Fields.VMS);
		list.add(Fields.VM_SIZES);
		list.add(Fields.NETWORK_SECURITY_GROUP_INFO_LIST);
		list.add(Fields.KEYPAIR_LIST);
		list.add(Fields._ROLE_LIST);
		list.add(Fields._GUEST_OSLIST);
		list.add(Fields._STAGING_STORAGE_LIST);
		list.add(Fields.VOLUME_ENCRYPTION_KEY_LIST);
		list.add(Fields.VOLUME_TYPE_LIST);
		return list;
	}

}
