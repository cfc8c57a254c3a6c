/*
 * A mutable, serializable record of a machine's hardware settings: CPU and memory figures, NIC,
 * IDE and SCSI counts, disk lists, a system disk, mount points, storage layout flags, VM naming,
 * boot firmware, dynamic memory limits and free-form name/value metadata. Each property sits in a
 * field that stays null until it is set, copied from another instance or read through its
 * no-argument getter, which stores a default and returns it. The boolean getters let callers pick
 * either that defaulting read or the raw, possibly null value. Setters return the instance so
 * calls can be chained, and Fields with getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A null field means the property was never set or read; reading it through the no-argument getter
 * makes that default permanent.
 */
@Externalise
public class HardwareConfig implements Serializable {
	protected String version = null;
	protected String magicno = null;
	/**
	 * Nothing in this class keeps cpu_count equal to the size of cpu_list, and the same holds for
	 * the other count and list pairs; callers must keep them in step.
	 */
	protected Integer cpu_count = null;
	protected List<CpuInfo> cpu_list = null;
	protected Integer mem_size = null;
	protected Integer nic_count = null;
	protected Integer ide_count = null;
	protected Integer scsi_count = null;
	protected List<DiskInfo> scsi_disks = null;
	protected List<DiskInfo> ide_disks = null;
	protected DiskInfo systemDisk = null;
	protected VHardDiskType diskType = null;
	protected Integer mtpt_count = null;
	protected List<MountPoint> mtpt_list = null;
	@Text(text = "Automatic disk layout")		protected Boolean optimizeStorage = null;
	/**
	 * Carries both a text and a falseText label; like the other Boolean flags, it reads as false
	 * while unset.
	 */
	@Text(text = "MountPoint Based", falseText = "Disk Based")		protected Boolean useMtptSelection = null;
	protected Boolean overwriteVm = null;
	protected String vmName = null;
	/**
	 * This is the only property whose no-argument getter supplies no default.
	 */
	protected BOOT_FIRMWARE bootFirmware = null;
	protected Boolean enableDynamicMemory = null;
	/**
	 * Both limits read as 0 while unset, and no code here checks that the minimum is at most the
	 * maximum.
	 */
	protected Long minMemoryMB = null;
	protected Long maxMemoryMB = null;
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getter with init false returns null until something is set.
	 */
	public HardwareConfig() {
	}

	/**
	 * Builds a detached copy; a null source gives an all-null instance. Each non-null String and
	 * boxed value is rebuilt as a new object, and each list is rebuilt element by element through
	 * the element type's copy constructor, so changes to the copy's lists or disks do not reach
	 * the source.
	 */
	public HardwareConfig(HardwareConfig obj) {
		if (obj == null) {
			return;
		}

		if (obj.version != null)
			this.version = new String(obj.version);
		if (obj.magicno != null)
			this.magicno = new String(obj.magicno);
		if (obj.cpu_count != null)
			this.cpu_count = new Integer(obj.cpu_count);
		if (obj.cpu_list != null) {
			// obj.getCpu_list() is only reached after the null check, so it returns the existing
			// list and does not add an empty one to the source.
			this.cpu_list = new ArrayList<CpuInfo>(
					obj.getCpu_list().size());
			for (CpuInfo listObj : obj.getCpu_list()) {
				this.cpu_list.add(new CpuInfo(listObj));
			}
		}

		if (obj.mem_size != null)
			this.mem_size = new Integer(obj.mem_size);
		if (obj.nic_count != null)
			this.nic_count = new Integer(obj.nic_count);
		if (obj.ide_count != null)
			this.ide_count = new Integer(obj.ide_count);
		if (obj.scsi_count != null)
			this.scsi_count = new Integer(obj.scsi_count);
		if (obj.scsi_disks != null) {
			this.scsi_disks = new ArrayList<DiskInfo>(
					obj.getScsi_disks().size());
			for (DiskInfo listObj : obj.getScsi_disks()) {
				this.scsi_disks.add(new DiskInfo(listObj));
			}
		}

		if (obj.ide_disks != null) {
			this.ide_disks = new ArrayList<DiskInfo>(
					obj.getIde_disks().size());
			for (DiskInfo listObj : obj.getIde_disks()) {
				this.ide_disks.add(new DiskInfo(listObj));
			}
		}

		if (obj.systemDisk != null)
			this.systemDisk = new DiskInfo(obj.systemDisk);
		// diskType and bootFirmware are copied by reference, with no null check needed because
		// null simply copies as null.
		this.diskType = obj.diskType;
		if (obj.mtpt_count != null)
			this.mtpt_count = new Integer(obj.mtpt_count);
		if (obj.mtpt_list != null) {
			this.mtpt_list = new ArrayList<MountPoint>(
					obj.getMtpt_list().size());
			for (MountPoint listObj : obj.getMtpt_list()) {
				this.mtpt_list.add(new MountPoint(listObj));
			}
		}

		if (obj.optimizeStorage != null)
			this.optimizeStorage = new Boolean(obj.optimizeStorage);
		if (obj.useMtptSelection != null)
			this.useMtptSelection = new Boolean(obj.useMtptSelection);
		if (obj.overwriteVm != null)
			this.overwriteVm = new Boolean(obj.overwriteVm);
		if (obj.vmName != null)
			this.vmName = new String(obj.vmName);
		this.bootFirmware = obj.bootFirmware;
		if (obj.enableDynamicMemory != null)
			this.enableDynamicMemory = new Boolean(
					obj.enableDynamicMemory);
		if (obj.minMemoryMB != null)
			this.minMemoryMB = new Long(obj.minMemoryMB);
		if (obj.maxMemoryMB != null)
			this.maxMemoryMB = new Long(obj.maxMemoryMB);
	}

	/**
	 * With init true this delegates to getVersion(), which stores "" in the field; with false it
	 * returns the raw field. On a fresh instance getVersion(false) gives null, getVersion(true)
	 * gives "", and after that getVersion(false) also gives "".
	 */
	public String getVersion(boolean init) {
		if (init)
			return getVersion();
		return this.version;
	}

	/**
	 * Writes the default back into the field, so the read changes the object's state and the
	 * property no longer counts as unset.
	 */
	public String getVersion() {
		if (this.version == null) {
			this.version = "";
		}
		return this.version;
	}

	public HardwareConfig setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getMagicno(boolean init) {
		if (init)
			return getMagicno();
		return this.magicno;
	}

	public String getMagicno() {
		if (this.magicno == null) {
			this.magicno = "";
		}
		return this.magicno;
	}

	public HardwareConfig setMagicno(String magicno) {
		this.magicno = magicno;
		return this;
	}

	public Integer getCpu_count(boolean init) {
		if (init)
			return getCpu_count();
		return this.cpu_count;
	}

	/**
	 * On a fresh instance this stores 0 and returns it; a later setCpu_count(null) makes the
	 * property unset again.
	 */
	public Integer getCpu_count() {
		if (this.cpu_count == null) {
			this.cpu_count = 0;
		}
		return this.cpu_count;
	}

	public HardwareConfig setCpu_count(Integer cpu_count) {
		this.cpu_count = cpu_count;
		return this;
	}

	public List<CpuInfo> getCpu_list(boolean init) {
		if (init)
			return getCpu_list();
		return this.cpu_list;
	}

	/**
	 * Returns the live list, so adding to it changes this object directly.
	 */
	public List<CpuInfo> getCpu_list() {
		if (this.cpu_list == null) {
			this.cpu_list = new ArrayList<CpuInfo>();
		}
		return this.cpu_list;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes show up here;
	 * passing null makes the property unset again.
	 */
	public HardwareConfig setCpu_list(List<CpuInfo> cpu_list) {
		this.cpu_list = cpu_list;
		return this;
	}

	public Integer getMem_size(boolean init) {
		if (init)
			return getMem_size();
		return this.mem_size;
	}

	public Integer getMem_size() {
		if (this.mem_size == null) {
			this.mem_size = 0;
		}
		return this.mem_size;
	}

	public HardwareConfig setMem_size(Integer mem_size) {
		this.mem_size = mem_size;
		return this;
	}

	public Integer getNic_count(boolean init) {
		if (init)
			return getNic_count();
		return this.nic_count;
	}

	public Integer getNic_count() {
		if (this.nic_count == null) {
			this.nic_count = 0;
		}
		return this.nic_count;
	}

	public HardwareConfig setNic_count(Integer nic_count) {
		this.nic_count = nic_count;
		return this;
	}

	public Integer getIde_count(boolean init) {
		if (init)
			return getIde_count();
		return this.ide_count;
	}

	public Integer getIde_count() {
		if (this.ide_count == null) {
			this.ide_count = 0;
		}
		return this.ide_count;
	}

	public HardwareConfig setIde_count(Integer ide_count) {
		this.ide_count = ide_count;
		return this;
	}

	public Integer getScsi_count(boolean init) {
		if (init)
			return getScsi_count();
		return this.scsi_count;
	}

	public Integer getScsi_count() {
		if (this.scsi_count == null) {
			this.scsi_count = 0;
		}
		return this.scsi_count;
	}

	public HardwareConfig setScsi_count(Integer scsi_count) {
		this.scsi_count = scsi_count;
		return this;
	}

	public List<DiskInfo> getScsi_disks(boolean init) {
		if (init)
			return getScsi_disks();
		return this.scsi_disks;
	}

	public List<DiskInfo> getScsi_disks() {
		if (this.scsi_disks == null) {
			this.scsi_disks = new ArrayList<DiskInfo>();
		}
		return this.scsi_disks;
	}

	public HardwareConfig setScsi_disks(List<DiskInfo> scsi_disks) {
		this.scsi_disks = scsi_disks;
		return this;
	}

	public List<DiskInfo> getIde_disks(boolean init) {
		if (init)
			return getIde_disks();
		return this.ide_disks;
	}

	public List<DiskInfo> getIde_disks() {
		if (this.ide_disks == null) {
			this.ide_disks = new ArrayList<DiskInfo>();
		}
		return this.ide_disks;
	}

	public HardwareConfig setIde_disks(List<DiskInfo> ide_disks) {
		this.ide_disks = ide_disks;
		return this;
	}

	public DiskInfo getSystemDisk(boolean init) {
		if (init)
			return getSystemDisk();
		return this.systemDisk;
	}

	/**
	 * Creates one DiskInfo the first time the field is null and keeps it, so later calls return
	 * that same object.
	 */
	public DiskInfo getSystemDisk() {
		if (this.systemDisk == null) {
			this.systemDisk = new DiskInfo();
		}
		return this.systemDisk;
	}

	public HardwareConfig setSystemDisk(DiskInfo systemdisk) {
		this.systemDisk = systemdisk;
		return this;
	}

	public VHardDiskType getDiskType(boolean init) {
		if (init)
			return getDiskType();
		return this.diskType;
	}

	/**
	 * An unset disk type reads as ThinProvisioned, and that value is then stored.
	 */
	public VHardDiskType getDiskType() {
		if (this.diskType == null) {
			this.diskType = VHardDiskType.ThinProvisioned;
		}
		return this.diskType;
	}

	public HardwareConfig setDiskType(VHardDiskType diskType) {
		this.diskType = diskType;
		return this;
	}

	public Integer getMtpt_count(boolean init) {
		if (init)
			return getMtpt_count();
		return this.mtpt_count;
	}

	public Integer getMtpt_count() {
		if (this.mtpt_count == null) {
			this.mtpt_count = 0;
		}
		return this.mtpt_count;
	}

	public HardwareConfig setMtpt_count(Integer mtpt_count) {
		this.mtpt_count = mtpt_count;
		return this;
	}

	public List<MountPoint> getMtpt_list(boolean init) {
		if (init)
			return getMtpt_list();
		return this.mtpt_list;
	}

	public List<MountPoint> getMtpt_list() {
		if (this.mtpt_list == null) {
			this.mtpt_list = new ArrayList<MountPoint>();
		}
		return this.mtpt_list;
	}

	public HardwareConfig setMtpt_list(List<MountPoint> mtpt_list) {
		this.mtpt_list = mtpt_list;
		return this;
	}

	public Boolean getOptimizeStorage(boolean init) {
		if (init)
			return getOptimizeStorage();
		return this.optimizeStorage;
	}

	public Boolean getOptimizeStorage() {
		if (this.optimizeStorage == null) {
			this.optimizeStorage = false;
		}
		return this.optimizeStorage;
	}

	public HardwareConfig setOptimizeStorage(Boolean optimizestorage) {
		this.optimizeStorage = optimizestorage;
		return this;
	}

	public Boolean getUseMtptSelection(boolean init) {
		if (init)
			return getUseMtptSelection();
		return this.useMtptSelection;
	}

	public Boolean getUseMtptSelection() {
		if (this.useMtptSelection == null) {
			this.useMtptSelection = false;
		}
		return this.useMtptSelection;
	}

	public HardwareConfig setUseMtptSelection(
			Boolean useMtptSelection) {
		this.useMtptSelection = useMtptSelection;
		return this;
	}

	public Boolean getOverwriteVm(boolean init) {
		if (init)
			return getOverwriteVm();
		return this.overwriteVm;
	}

	public Boolean getOverwriteVm() {
		if (this.overwriteVm == null) {
			this.overwriteVm = false;
		}
		return this.overwriteVm;
	}

	public HardwareConfig setOverwriteVm(Boolean overwriteVm) {
		this.overwriteVm = overwriteVm;
		return this;
	}

	public String getVmName(boolean init) {
		if (init)
			return getVmName();
		return this.vmName;
	}

	public String getVmName() {
		if (this.vmName == null) {
			this.vmName = "";
		}
		return this.vmName;
	}

	public HardwareConfig setVmName(String vmName) {
		this.vmName = vmName;
		return this;
	}

	public BOOT_FIRMWARE getBootFirmware(boolean init) {
		if (init)
			return getBootFirmware();
		return this.bootFirmware;
	}

	/**
	 * Can return null, so callers must check the result before using it.
	 */
	public BOOT_FIRMWARE getBootFirmware() {
		/*
		 * The enum is left uninitialized; there is no default value.
		 */
		return this.bootFirmware;
	}

	public HardwareConfig setBootFirmware(BOOT_FIRMWARE bootFirmware) {
		this.bootFirmware = bootFirmware;
		return this;
	}

	public Boolean getEnableDynamicMemory(boolean init) {
		if (init)
			return getEnableDynamicMemory();
		return this.enableDynamicMemory;
	}

	public Boolean getEnableDynamicMemory() {
		if (this.enableDynamicMemory == null) {
			this.enableDynamicMemory = false;
		}
		return this.enableDynamicMemory;
	}

	public HardwareConfig setEnableDynamicMemory(Boolean enableDynamicMemory) {
		this.enableDynamicMemory = enableDynamicMemory;
		return this;
	}

	public Long getMinMemoryMB(boolean init) {
		if (init)
			return getMinMemoryMB();
		return this.minMemoryMB;
	}

	/**
	 * Stores and returns 0 while unset; the same holds for getMaxMemoryMB().
	 */
	public Long getMinMemoryMB() {
		if (this.minMemoryMB == null) {
			this.minMemoryMB = new Long(0);
		}
		return this.minMemoryMB;
	}

	public HardwareConfig setMinMemoryMB(Long minMemoryMB) {
		this.minMemoryMB = minMemoryMB;
		return this;
	}

	public Long getMaxMemoryMB(boolean init) {
		if (init)
			return getMaxMemoryMB();
		return this.maxMemoryMB;
	}

	public Long getMaxMemoryMB() {
		if (this.maxMemoryMB == null) {
			this.maxMemoryMB = new Long(0);
		}
		return this.maxMemoryMB;
	}

	public HardwareConfig setMaxMemoryMB(Long maxMemoryMB) {
		this.maxMemoryMB = maxMemoryMB;
		return this;
	}

	/**
	 * Creates the metadata list on first use; metaInfo has no entry in Fields or getAllFields.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public HardwareConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list first if needed, then appends; entries with the same name are kept side by
	 * side, not replaced.
	 */
	public HardwareConfig addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public HardwareConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant equals the name of the Java field it refers to, for code that addresses
	 * properties by name.
	 */
	public interface Fields {
		public static final String VERSION = "version";
		public static final String MAGICNO = "magicno";
		public static final String CPU_COUNT = "cpu_count";
		public static final String CPU_LIST = "cpu_list";
		public static final String MEM_SIZE = "mem_size";
		public static final String NIC_COUNT = "nic_count";
		public static final String IDE_COUNT = "ide_count";
		public static final String SCSI_COUNT = "scsi_count";
		public static final String SCSI_DISKS = "scsi_disks";
		public static final String IDE_DISKS = "ide_disks";
		public static final String SYSTEM_DISK = "systemDisk";
		public static final String DISK_TYPE = "diskType";
		public static final String MTPT_COUNT = "mtpt_count";
		public static final String MTPT_LIST = "mtpt_list";
		public static final String OPTIMIZE_STORAGE = "optimizeStorage";
		public static final String USE_MTPT_SELECTION = "useMtptSelection";
		public static final String OVERWRITE_VM = "overwriteVm";
		public static final String VM_NAME = "vmName";
		public static final String BOOT_FIRMWARE = "bootFirmware";
		public static final String ENABLE_DYNAMIC_MEMORY = "enableDynamicMemory";
		public static final String MIN_MEMORY_MB = "minMemoryMB";
		public static final String MAX_MEMORY_MB = "maxMemoryMB";
	}

	/**
	 * Returns a new modifiable list on each call with 22 names in field declaration order, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VERSION);
		list.add(Fields.MAGICNO);
		list.add(Fields.CPU_COUNT);
		list.add(Fields.CPU_LIST);
		list.add(Fields.MEM_SIZE);
		list.add(Fields.NIC_COUNT);
		list.add(Fields.IDE_COUNT);
		list.add(Fields.SCSI_COUNT);
		list.add(Fields.SCSI_DISKS);
		list.add(Fields.IDE_DISKS);
		list.add(Fields.SYSTEM_DISK);
		list.add(Fields.DISK_TYPE);
		list.add(Fields.MTPT_COUNT);
		list.add(Fields.MTPT_LIST);
		list.add(Fields.OPTIMIZE_STORAGE);
		list.add(Fields.USE_MTPT_SELECTION);
		list.add(Fields.OVERWRITE_VM);
		list.add(Fields.VM_NAME);
		list.add(Fields.BOOT_FIRMWARE);
		list.add(Fields.ENABLE_DYNAMIC_MEMORY);
		list.add(Fields.MIN_MEMORY_MB);
		list.add(Fields.MAX_MEMORY_MB);
		return list;
	}

}
