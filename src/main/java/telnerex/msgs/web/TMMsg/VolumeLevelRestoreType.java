/*
 * Lists the volume-level restore types. Each has a display label given through @Text and an
 * integer code from 0 to 8 that matches its position in the list; getEnumValue returns that code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

/**
 * This class defines VolumeLevelRestoreTypes supported
 */
public enum VolumeLevelRestoreType {
	@Text (text = "None" )
	NONE(0), 
	@Text (text = "Virtual Machines" )
	VIRTUAL_MACHINE(1),
	@Text (text = "Physical Volume" )
	PHYSICAL_VOLUME(2),
	@Text (text = "VMDK Files" )
	VMDK_FILES(3),
	@Text (text = "Virtual Hard Disk file" )
	VIRTUAL_HARD_DISKS(4),
	@Text (text = "VDI Object" )
	VDI_OBJECT(5),
	@Text (text = "Attach Disk To Existing VM" )
	DISK_ATTACH(6),
	@Text (text = "Restore as File" )
	RESTORE_AS_FILE(7),
	@Text (text = "Instant VM" )
	INSTANT_VM(8);

	int value ;
	private VolumeLevelRestoreType (int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
}
