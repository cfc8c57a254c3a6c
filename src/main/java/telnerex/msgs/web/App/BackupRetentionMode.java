/*
 * Two retention choices numbered from 1, so getEnumValue is always ordinal() plus one.
 */
package telnerex.msgs.web.App;

public enum BackupRetentionMode {
	AFTER_DELETION_KEEP_ITEMS_FOR_N_DAYS(1),
	AFTER_DELETION_KEEP_ITEMS_INDEFINITELY(2);

	int value;

	private BackupRetentionMode(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
