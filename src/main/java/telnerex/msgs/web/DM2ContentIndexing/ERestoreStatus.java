/*
 * Enum of restore states, each holding a fixed integer code from 0 to 9 in declaration order,
 * returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ERestoreStatus
{
	Not_submitted(0),
	Submitted_for_viewing(1),
	Ready_to_be_viewed(2),
	Submitted_for_Restore(3),
	Restore_completed(4),
	Failed(5),
	Suspended(6),
	Killed(7),
	Ready_to_submit(8),
	Folder_Download_Unavailable(9),;

	int value;

	private ERestoreStatus(int enumVal){
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
