/*
 * Lists virtual disk kinds, each with a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

// Virtual disk types.
public enum VirtualDiskType {
	UNKNOWN(0),
	VMDK_MONOLITHIC_SPARSE(1),
	VMDK_VMFSSPARSE(2),
	VMDK_MONOLITHIC_FLAT(3),
	VMDK_VMFS(4),
	VMDK_TWOGB_MAX_EXTENT_SPARSE(5),
	VMDK_TWOGB_MAX_EXTENT_FLAT(6),
	VMDK_FULL_DEVICE(7),
	VMDK_VMFS_RAW(8),
	VMDK_PARTITIONED_DEVICE(9),
	VMDK_VMFS_RAW_DEVICE_MAP(10),
	VMDK_VMFS_PASSTHRU_RAW_DEVICE_MAP(11),
	VHD_FIXED(12),
	VHD_DYNAMIC(13),
	VHD_DIFFERENTIAL(14),
	PHYSICAL_DISK(15),
	PHYSICAL_VOLUME(16),
	PHYSICAL_NTFS_VOLUME(17),
	VMDK_VCB4(18),
	XEN_VDI_ATTACHED(19),
	VHDX_FIXED(20),
	VHDX_DYNAMIC(21),
	VHDX_DIFFERENTIAL(22);

	int value;

	/**
	 * Codes are given explicitly and run 0 to 22 in declaration order. getEnumValue reads the
	 * stored code, not ordinal(), so reordering the constants keeps each code.
	 */
	private VirtualDiskType(int enumVal) {
       value = enumVal;
   }

   public int getEnumValue() {
       return value;
   }
}
