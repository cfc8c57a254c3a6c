/*
 * Maps media action states to integer codes, with display labels on every constant except NONE.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MediaActionType {
	NONE(0),

	@Text(text = "Running")
	RUNNING(1),

	@Text(text = "Paused")
	PAUSED(2),

	@Text(text = "Pending")
	PENDING(4),

	@Text(text = "Ready for Restore")
	READY_FOR_RESTORE(8),

	@Text(text = "Waiting")
	WAITING(16);
	

	int value;

	private MediaActionType(int enumVal) {
	  value = enumVal;
	}
	
	/**
	 * Returns the assigned code, not the ordinal: PENDING has ordinal 3 but returns 4.
	 */
	public int getEnumValue() {
	  return value;
	}
}
