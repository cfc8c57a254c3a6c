/*
 * Restore result codes 0 to 16, each tied by @Text to a display label and by getEnumValue to its
 * number.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum RestoreStatus {

	@Text(text = "")
	RESTORE_RESULT_NOT_SPECIFIED(0),

	@Text(text = "Appended")
	RESTORE_RESULT_APPENDED(1),

	@Text(text = "Overwritten")
	RESTORE_RESULT_OVERWRITTEN(2),

	@Text(text = "Failed")
	RESTORE_RESULT_FAILED(3),

	@Text(text = "Skipped")
	RESTORE_RESULT_SKIPPED(4),

	@Text(text = "Restored")
	RESTORE_RESULT_RESTORED(5),

	@Text(text = "Older")
	RESTORE_RESULT_OLDER(6),

	@Text(text = "Not Mapped")
	RESTORE_RESULT_NOT_MAPPED(7),

	@Text(text = "Filtered By Map")
	RESTORE_RESULT_FILTERED_BY_MAP(8),

	@Text(text = "Result Pending")
	RESTORE_RESULT_PENDING(9),

	@Text(text = "Bad Media")
	RESTORE_RESULT_BAD_MEDIA(10),

	@Text(text = "Needs Reboot")
	RESTORE_RESULT_NEED_REBOOT(11),

	@Text(text = "ACL Set Failed)")
	RESTORE_RESULT_ACL_SET_FAILING(12),

	@Text(text = "Verified")
	RESTORE_RESULT_VERIFIED(13),

	@Text(text = "Conflict")
	RESTORE_RESULT_CONFLICT(14),

	@Text(text = "Deleted")
	RESTORE_RESULT_DELETED(15),

	@Text(text = "Skipped.Operation Not Supported")
	RESTORE_RESULT_FEATURE_NOT_AVAILABLE(16);

	int value;

	RestoreStatus( int enumVal ) {
		value = enumVal;
	}

	/**
	 * Returns the number passed to the constructor; for example, RESTORE_RESULT_FAILED gives 3 and
	 * RESTORE_RESULT_FEATURE_NOT_AVAILABLE gives 16. Each number here equals the constant's
	 * position, so ordinal() matches it only while that declaration order holds.
	 */
	public int getEnumValue() {
		return value;
	}
}
