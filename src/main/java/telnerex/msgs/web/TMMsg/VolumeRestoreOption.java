/*
 * Holds volume-level restore settings: a flag, a VolumeLevelRestoreType, a list of VM source
 * paths, a destination disk type and vendor, plus open name-value metadata. Reading through a
 * no-argument getter replaces an unset field with a default and stores it: false, NONE, an empty
 * list, UNKNOWN or VSVendor.NONE. The getter called with init=false returns the raw value,
 * possibly null. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines the Volume level restore options
 */
public class VolumeRestoreOption implements Serializable{

	protected Boolean volumeLeveRestore = null;
	protected VolumeLevelRestoreType volumeLevelRestoreType = null;
	protected List<String> vmSourcePath = null;
	protected VirtualDiskType destinationDiskType = null;
	protected VSVendor destinationVendor = null;
	protected List<NameValue> metaInfo;

	public VolumeRestoreOption() {

	}
	/**
	 * Null input gives an object with every field unset; metaInfo is never copied.
	 */
	public VolumeRestoreOption(VolumeRestoreOption obj) {
		if (obj == null) {
			return;
		}

		if (obj.volumeLeveRestore != null) {
			this.volumeLeveRestore = new Boolean(obj.volumeLeveRestore);
		}

		// Enum values are shared as they are, and a null stays null.
		this.volumeLevelRestoreType = obj.volumeLevelRestoreType;

		// The list is rebuilt with the source's size as its initial capacity, and each path is
		// re-created, so adding to either list later does not affect the other. Every element must
		// be non-null, because new String(null) throws a NullPointerException. The getVmSourcePath
		// calls here do not modify obj, since its list is already known to be non-null.
		if (obj.vmSourcePath != null) {
			this.vmSourcePath = new ArrayList<String>(obj.getVmSourcePath().size());
			for (String listObj : obj.getVmSourcePath()) {
				this.vmSourcePath.add(new String(listObj));
			}
		}

		this.destinationDiskType = obj.destinationDiskType;
		this.destinationVendor = obj.destinationVendor;
	}

    public Boolean getVolumeLeveRestore(boolean init) {
		if (init) {
			return this.getVolumeLeveRestore();
		}
		return this.volumeLeveRestore;
	}
	public Boolean getVolumeLeveRestore() {
		if (volumeLeveRestore == null) {
			volumeLeveRestore = false;
		}
		return this.volumeLeveRestore;
	}
	public VolumeRestoreOption setVolumeLeveRestore(Boolean volumeLeveRestore) {
		this.volumeLeveRestore = volumeLeveRestore;
		return this;
	}

    public VolumeLevelRestoreType getVolumeLevelRestoreType(boolean init) {
		if (init) {
			return this.getVolumeLevelRestoreType();
		}
		return this.volumeLevelRestoreType;
	}
	/**
	 * Example: on a new object getVolumeLevelRestoreType(false) returns null.
	 * getVolumeLevelRestoreType() then stores and returns NONE, after which both forms return
	 * NONE.
	 */
	public VolumeLevelRestoreType getVolumeLevelRestoreType() {
		if (volumeLevelRestoreType == null) {
			volumeLevelRestoreType = VolumeLevelRestoreType.NONE;
		}
		return this.volumeLevelRestoreType;
	}
	public VolumeRestoreOption setVolumeLevelRestoreType(VolumeLevelRestoreType volumeLevelRestoreType) {
		this.volumeLevelRestoreType = volumeLevelRestoreType;
		return this;
	}

    public List<String> getVmSourcePath(boolean init) {
		if (init) {
			return this.getVmSourcePath();
		}
		return this.vmSourcePath;
	}
	/**
	 * Returns the live list, so callers can add paths directly. setVmSourcePath, by contrast,
	 * keeps the caller's list by reference.
	 */
	public List<String> getVmSourcePath() {
		if (vmSourcePath == null) {
			vmSourcePath = new ArrayList<String>();
		}
		return this.vmSourcePath;
	}
	public VolumeRestoreOption setVmSourcePath(List<String> vmSourcePath) {
		this.vmSourcePath = vmSourcePath;
		return this;
	}

    public VirtualDiskType getDestinationDiskType(boolean init) {
		if (init) {
			return this.getDestinationDiskType();
		}
		return this.destinationDiskType;
	}
	public VirtualDiskType getDestinationDiskType() {
		if (destinationDiskType == null) {
			destinationDiskType = VirtualDiskType.UNKNOWN;
		}
		return this.destinationDiskType;
	}
	public VolumeRestoreOption setDestinationDiskType(VirtualDiskType destinationDiskType) {
		this.destinationDiskType = destinationDiskType;
		return this;
	}

    public VSVendor getDestinationVendor(boolean init) {
		if (init) {
			return this.getDestinationVendor();
		}
		return this.destinationVendor;
	}
	public VSVendor getDestinationVendor() {
		if (destinationVendor == null) {
			destinationVendor = VSVendor.NONE;
		}
		return this.destinationVendor;
	}
	public VolumeRestoreOption setDestinationVendor(VSVendor destinationVendor) {
		this.destinationVendor = destinationVendor;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public VolumeRestoreOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the list is created if needed. Order is kept and duplicates
	 * are allowed.
	 */
	public VolumeRestoreOption addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VolumeRestoreOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with the five Fields names on each call; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VOLUME_LEVE_RESTORE);
		list.add(Fields.VOLUME_LEVEL_RESTORE_TYPE);
		list.add(Fields.VM_SOURCE_PATH);
		list.add(Fields.DESTINATION_DISK_TYPE);
		list.add(Fields.DESTINATION_VENDOR);
		return list;
	}

	public static interface Fields
	{
		public static final String VOLUME_LEVE_RESTORE = "volumeLeveRestore";
		public static final String VOLUME_LEVEL_RESTORE_TYPE = "volumeLevelRestoreType";
		public static final String VM_SOURCE_PATH = "vmSourcePath";
		public static final String DESTINATION_DISK_TYPE = "destinationDiskType";
		public static final String DESTINATION_VENDOR = "destinationVendor";
	}

}
