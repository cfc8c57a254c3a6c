/*
 * Holds the virtual-server restore settings as nullable fields, each with a chainable setter and
 * two getters. The no-argument getter fills an unset field with a default and stores it: false, an
 * empty string, a new empty object or VSAAlternateViewType.DEFAULT. The getter called with
 * init=false returns the raw value, possibly null, so callers can tell "never set" from a default.
 * The copying constructor builds a copy field by field, and getAllFields with the Fields constants
 * lists the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines Virtual Server specific restore options
 */
public class VirtualServerRestoreOption implements Serializable{

	/**
	 * Every field starts null, meaning unset. Reading through a no-argument getter replaces the
	 * null with a default permanently, so a later getter call with init=false no longer returns
	 * null.
	 */
	protected DiskLevelVMRestoreOption diskLevelVMRestoreOption = null;
	protected Boolean isFileBrowse = null;
	protected Boolean isDiskBrowse = null;
	protected Boolean isVolumeBrowse = null;
	@Text (text = "ESX server" )
	protected String esxServer = null;
	protected UserPassword userPassword = null;
	protected VSAAlternateViewType viewType = null;
	protected FileLevelVMRestoreOption fileLevelVMRestoreOption = null;
	protected String replicationGuid = null;
	protected InstanceEntity vCenterInstance = null;
	protected Boolean isVirtualLab = null;
	protected Boolean isAttachToNewVM = null;
	protected Boolean isBlockLevelReplication = null;
	protected VMAllocationPolicyEntity allocationPolicy = null;
	/**
	 * metaInfo has no initializer but is null as well; it is the one field left out of the copying
	 * constructor and out of getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public VirtualServerRestoreOption() {

	}
	/**
	 * Passing null yields an object with all fields unset, the same as the no-argument
	 * constructor. Each non-null nested object is rebuilt through its own type's copying
	 * constructor, and each Boolean and String is re-created, so the copy holds new instances
	 * rather than the source's. Null fields stay null rather than taking defaults.
	 */
	public VirtualServerRestoreOption(VirtualServerRestoreOption obj) {
		if (obj == null) {
			return;
		}

		if (obj.diskLevelVMRestoreOption != null) {
			this.diskLevelVMRestoreOption = new DiskLevelVMRestoreOption(obj.diskLevelVMRestoreOption);
		}

		if (obj.isFileBrowse != null) {
			this.isFileBrowse = new Boolean(obj.isFileBrowse);
		}

		if (obj.isDiskBrowse != null) {
			this.isDiskBrowse = new Boolean(obj.isDiskBrowse);
		}

		if (obj.isVolumeBrowse != null) {
			this.isVolumeBrowse = new Boolean(obj.isVolumeBrowse);
		}

		if (obj.esxServer != null) {
			this.esxServer = new String(obj.esxServer);
		}

		if (obj.userPassword != null) {
			this.userPassword = new UserPassword(obj.userPassword);
		}

		// viewType is an enum, so the same constant is shared without a null check, and a null
		// stays null.
		this.viewType = obj.viewType;

		if (obj.fileLevelVMRestoreOption != null) {
			this.fileLevelVMRestoreOption = new FileLevelVMRestoreOption(obj.fileLevelVMRestoreOption);
		}

		if (obj.replicationGuid != null) {
			this.replicationGuid = new String(obj.replicationGuid);
		}

		if (obj.vCenterInstance != null) {
			this.vCenterInstance = new InstanceEntity(obj.vCenterInstance);
		}

		if (obj.isVirtualLab != null) {
			this.isVirtualLab = new Boolean(obj.isVirtualLab);
		}

		if (obj.isAttachToNewVM != null) {
			this.isAttachToNewVM = new Boolean(obj.isAttachToNewVM);
		}

		if (obj.isBlockLevelReplication != null) {
			this.isBlockLevelReplication = new Boolean(obj.isBlockLevelReplication);
		}

		if (obj.allocationPolicy != null) {
			this.allocationPolicy = new VMAllocationPolicyEntity(obj.allocationPolicy);
		}
	}

    /**
     * With init=true this delegates to the no-argument getter, which creates and stores an empty
     * DiskLevelVMRestoreOption if none is set. With init=false it returns the field as it is,
     * which may be null. Every getX(boolean) method below follows this same pattern.
     */
    public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption(boolean init) {
		if (init) {
			return this.getDiskLevelVMRestoreOption();
		}
		return this.diskLevelVMRestoreOption;
	}
	/**
	 * Creates the nested option on first access and keeps it, so callers can modify the returned
	 * object in place and the change becomes part of this restore option.
	 */
	public DiskLevelVMRestoreOption getDiskLevelVMRestoreOption() {
		if (diskLevelVMRestoreOption == null) {
			diskLevelVMRestoreOption = new DiskLevelVMRestoreOption();
		}
		return this.diskLevelVMRestoreOption;
	}
	/**
	 * Setters store the reference as given, and a null returns the field to unset. They return
	 * this so calls can be chained, for example new
	 * VirtualServerRestoreOption().setIsFileBrowse(true).setIsDiskBrowse(false).
	 */
	public VirtualServerRestoreOption setDiskLevelVMRestoreOption(DiskLevelVMRestoreOption diskLevelVMRestoreOption) {
		this.diskLevelVMRestoreOption = diskLevelVMRestoreOption;
		return this;
	}

    public Boolean getIsFileBrowse(boolean init) {
		if (init) {
			return this.getIsFileBrowse();
		}
		return this.isFileBrowse;
	}
	/**
	 * Example: on a new object getIsFileBrowse(false) returns null. getIsFileBrowse() then stores
	 * and returns false, and from then on getIsFileBrowse(false) returns false too.
	 */
	public Boolean getIsFileBrowse() {
		if (isFileBrowse == null) {
			isFileBrowse = false;
		}
		return this.isFileBrowse;
	}
	public VirtualServerRestoreOption setIsFileBrowse(Boolean isFileBrowse) {
		this.isFileBrowse = isFileBrowse;
		return this;
	}

    public Boolean getIsDiskBrowse(boolean init) {
		if (init) {
			return this.getIsDiskBrowse();
		}
		return this.isDiskBrowse;
	}
	public Boolean getIsDiskBrowse() {
		if (isDiskBrowse == null) {
			isDiskBrowse = false;
		}
		return this.isDiskBrowse;
	}
	public VirtualServerRestoreOption setIsDiskBrowse(Boolean isDiskBrowse) {
		this.isDiskBrowse = isDiskBrowse;
		return this;
	}

    public Boolean getIsVolumeBrowse(boolean init) {
		if (init) {
			return this.getIsVolumeBrowse();
		}
		return this.isVolumeBrowse;
	}
	public Boolean getIsVolumeBrowse() {
		if (isVolumeBrowse == null) {
			isVolumeBrowse = false;
		}
		return this.isVolumeBrowse;
	}
	public VirtualServerRestoreOption setIsVolumeBrowse(Boolean isVolumeBrowse) {
		this.isVolumeBrowse = isVolumeBrowse;
		return this;
	}

    public String getEsxServer(boolean init) {
		if (init) {
			return this.getEsxServer();
		}
		return this.esxServer;
	}
	/**
	 * An unset server name reads as an empty string, and that empty string is stored in the field,
	 * not just returned.
	 */
	public String getEsxServer() {
		if (esxServer == null) {
			esxServer = "";
		}
		return this.esxServer;
	}
	public VirtualServerRestoreOption setEsxServer(String esxServer) {
		this.esxServer = esxServer;
		return this;
	}

    public UserPassword getUserPassword(boolean init) {
		if (init) {
			return this.getUserPassword();
		}
		return this.userPassword;
	}
	/**
	 * Returns a new empty UserPassword on the first call and the same instance afterwards.
	 */
	public UserPassword getUserPassword() {
		if (userPassword == null) {
			userPassword = new UserPassword();
		}
		return this.userPassword;
	}
	public VirtualServerRestoreOption setUserPassword(UserPassword userPassword) {
		this.userPassword = userPassword;
		return this;
	}

    public VSAAlternateViewType getViewType(boolean init) {
		if (init) {
			return this.getViewType();
		}
		return this.viewType;
	}
	/**
	 * An unset view reads as VSAAlternateViewType.DEFAULT, which is then stored in the field.
	 */
	public VSAAlternateViewType getViewType() {
		if (viewType == null) {
			viewType = VSAAlternateViewType.DEFAULT;
		}
		return this.viewType;
	}
	public VirtualServerRestoreOption setViewType(VSAAlternateViewType viewType) {
		this.viewType = viewType;
		return this;
	}

    public FileLevelVMRestoreOption getFileLevelVMRestoreOption(boolean init) {
		if (init) {
			return this.getFileLevelVMRestoreOption();
		}
		return this.fileLevelVMRestoreOption;
	}
	public FileLevelVMRestoreOption getFileLevelVMRestoreOption() {
		if (fileLevelVMRestoreOption == null) {
			fileLevelVMRestoreOption = new FileLevelVMRestoreOption();
		}
		return this.fileLevelVMRestoreOption;
	}
	public VirtualServerRestoreOption setFileLevelVMRestoreOption(FileLevelVMRestoreOption fileLevelVMRestoreOption) {
		this.fileLevelVMRestoreOption = fileLevelVMRestoreOption;
		return this;
	}

    public String getReplicationGuid(boolean init) {
		if (init) {
			return this.getReplicationGuid();
		}
		return this.replicationGuid;
	}
	/**
	 * Like the server name, an unset replicationGuid becomes an empty string once read and stays
	 * that way.
	 */
	public String getReplicationGuid() {
		if (replicationGuid == null) {
			replicationGuid = "";
		}
		return this.replicationGuid;
	}
	public VirtualServerRestoreOption setReplicationGuid(String replicationGuid) {
		this.replicationGuid = replicationGuid;
		return this;
	}

    public InstanceEntity getVCenterInstance(boolean init) {
		if (init) {
			return this.getVCenterInstance();
		}
		return this.vCenterInstance;
	}
	/**
	 * Creates an empty InstanceEntity on first access; to replace it, pass a different instance to
	 * setVCenterInstance.
	 */
	public InstanceEntity getVCenterInstance() {
		if (vCenterInstance == null) {
			vCenterInstance = new InstanceEntity();
		}
		return this.vCenterInstance;
	}
	public VirtualServerRestoreOption setVCenterInstance(InstanceEntity vCenterInstance) {
		this.vCenterInstance = vCenterInstance;
		return this;
	}

    public Boolean getIsVirtualLab(boolean init) {
		if (init) {
			return this.getIsVirtualLab();
		}
		return this.isVirtualLab;
	}
	public Boolean getIsVirtualLab() {
		if (isVirtualLab == null) {
			isVirtualLab = false;
		}
		return this.isVirtualLab;
	}
	public VirtualServerRestoreOption setIsVirtualLab(Boolean isVirtualLab) {
		this.isVirtualLab = isVirtualLab;
		return this;
	}

    public Boolean getIsAttachToNewVM(boolean init) {
		if (init) {
			return this.getIsAttachToNewVM();
		}
		return this.isAttachToNewVM;
	}
	public Boolean getIsAttachToNewVM() {
		if (isAttachToNewVM == null) {
			isAttachToNewVM = false;
		}
		return this.isAttachToNewVM;
	}
	public VirtualServerRestoreOption setIsAttachToNewVM(Boolean isAttachToNewVM) {
		this.isAttachToNewVM = isAttachToNewVM;
		return this;
	}

    public Boolean getIsBlockLevelReplication(boolean init) {
		if (init) {
			return this.getIsBlockLevelReplication();
		}
		return this.isBlockLevelReplication;
	}
	public Boolean getIsBlockLevelReplication() {
		if (isBlockLevelReplication == null) {
			isBlockLevelReplication = false;
		}
		return this.isBlockLevelReplication;
	}
	public VirtualServerRestoreOption setIsBlockLevelReplication(Boolean isBlockLevelReplication) {
		this.isBlockLevelReplication = isBlockLevelReplication;
		return this;
	}

    public VMAllocationPolicyEntity getAllocationPolicy(boolean init) {
		if (init) {
			return this.getAllocationPolicy();
		}
		return this.allocationPolicy;
	}
	/**
	 * Creates an empty VMAllocationPolicyEntity on first access, so the caller can fill in the
	 * returned object directly.
	 */
	public VMAllocationPolicyEntity getAllocationPolicy() {
		if (allocationPolicy == null) {
			allocationPolicy = new VMAllocationPolicyEntity();
		}
		return this.allocationPolicy;
	}
	public VirtualServerRestoreOption setAllocationPolicy(VMAllocationPolicyEntity allocationPolicy) {
		this.allocationPolicy = allocationPolicy;
		return this;
	}


	/**
	 * Creates an empty ArrayList on the first call and returns the live list. Adding to or
	 * removing from the returned list changes this object's metadata.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With init=false this returns null until metadata is either set or read through the
	 * no-argument getter.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * The list is kept by reference, so any later changes the caller makes to it are seen here
	 * too.
	 */
	public VirtualServerRestoreOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, creating the list if needed. Entries keep insertion order, and
	 * duplicate names are not checked.
	 */
	public VirtualServerRestoreOption addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the name and value in a new NameValue and appends it, returning this for chaining.
	 */
	public VirtualServerRestoreOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, holding the fourteen names from Fields in field
	 * declaration order; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISK_LEVEL_VMRESTORE_OPTION);
		list.add(Fields.IS_FILE_BROWSE);
		list.add(Fields.IS_DISK_BROWSE);
		list.add(Fields.IS_VOLUME_BROWSE);
		list.add(Fields.ESX_SERVER);
		list.add(Fields.USER_PASSWORD);
		list.add(Fields.VIEW_TYPE);
		list.add(Fields.FILE_LEVEL_VMRESTORE_OPTION);
		list.add(Fields.REPLICATION_GUID);
		list.add(Fields.V_CENTER_INSTANCE);
		list.add(Fields.IS_VIRTUAL_LAB);
		list.add(Fields.IS_ATTACH_TO_NEW_VM);
		list.add(Fields.IS_BLOCK_LEVEL_REPLICATION);
		list.add(Fields.ALLOCATION_POLICY);
		return list;
	}

	/**
	 * Each constant equals the name of the matching field, so renaming a field must be mirrored
	 * here and in getAllFields.
	 */
	public static interface Fields
	{
		public static final String DISK_LEVEL_VMRESTORE_OPTION = "diskLevelVMRestoreOption";
		public static final String IS_FILE_BROWSE = "isFileBrowse";
		public static final String IS_DISK_BROWSE = "isDiskBrowse";
		public static final String IS_VOLUME_BROWSE = "isVolumeBrowse";
		public static final String ESX_SERVER = "esxServer";
		public static final String USER_PASSWORD = "userPassword";
		public static final String VIEW_TYPE = "viewType";
		public static final String FILE_LEVEL_VMRESTORE_OPTION = "fileLevelVMRestoreOption";
		public static final String REPLICATION_GUID = "replicationGuid";
		public static final String V_CENTER_INSTANCE = "vCenterInstance";
		public static final String IS_VIRTUAL_LAB = "isVirtualLab";
		public static final String IS_ATTACH_TO_NEW_VM = "isAttachToNewVM";
		public static final String IS_BLOCK_LEVEL_REPLICATION = "isBlockLevelReplication";
		public static final String ALLOCATION_POLICY = "allocationPolicy";
	}

}
