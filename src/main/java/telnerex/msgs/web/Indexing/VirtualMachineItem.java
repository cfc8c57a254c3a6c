/*
 * Holds the indexed description of one virtual machine, or of one file or folder in its guest, as
 * a serializable bean in which every property is a nullable reference. A nested constants
 * interface and the static getAllFields list carry the same 43 property names as strings, so
 * callers can name properties without reflecting on the fields. Each property has three accessors.
 * The no-argument getter replaces null with a default and stores it. The getter taking a boolean
 * chooses between that lazy path and the raw field. The setter returns this for chaining. The copy
 * constructor rebuilds every property except metaInfo from another instance, and metaInfo grows
 * through addMetaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance works only if the NameValue and RoutingParams objects and any
 * lists set from outside are serializable too, since all of them are reachable from its fields.
 */
public class VirtualMachineItem implements Serializable {

	/**
	 * Each constant's value equals the name of the field it stands for, and the set matches
	 * getAllFields entry for entry. Adding a property means updating the field, this interface and
	 * getAllFields together.
	 */
	public interface Fields {
		public static final String VSA_CLIENT_ID = "vsaClientId";
		public static final String VSA_APP_ID = "vsaAppId";
		public static final String VM_CLIENT_ID = "vmClientId";
		public static final String VM_CLIENT_NAME = "vmClientName";
		public static final String VM_APP_ID = "vmAppId";
		public static final String VM_NAME = "vmName";
		public static final String VM_UUID = "vmUuid";
		public static final String VM_VERSION = "vmVersion";
		public static final String VM_GUEST_OSNAME = "vmGuestOSName";
		public static final String VM_SHAPE = "vmShape";
		public static final String VM_TOOLS_VERSION = "vmToolsVersion";
		public static final String VM_DATA_CENTER = "vmDataCenter";
		public static final String VM_CLUSTER = "vmCluster";
		public static final String VM_HOST = "vmHost";
		public static final String VM_HOST_VERSION = "vmHostVersion";
		public static final String VM_HYPERVISOR = "vmHypervisor";
		public static final String VM_PROVISIONED_SIZE_IN_BYTES = "vmProvisionedSizeInBytes";
		public static final String VM_USED_SIZE_IN_BYTES = "vmUsedSizeInBytes";
		public static final String VM_GUEST_SIZE_IN_BYTES = "vmGuestSizeInBytes";
		public static final String VM_GUEST_HOST_NAME = "vmGuestHostName";
		public static final String VM_DATA_STORE = "vmDataStore";
		public static final String FILE_NAME = "fileName";
		public static final String FILE_PATH = "filePath";
		public static final String FILE_EXTENSION = "fileExtension";
		public static final String IS_FOLDER = "isFolder";
		public static final String IS_HIDDEN = "isHidden";
		public static final String FILE_SIZE = "fileSize";
		public static final String FILE_CREATED_TIME = "fileCreatedTime";
		public static final String FILE_MODIFIED_TIME = "fileModifiedTime";
		public static final String FILE_ACCESS_TIME = "fileAccessTime";
		public static final String FILE_BACKUP_START_TIME = "fileBackupStartTime";
		public static final String FILE_NAME_MODIFIED_TIME_HASH = "fileNameModifiedTimeHash";
		public static final String FILE_NAME_MODIFIED_TIME_SIZE_HASH = "fileNameModifiedTimeSizeHash";
		public static final String FILE_CV_OBJECT_GUID = "fileCvObjectGuid";
		public static final String FILE_CONTENT_ID = "fileContentId";
		public static final String FILE_TURBO_GUID = "fileTurboGuid";
		public static final String FILE_PARENT_GUID = "fileParentGuid";
		public static final String FILE_OWNER_NAME = "fileOwnerName";
		public static final String VM_BACKUP_JOB_ID = "vmBackupJobId";
		public static final String VM_AFILE_ID = "vmAfileId";
		public static final String ROUTING_PARAMS = "routingParams";
		public static final String APP_TYPE = "appType";
		public static final String FOLDER_NAME = "folderName"; 
	}

	/**
	 * All properties start null, meaning unset. The no-argument getters turn null into a default
	 * and write it back, so a plain read can change what getX(false) later returns and what gets
	 * serialized.
	 */
	protected String vsaClientId = null;
	protected String vsaAppId = null;
	protected String vmClientId = null;
	protected String vmClientName = null;
	protected String vmAppId = null;
	protected String vmName = null;
	protected String vmUuid = null;
	protected String vmVersion = null;
	protected String vmGuestOSName = null;
	protected String vmShape = null;
	protected String vmToolsVersion = null;
	protected String vmDataCenter = null;
	protected String vmCluster = null;
	protected String vmHost = null;
	protected String vmHostVersion = null;
	protected String vmHypervisor = null;
	/**
	 * The three size properties are kept as strings, not numbers, so their lazy default is an
	 * empty string rather than zero and callers must parse them themselves.
	 */
	protected String vmProvisionedSizeInBytes = null;
	protected String vmUsedSizeInBytes = null;
	protected String vmGuestSizeInBytes = null;
	/**
	 * The two list properties are shared by reference through their setters and getters; only the
	 * copy constructor builds a separate list.
	 */
	protected List<String> vmGuestHostName = null;
	protected List<String> vmDataStore = null;
	protected String fileName = null;
	protected String filePath = null;
	protected String fileExtension = null;
	/**
	 * Booleans, fileSize, vmAfileId and appType are wrappers so that null can mean unset. Their
	 * lazy defaults are false, 0, 0 and 106 respectively.
	 */
	protected Boolean isFolder = null;
	protected Boolean isHidden = null;
	protected Long fileSize = null;
	protected String fileCreatedTime = null;
	protected String fileModifiedTime = null;
	protected String fileAccessTime = null;
	protected String fileBackupStartTime = null;
	protected String fileNameModifiedTimeHash = null;
	protected String fileNameModifiedTimeSizeHash = null;
	protected String fileCvObjectGuid = null;
	protected String fileContentId = null;
	protected String fileTurboGuid = null;
	protected String fileParentGuid = null;
	protected String fileOwnerName = null;
	protected String vmBackupJobId = null;
	protected Integer vmAfileId = null;
	/**
	 * Lazily defaults to a RoutingParams made by its no-argument constructor.
	 */
	protected RoutingParams routingParams = null;
	protected Integer appType = null;
	protected String folderName = null;
	/**
	 * metaInfo has no Fields constant, is absent from getAllFields and is not read by the copy
	 * constructor, so a copied item starts with it null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every property null, so getX(false) returns null for each one until it is set or read
	 * through its lazy getter.
	 */
	public VirtualMachineItem() {
	}

	/**
	 * Copies each non-null property into a new String, wrapper or list and leaves null ones null,
	 * so the copy keeps the difference between unset and defaulted. A null source gives an item
	 * identical to one from the no-argument constructor.
	 */
	public VirtualMachineItem(final VirtualMachineItem obj) {
		if (obj == null) {
			return;
		}
		// Testing the raw fields instead of calling the lazy getters leaves the source unchanged;
		// calling getVsaClientId() here would write empty strings into obj.
		if (obj.vsaClientId != null) {
			this.vsaClientId = new String(obj.vsaClientId);
		}
		if (obj.vsaAppId != null) {
			this.vsaAppId = new String(obj.vsaAppId);
		}
		if (obj.vmClientId != null) {
			this.vmClientId = new String(obj.vmClientId);
		}
		if (obj.vmClientName != null) {
			this.vmClientName = new String(obj.vmClientName);
		}
		if (obj.vmAppId != null) {
			this.vmAppId = new String(obj.vmAppId);
		}
		if (obj.vmName != null) {
			this.vmName = new String(obj.vmName);
		}
		if (obj.vmUuid != null) {
			this.vmUuid = new String(obj.vmUuid);
		}
		if (obj.vmVersion != null) {
			this.vmVersion = new String(obj.vmVersion);
		}
		if (obj.vmGuestOSName != null) {
			this.vmGuestOSName = new String(obj.vmGuestOSName);
		}
		if (obj.vmShape != null) {
			this.vmShape = new String(obj.vmShape);
		}
		if (obj.vmToolsVersion != null) {
			this.vmToolsVersion = new String(obj.vmToolsVersion);
		}
		if (obj.vmDataCenter != null) {
			this.vmDataCenter = new String(obj.vmDataCenter);
		}
		if (obj.vmCluster != null) {
			this.vmCluster = new String(obj.vmCluster);
		}
		if (obj.vmHost != null) {
			this.vmHost = new String(obj.vmHost);
		}
		if (obj.vmHostVersion != null) {
			this.vmHostVersion = new String(obj.vmHostVersion);
		}
		if (obj.vmHypervisor != null) {
			this.vmHypervisor = new String(obj.vmHypervisor);
		}
		if (obj.vmProvisionedSizeInBytes != null) {
			this.vmProvisionedSizeInBytes = new String(obj.vmProvisionedSizeInBytes);
		}
		if (obj.vmUsedSizeInBytes != null) {
			this.vmUsedSizeInBytes = new String(obj.vmUsedSizeInBytes);
		}
		if (obj.vmGuestSizeInBytes != null) {
			this.vmGuestSizeInBytes = new String(obj.vmGuestSizeInBytes);
		}
		if (obj.vmGuestHostName != null) {
			// The guard guarantees the source list exists, so getVmGuestHostName() just returns it
			// without creating one. The new list is presized and filled element by element, and a
			// null element makes new String throw NullPointerException.
			this.vmGuestHostName = new ArrayList<String>(obj.getVmGuestHostName().size());
			for (final String listObj : obj.getVmGuestHostName()) {
				this.vmGuestHostName.add(new String(listObj));
			}
		}
		if (obj.vmDataStore != null) {
			// Same element-by-element copy as the host names, so later edits to either list never
			// reach the other.
			this.vmDataStore = new ArrayList<String>(obj.getVmDataStore().size());
			for (final String listObj : obj.getVmDataStore()) {
				this.vmDataStore.add(new String(listObj));
			}
		}
		if (obj.fileName != null) {
			this.fileName = new String(obj.fileName);
		}
		if (obj.filePath != null) {
			this.filePath = new String(obj.filePath);
		}
		if (obj.fileExtension != null) {
			this.fileExtension = new String(obj.fileExtension);
		}
		if (obj.isFolder != null) {
			// new Boolean, new Long and new Integer unbox the source value and box a fresh object,
			// so the copy holds equal values in separate objects.
			this.isFolder = new Boolean(obj.isFolder);
		}
		if (obj.isHidden != null) {
			this.isHidden = new Boolean(obj.isHidden);
		}
		if (obj.fileSize != null) {
			this.fileSize = new Long(obj.fileSize);
		}
		if (obj.fileCreatedTime != null) {
			this.fileCreatedTime = new String(obj.fileCreatedTime);
		}
		if (obj.fileModifiedTime != null) {
			this.fileModifiedTime = new String(obj.fileModifiedTime);
		}
		if (obj.fileAccessTime != null) {
			this.fileAccessTime = new String(obj.fileAccessTime);
		}
		if (obj.fileBackupStartTime != null) {
			this.fileBackupStartTime = new String(obj.fileBackupStartTime);
		}
		if (obj.fileNameModifiedTimeHash != null) {
			this.fileNameModifiedTimeHash = new String(obj.fileNameModifiedTimeHash);
		}
		if (obj.fileNameModifiedTimeSizeHash != null) {
			this.fileNameModifiedTimeSizeHash = new String(obj.fileNameModifiedTimeSizeHash);
		}
		if (obj.fileCvObjectGuid != null) {
			this.fileCvObjectGuid = new String(obj.fileCvObjectGuid);
		}
		if (obj.fileContentId != null) {
			this.fileContentId = new String(obj.fileContentId);
		}
		if (obj.fileTurboGuid != null) {
			this.fileTurboGuid = new String(obj.fileTurboGuid);
		}
		if (obj.fileParentGuid != null) {
			this.fileParentGuid = new String(obj.fileParentGuid);
		}
		if (obj.fileOwnerName != null) {
			this.fileOwnerName = new String(obj.fileOwnerName);
		}
		if (obj.vmBackupJobId != null) {
			this.vmBackupJobId = new String(obj.vmBackupJobId);
		}
		if (obj.vmAfileId != null) {
			this.vmAfileId = new Integer(obj.vmAfileId);
		}
		if (obj.routingParams != null) {
			// The nested routing parameters go through RoutingParams' own copy constructor, so how
			// deep this part of the copy reaches depends on that constructor.
			this.routingParams = new RoutingParams(obj.routingParams);
		}
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		if (obj.folderName != null) {
			this.folderName = new String(obj.folderName);
		}
	}

	/**
	 * This pattern repeats for every property. Passing true behaves like the no-argument getter
	 * and may store a default; false returns the field as it is, null included, without touching
	 * it. For example, on a new item getVsaClientId(false) gives null and getVsaClientId(true)
	 * gives "" and stores it, after which getVsaClientId(false) also gives "".
	 */
	public String getVsaClientId(final boolean init) {
		if (init) {
			return getVsaClientId();
		}
		return vsaClientId;
	}

	/**
	 * find client from which backup is running
	 */
	public String getVsaClientId() {
		// Writing the empty string back, rather than only returning it, means the first read turns
		// this unset property into a set one.
		if (vsaClientId == null) {
			vsaClientId = "";
		}
		return vsaClientId;
	}

	/**
	 * find client from which backup is running
	 */
	public VirtualMachineItem setVsaClientId(final String vsaClientId) {
		// Stores the argument as given, null included, so passing null resets the property to
		// unset. Returning this allows chains such as new
		// VirtualMachineItem().setVmName(a).setVmUuid(b).
		this.vsaClientId = vsaClientId;

		return this;
	}

	public String getVsaAppId(final boolean init) {
		if (init) {
			return getVsaAppId();
		}
		return vsaAppId;
	}

	/**
	 * App Id of vsa backup.
	 */
	public String getVsaAppId() {
		if (vsaAppId == null) {
			vsaAppId = "";
		}
		return vsaAppId;
	}

	/**
	 * App Id of vsa backup.
	 */
	public VirtualMachineItem setVsaAppId(final String vsaAppId) {
		this.vsaAppId = vsaAppId;

		return this;
	}

	public String getVmClientId(final boolean init) {
		if (init) {
			return getVmClientId();
		}
		return vmClientId;
	}

	/**
	 * find client to which VM belongs
	 */
	public String getVmClientId() {
		if (vmClientId == null) {
			vmClientId = "";
		}
		return vmClientId;
	}

	/**
	 * find client to which VM belongs
	 */
	public VirtualMachineItem setVmClientId(final String vmClientId) {
		this.vmClientId = vmClientId;

		return this;
	}

	public String getVmClientName(final boolean init) {
		if (init) {
			return getVmClientName();
		}
		return vmClientName;
	}

	/**
	 * find client to which VM belongs
	 */
	public String getVmClientName() {
		if (vmClientName == null) {
			vmClientName = "";
		}
		return vmClientName;
	}

	/**
	 * find client to which VM belongs
	 */
	public VirtualMachineItem setVmClientName(final String vmClientName) {
		this.vmClientName = vmClientName;

		return this;
	}

	public String getVmAppId(final boolean init) {
		if (init) {
			return getVmAppId();
		}
		return vmAppId;
	}

	/**
	 * App Id of VM
	 */
	public String getVmAppId() {
		if (vmAppId == null) {
			vmAppId = "";
		}
		return vmAppId;
	}

	/**
	 * App Id of VM
	 */
	public VirtualMachineItem setVmAppId(final String vmAppId) {
		this.vmAppId = vmAppId;

		return this;
	}

	public String getVmName(final boolean init) {
		if (init) {
			return getVmName();
		}
		return vmName;
	}

	/**
	 * Name of Virtual Machine
	 */
	public String getVmName() {
		if (vmName == null) {
			vmName = "";
		}
		return vmName;
	}

	/**
	 * Name of Virtual Machine
	 */
	public VirtualMachineItem setVmName(final String vmName) {
		this.vmName = vmName;

		return this;
	}

	public String getVmUuid(final boolean init) {
		if (init) {
			return getVmUuid();
		}
		return vmUuid;
	}

	/**
	 * BIOS UUID
	 */
	public String getVmUuid() {
		if (vmUuid == null) {
			vmUuid = "";
		}
		return vmUuid;
	}

	/**
	 * BIOS UUID
	 */
	public VirtualMachineItem setVmUuid(final String vmUuid) {
		this.vmUuid = vmUuid;

		return this;
	}

	public String getVmVersion(final boolean init) {
		if (init) {
			return getVmVersion();
		}
		return vmVersion;
	}

	/**
	 * Version of Virtual Machine
	 */
	public String getVmVersion() {
		if (vmVersion == null) {
			vmVersion = "";
		}
		return vmVersion;
	}

	/**
	 * Version of Virtual Machine
	 */
	public VirtualMachineItem setVmVersion(final String vmVersion) {
		this.vmVersion = vmVersion;

		return this;
	}

	public String getVmGuestOSName(final boolean init) {
		if (init) {
			return getVmGuestOSName();
		}
		return vmGuestOSName;
	}

	/**
	 * Guest Operating System Name of Virtual Machine (e.g. Ubuntu,
	 * windowsGuest)
	 */
	public String getVmGuestOSName() {
		if (vmGuestOSName == null) {
			vmGuestOSName = "";
		}
		return vmGuestOSName;
	}

	/**
	 * Guest Operating System Name of Virtual Machine (e.g. Ubuntu,
	 * windowsGuest)
	 */
	public VirtualMachineItem setVmGuestOSName(final String vmGuestOSName) {
		this.vmGuestOSName = vmGuestOSName;

		return this;
	}

	public String getVmShape(final boolean init) {
		if (init) {
			return getVmShape();
		}
		return vmShape;
	}

	/**
	 * Shape of Virtual Machine (e.g. m1.large)
	 */
	public String getVmShape() {
		if (vmShape == null) {
			vmShape = "";
		}
		return vmShape;
	}

	/**
	 * Shape of Virtual Machine (e.g. m1.large)
	 */
	public VirtualMachineItem setVmShape(final String vmShape) {
		this.vmShape = vmShape;

		return this;
	}

	public String getVmToolsVersion(final boolean init) {
		if (init) {
			return getVmToolsVersion();
		}
		return vmToolsVersion;
	}

	/**
	 * Tools Version of Virtual Machine (VMware tools and Xen tools).Cloud's
	 * Script Version is also stored here
	 */
	public String getVmToolsVersion() {
		if (vmToolsVersion == null) {
			vmToolsVersion = "";
		}
		return vmToolsVersion;
	}

	/**
	 * Tools Version of Virtual Machine (VMware tools and Xen tools).Cloud's
	 * Script Version is also stored here
	 */
	public VirtualMachineItem setVmToolsVersion(final String vmToolsVersion) {
		this.vmToolsVersion = vmToolsVersion;

		return this;
	}

	public String getVmDataCenter(final boolean init) {
		if (init) {
			return getVmDataCenter();
		}
		return vmDataCenter;
	}

	/**
	 * Data Center of VSA proxy (e.g. San Jose, us-west1). ESX Name is also
	 * stored here
	 */
	public String getVmDataCenter() {
		if (vmDataCenter == null) {
			vmDataCenter = "";
		}
		return vmDataCenter;
	}

	/**
	 * Data Center of VSA proxy (e.g. San Jose, us-west1). ESX Name is also
	 * stored here
	 */
	public VirtualMachineItem setVmDataCenter(final String vmDataCenter) {
		this.vmDataCenter = vmDataCenter;

		return this;
	}

	public String getVmCluster(final boolean init) {
		if (init) {
			return getVmCluster();
		}
		return vmCluster;
	}

	/**
	 * Cluster of VSA proxy. vCenter is also stored here
	 */
	public String getVmCluster() {
		if (vmCluster == null) {
			vmCluster = "";
		}
		return vmCluster;
	}

	/**
	 * Cluster of VSA proxy. vCenter is also stored here
	 */
	public VirtualMachineItem setVmCluster(final String vmCluster) {
		this.vmCluster = vmCluster;

		return this;
	}

	public String getVmHost(final boolean init) {
		if (init) {
			return getVmHost();
		}
		return vmHost;
	}

	/**
	 * Host of VSA proxy. vCloud Org vDC is also stored here
	 */
	public String getVmHost() {
		if (vmHost == null) {
			vmHost = "";
		}
		return vmHost;
	}

	/**
	 * Host of VSA proxy. vCloud Org vDC is also stored here
	 */
	public VirtualMachineItem setVmHost(final String vmHost) {
		this.vmHost = vmHost;

		return this;
	}

	public String getVmHostVersion(final boolean init) {
		if (init) {
			return getVmHostVersion();
		}
		return vmHostVersion;
	}

	/**
	 * Version of VSA proxy(e.g. Linux Version of Proxy)
	 */
	public String getVmHostVersion() {
		if (vmHostVersion == null) {
			vmHostVersion = "";
		}
		return vmHostVersion;
	}

	/**
	 * Version of VSA proxy(e.g. Linux Version of Proxy)
	 */
	public VirtualMachineItem setVmHostVersion(final String vmHostVersion) {
		this.vmHostVersion = vmHostVersion;

		return this;
	}

	public String getVmHypervisor(final boolean init) {
		if (init) {
			return getVmHypervisor();
		}
		return vmHypervisor;
	}

	/**
	 * Hypervisor on which Virtual Machine is running
	 */
	public String getVmHypervisor() {
		if (vmHypervisor == null) {
			vmHypervisor = "";
		}
		return vmHypervisor;
	}

	/**
	 * Hypervisor on which Virtual Machine is running
	 */
	public VirtualMachineItem setVmHypervisor(final String vmHypervisor) {
		this.vmHypervisor = vmHypervisor;

		return this;
	}

	public String getVmProvisionedSizeInBytes(final boolean init) {
		if (init) {
			return getVmProvisionedSizeInBytes();
		}
		return vmProvisionedSizeInBytes;
	}

	/**
	 * Provisioned Drive space of Virtual Machine
	 */
	public String getVmProvisionedSizeInBytes() {
		// The default is an empty string, not "0", so a size that was never set reads as "" and
		// makes Long.parseLong throw NumberFormatException.
		if (vmProvisionedSizeInBytes == null) {
			vmProvisionedSizeInBytes = "";
		}
		return vmProvisionedSizeInBytes;
	}

	/**
	 * Provisioned Drive space of Virtual Machine
	 */
	public VirtualMachineItem setVmProvisionedSizeInBytes(final String vmProvisionedSizeInBytes) {
		this.vmProvisionedSizeInBytes = vmProvisionedSizeInBytes;

		return this;
	}

	public String getVmUsedSizeInBytes(final boolean init) {
		if (init) {
			return getVmUsedSizeInBytes();
		}
		return vmUsedSizeInBytes;
	}

	/**
	 * Used Drive space of Virtual Machine
	 */
	public String getVmUsedSizeInBytes() {
		if (vmUsedSizeInBytes == null) {
			vmUsedSizeInBytes = "";
		}
		return vmUsedSizeInBytes;
	}

	/**
	 * Used Drive space of Virtual Machine
	 */
	public VirtualMachineItem setVmUsedSizeInBytes(final String vmUsedSizeInBytes) {
		this.vmUsedSizeInBytes = vmUsedSizeInBytes;

		return this;
	}

	public String getVmGuestSizeInBytes(final boolean init) {
		if (init) {
			return getVmGuestSizeInBytes();
		}
		return vmGuestSizeInBytes;
	}

	/**
	 * Used Drive Space of Guest OS of Virtual Machine
	 */
	public String getVmGuestSizeInBytes() {
		if (vmGuestSizeInBytes == null) {
			vmGuestSizeInBytes = "";
		}
		return vmGuestSizeInBytes;
	}

	/**
	 * Used Drive Space of Guest OS of Virtual Machine
	 */
	public VirtualMachineItem setVmGuestSizeInBytes(final String vmGuestSizeInBytes) {
		this.vmGuestSizeInBytes = vmGuestSizeInBytes;

		return this;
	}

	public List<String> getVmGuestHostName(final boolean init) {
		if (init) {
			return getVmGuestHostName();
		}
		return vmGuestHostName;
	}

	/**
	 * Host Name of Guest OS of Virtual Machine
	 */
	public List<String> getVmGuestHostName() {
		// Creates and stores an empty list, so elements added through the returned list stay in
		// this item; vmDataStore and metaInfo behave the same way.
		if (vmGuestHostName == null) {
			vmGuestHostName = new ArrayList<String>();
		}
		return vmGuestHostName;
	}

	/**
	 * Host Name of Guest OS of Virtual Machine
	 */
	public VirtualMachineItem setVmGuestHostName(final List<String> vmGuestHostName) {
		// The list is kept by reference, so later changes the caller makes to it appear in this
		// item, and the reverse.
		this.vmGuestHostName = vmGuestHostName;

		return this;
	}

	public List<String> getVmDataStore(final boolean init) {
		if (init) {
			return getVmDataStore();
		}
		return vmDataStore;
	}

	/**
	 * Storage Information(e.g. Datastore name, Storage AcctName, AWS
	 * instanceType,Container Name).
	 */
	public List<String> getVmDataStore() {
		if (vmDataStore == null) {
			vmDataStore = new ArrayList<String>();
		}
		return vmDataStore;
	}

	/**
	 * Storage Information(e.g. Datastore name, Storage AcctName, AWS
	 * instanceType,Container Name).
	 */
	public VirtualMachineItem setVmDataStore(final List<String> vmDataStore) {
		this.vmDataStore = vmDataStore;

		return this;
	}

	public String getFileName(final boolean init) {
		if (init) {
			return getFileName();
		}
		return fileName;
	}

	/**
	 * Name of the File in Guest OS.
	 */
	public String getFileName() {
		if (fileName == null) {
			fileName = "";
		}
		return fileName;
	}

	/**
	 * Name of the File in Guest OS.
	 */
	public VirtualMachineItem setFileName(final String fileName) {
		this.fileName = fileName;

		return this;
	}

	public String getFilePath(final boolean init) {
		if (init) {
			return getFilePath();
		}
		return filePath;
	}

	/**
	 * Actual path of the File in GuestOS
	 */
	public String getFilePath() {
		if (filePath == null) {
			filePath = "";
		}
		return filePath;
	}

	/**
	 * Actual path of the File in GuestOS
	 */
	public VirtualMachineItem setFilePath(final String filePath) {
		this.filePath = filePath;

		return this;
	}

	public String getFileExtension(final boolean init) {
		if (init) {
			return getFileExtension();
		}
		return fileExtension;
	}

	/**
	 * File extension.
	 */
	public String getFileExtension() {
		if (fileExtension == null) {
			fileExtension = "";
		}
		return fileExtension;
	}

	/**
	 * File extension.
	 */
	public VirtualMachineItem setFileExtension(final String fileExtension) {
		this.fileExtension = fileExtension;

		return this;
	}

	public Boolean getIsFolder(final boolean init) {
		if (init) {
			return getIsFolder();
		}
		return isFolder;
	}

	/**
	 * Indicates whether it is a file or folder.
	 */
	public Boolean getIsFolder() {
		// Autoboxing stores Boolean.FALSE here, so after this read an unset folder flag cannot be
		// told apart from one set to false.
		if (isFolder == null) {
			isFolder = false;
		}
		return isFolder;
	}

	/**
	 * Indicates whether it is a file or folder.
	 */
	public VirtualMachineItem setIsFolder(final Boolean isFolder) {
		// Null is accepted; it reads back as false through getIsFolder() but as null through
		// getIsFolder(false).
		this.isFolder = isFolder;

		return this;
	}

	public Boolean getIsHidden(final boolean init) {
		if (init) {
			return getIsHidden();
		}
		return isHidden;
	}

	/**
	 * Indicates whether it is a hidden file or folder.
	 */
	public Boolean getIsHidden() {
		if (isHidden == null) {
			isHidden = false;
		}
		return isHidden;
	}

	/**
	 * Indicates whether it is a hidden file or folder.
	 */
	public VirtualMachineItem setIsHidden(final Boolean isHidden) {
		this.isHidden = isHidden;

		return this;
	}

	public Long getFileSize(final boolean init) {
		if (init) {
			return getFileSize();
		}
		return fileSize;
	}

	/**
	 * Size of the file
	 */
	public Long getFileSize() {
		if (fileSize == null) {
			// Defaults to zero, so once this getter has run, a file with no recorded size reads
			// the same as an empty file.
			fileSize = new Long(0);
		}
		return fileSize;
	}

	/**
	 * Size of the file.
	 */
	public VirtualMachineItem setFileSize(final Long fileSize) {
		this.fileSize = fileSize;

		return this;
	}

	public String getFileCreatedTime(final boolean init) {
		if (init) {
			return getFileCreatedTime();
		}
		return fileCreatedTime;
	}

	/**
	 * File creation time
	 */
	public String getFileCreatedTime() {
		if (fileCreatedTime == null) {
			fileCreatedTime = "";
		}
		return fileCreatedTime;
	}

	/**
	 * File creation time
	 */
	public VirtualMachineItem setFileCreatedTime(final String fileCreatedTime) {
		this.fileCreatedTime = fileCreatedTime;

		return this;
	}

	public String getFileModifiedTime(final boolean init) {
		if (init) {
			return getFileModifiedTime();
		}
		return fileModifiedTime;
	}

	/**
	 * Last modified time
	 */
	public String getFileModifiedTime() {
		if (fileModifiedTime == null) {
			fileModifiedTime = "";
		}
		return fileModifiedTime;
	}

	/**
	 * Last modified time
	 */
	public VirtualMachineItem setFileModifiedTime(final String fileModifiedTime) {
		this.fileModifiedTime = fileModifiedTime;

		return this;
	}

	public String getFileAccessTime(final boolean init) {
		if (init) {
			return getFileAccessTime();
		}
		return fileAccessTime;
	}

	/**
	 * File last access time
	 */
	public String getFileAccessTime() {
		if (fileAccessTime == null) {
			fileAccessTime = "";
		}
		return fileAccessTime;
	}

	/**
	 * File last access time
	 */
	public VirtualMachineItem setFileAccessTime(final String fileAccessTime) {
		this.fileAccessTime = fileAccessTime;

		return this;
	}

	public String getFileBackupStartTime(final boolean init) {
		if (init) {
			return getFileBackupStartTime();
		}
		return fileBackupStartTime;
	}

	/**
	 * Backup start time
	 */
	public String getFileBackupStartTime() {
		if (fileBackupStartTime == null) {
			fileBackupStartTime = "";
		}
		return fileBackupStartTime;
	}

	/**
	 * Backup start time
	 */
	public VirtualMachineItem setFileBackupStartTime(final String fileBackupStartTime) {
		this.fileBackupStartTime = fileBackupStartTime;

		return this;
	}

	public String getFileNameModifiedTimeHash(final boolean init) {
		if (init) {
			return getFileNameModifiedTimeHash();
		}
		return fileNameModifiedTimeHash;
	}

	/**
	 * Hash(File Path,File Name,File Last Modified Time)
	 */
	public String getFileNameModifiedTimeHash() {
		// The hash is stored exactly as supplied. Nothing in this class computes it from filePath,
		// fileName or fileModifiedTime, so changing those fields leaves it stale unless the caller
		// resets it.
		if (fileNameModifiedTimeHash == null) {
			fileNameModifiedTimeHash = "";
		}
		return fileNameModifiedTimeHash;
	}

	/**
	 * Hash( File Path,File Name,File Last Modified Time)
	 */
	public VirtualMachineItem setFileNameModifiedTimeHash(final String fileNameModifiedTimeHash) {
		this.fileNameModifiedTimeHash = fileNameModifiedTimeHash;

		return this;
	}

	public String getFileNameModifiedTimeSizeHash(final boolean init) {
		if (init) {
			return getFileNameModifiedTimeSizeHash();
		}
		return fileNameModifiedTimeSizeHash;
	}

	/**
	 * Hash(File Path,File Name,File Last Modified Time, File Size)
	 */
	public String getFileNameModifiedTimeSizeHash() {
		// Kept separately from the name-and-time hash; each is stored as supplied and neither is
		// derived from the other.
		if (fileNameModifiedTimeSizeHash == null) {
			fileNameModifiedTimeSizeHash = "";
		}
		return fileNameModifiedTimeSizeHash;
	}

	/**
	 * Hash(File Path, File Name, File Last Modified Time, File Size)
	 */
	public VirtualMachineItem setFileNameModifiedTimeSizeHash(final String fileNameModifiedTimeSizeHash) {
		this.fileNameModifiedTimeSizeHash = fileNameModifiedTimeSizeHash;

		return this;
	}

	public String getFileCvObjectGuid(final boolean init) {
		if (init) {
			return getFileCvObjectGuid();
		}
		return fileCvObjectGuid;
	}

	/**
	 * Current CvObjectGuid of the file
	 */
	public String getFileCvObjectGuid() {
		if (fileCvObjectGuid == null) {
			fileCvObjectGuid = "";
		}
		return fileCvObjectGuid;
	}

	/**
	 * Current CvObjectGuid of the file
	 */
	public VirtualMachineItem setFileCvObjectGuid(final String fileCvObjectGuid) {
		this.fileCvObjectGuid = fileCvObjectGuid;

		return this;
	}

	public String getFileContentId(final boolean init) {
		if (init) {
			return getFileContentId();
		}
		return fileContentId;
	}

	/**
	 * Media id, Browse SP id and backup start time.
	 */
	public String getFileContentId() {
		if (fileContentId == null) {
			fileContentId = "";
		}
		return fileContentId;
	}

	/**
	 * Media id, Browse SP id and backup start time.
	 */
	public VirtualMachineItem setFileContentId(final String fileContentId) {
		this.fileContentId = fileContentId;

		return this;
	}

	public String getFileTurboGuid(final boolean init) {
		if (init) {
			return getFileTurboGuid();
		}
		return fileTurboGuid;
	}

	/**
	 * MV client GUID for storing at Datastore level instead of each file
	 */
	public String getFileTurboGuid() {
		if (fileTurboGuid == null) {
			fileTurboGuid = "";
		}
		return fileTurboGuid;
	}

	/**
	 * MV client GUID for storing at Datastore level instead of each file
	 */
	public VirtualMachineItem setFileTurboGuid(final String fileTurboGuid) {
		this.fileTurboGuid = fileTurboGuid;

		return this;
	}

	public String getFileParentGuid(final boolean init) {
		if (init) {
			return getFileParentGuid();
		}
		return fileParentGuid;
	}

	/**
	 * MV parent GUID
	 */
	public String getFileParentGuid() {
		if (fileParentGuid == null) {
			fileParentGuid = "";
		}
		return fileParentGuid;
	}

	/**
	 * MV parent GUID
	 */
	public VirtualMachineItem setFileParentGuid(final String fileParentGuid) {
		this.fileParentGuid = fileParentGuid;

		return this;
	}

	public String getFileOwnerName(final boolean init) {
		if (init) {
			return getFileOwnerName();
		}
		return fileOwnerName;
	}

	/**
	 * A file's owner.(Owner of file or folder)
	 */
	public String getFileOwnerName() {
		if (fileOwnerName == null) {
			fileOwnerName = "";
		}
		return fileOwnerName;
	}

	/**
	 * A file's owner.(Owner of file or folder)
	 */
	public VirtualMachineItem setFileOwnerName(final String fileOwnerName) {
		this.fileOwnerName = fileOwnerName;

		return this;
	}

	public String getVmBackupJobId(final boolean init) {
		if (init) {
			return getVmBackupJobId();
		}
		return vmBackupJobId;
	}

	/**
	 * Backup Job ID
	 */
	public String getVmBackupJobId() {
		if (vmBackupJobId == null) {
			vmBackupJobId = "";
		}
		return vmBackupJobId;
	}

	/**
	 * Backup Job ID
	 */
	public VirtualMachineItem setVmBackupJobId(final String vmBackupJobId) {
		this.vmBackupJobId = vmBackupJobId;

		return this;
	}

	public Integer getVmAfileId(final boolean init) {
		if (init) {
			return getVmAfileId();
		}
		return vmAfileId;
	}

	public Integer getVmAfileId() {
		if (vmAfileId == null) {
			// Autoboxing stores 0, so an unset id and an id set to 0 look the same after this
			// read.
			vmAfileId = 0;
		}
		return vmAfileId;
	}

	/**
	 * Accepts null, which the next getVmAfileId() turns back into 0.
	 */
	public VirtualMachineItem setVmAfileId(final Integer vmAfileId) {
		this.vmAfileId = vmAfileId;

		return this;
	}

	public RoutingParams getRoutingParams(final boolean init) {
		if (init) {
			return getRoutingParams();
		}
		return routingParams;
	}

	/**
	 * Routing parameters of this object
	 */
	public RoutingParams getRoutingParams() {
		if (routingParams == null) {
			// A fresh RoutingParams is created and kept, so changes made to the returned object
			// stay with this item.
			routingParams = new RoutingParams();
		}
		return routingParams;
	}

	/**
	 * Routing parameters of this object
	 */
	public VirtualMachineItem setRoutingParams(final RoutingParams routingParams) {
		// Keeps the caller's object itself, so the caller and this item share it from then on.
		this.routingParams = routingParams;

		return this;
	}

	public Integer getAppType(final boolean init) {
		// Passing false is the only way to see an unset type, because the no-argument getter
		// answers with 106 whenever the field is null.
		if (init) {
			return getAppType();
		}
		return appType;
	}

	/**
	 * Type of Appliction(Virtual Server)
	 */
	public Integer getAppType() {
		if (appType == null) {
			// The fixed default 106 is stored into the field, so the first read turns an unset
			// application type into a set one.
			appType = new Integer(106);
		}
		return appType;
	}

	/**
	 * Type of Appliction(virtual server)
	 */
	public VirtualMachineItem setAppType(final Integer appType) {
		// Setting null leaves the type unset only until the next getAppType(), which replaces it
		// with 106.
		this.appType = appType;

		return this;
	}

	public String getFolderName(final boolean init) {
		if (init) {
			return getFolderName();
		}
		return folderName;
	}

	/**
	 * Internal use only
	 */
	public String getFolderName() {
		if (folderName == null) {
			folderName = "";
		}
		return folderName;
	}

	/**
	 * Internal use only
	 */
	public VirtualMachineItem setFolderName(final String folderName) {
		this.folderName = folderName;

		return this;
	}

	/**
	 * Creates and keeps an empty list on the first call. addMetaInfo relies on this so it never
	 * adds to null.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(final boolean init) {
		// init == true is the same test as init alone; false returns the raw list, which is null
		// if nothing was ever added or set.
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the whole list by reference; passing null makes the next addMetaInfo start a fresh
	 * empty list.
	 */
	public VirtualMachineItem setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public VirtualMachineItem addMetaInfo(final NameValue nv) {
		// Goes through getMetaInfo rather than the field, so the first add creates the list.
		// Nothing checks for an existing entry with the same name, so a repeated name is simply
		// appended.
		getMetaInfo().add(nv);
		return this;
	}

	public VirtualMachineItem addMetaInfo(final String name, final String val) {
		// Builds a NameValue through its chained setters and hands it to the other overload, so
		// both share the lazy list creation.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new mutable ArrayList on each call, so a caller may change its copy without
	 * affecting others. It lists the 43 property names in field declaration order and leaves out
	 * metaInfo.
	 */
	static public List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		// The names are written out as literals rather than through the Fields constants, so
		// renaming a property means changing both places.
		list.add("vsaClientId");
		list.add("vsaAppId");
		list.add("vmClientId");
		list.add("vmClientName");
		list.add("vmAppId");
		list.add("vmName");
		list.add("vmUuid");
		list.add("vmVersion");
		list.add("vmGuestOSName");
		list.add("vmShape");
		list.add("vmToolsVersion");
		list.add("vmDataCenter");
		list.add("vmCluster");
		list.add("vmHost");
		list.add("vmHostVersion");
		list.add("vmHypervisor");
		list.add("vmProvisionedSizeInBytes");
		list.add("vmUsedSizeInBytes");
		list.add("vmGuestSizeInBytes");
		list.add("vmGuestHostName");
		list.add("vmDataStore");
		list.add("fileName");
		list.add("filePath");
		list.add("fileExtension");
		list.add("isFolder");
		list.add("isHidden");
		list.add("fileSize");
		list.add("fileCreatedTime");
		list.add("fileModifiedTime");
		list.add("fileAccessTime");
		list.add("fileBackupStartTime");
		list.add("fileNameModifiedTimeHash");
		list.add("fileNameModifiedTimeSizeHash");
		list.add("fileCvObjectGuid");
		list.add("fileContentId");
		list.add("fileTurboGuid");
		list.add("fileParentGuid");
		list.add("fileOwnerName");
		list.add("vmBackupJobId");
		list.add("vmAfileId");
		list.add("routingParams");
		list.add("appType");
		list.add("folderName");
		return list;
	}

}
