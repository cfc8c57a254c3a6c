/*
 * Names each library operation, such as erase, inventory, maintenance and export, and gives it a
 * fixed integer code that getEnumValue returns. The codes run from 0 to 24 in declaration order.
 * Only the two inventory constants carry Text annotations, which set their display text.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum LibraryOperationType {
	FULL_ERASE(0),
	QUICK_ERASE(1),
	@Text(text="Full Inventory")
	FULL_INVENTORY(2),
	@Text(text="Quick Inventory")
	QUICK_INVENTORY(3),
	SEARCH_INVENTORY(4),
	EXPORT_INVENTORY(5),
	VERIFY_INVENTORY(6),
	DISCOVER_INVENTORY(7),
	ERASE_MEDIA_INVENTORY(8),
	WAIT_BLIND_INVENTORY(9),
	MM_MAG_LIB_MAINTENANCE_FAD_OP(10),
	MM_MAG_LIB_MAINTENANCE_RAV_OP(11),
	MM_MAG_LIB_MAINTENANCE_LAST_OP(12),
	MM_LIBRARY_EXHAUSTIVE_DRIVE_VALIDATION(13),
	MM_LIBARAY_SCHEDULED_DRIVE_CLEANING(14),
	MM_LIBRARY_CATATLOG_TAPE(15),
	MM_LIBRARY_STAMP_MEDIA(16),
	MM_MAG_LIB_MAINTENANCE(17),
	MM_MAG_LIB_VOL_RECON(18),
	OPERATION_RECALL_TAPES(19),
	MM_SIDB_MOVE_FILES(20),
	MM_MAG_LIB_MAINTENANCE_MOUNT_PATH_MOVE(21),
	OPERATION_RESET(22),
	GET_EXPORT_MEDIA_DETAILS(23),
	EXPORT_MEDIA(24),
	;

	/**
	 * Set once from each constant's argument. Reordering the constants changes ordinal() but not
	 * this code.
	 */
	int value;

	LibraryOperationType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
