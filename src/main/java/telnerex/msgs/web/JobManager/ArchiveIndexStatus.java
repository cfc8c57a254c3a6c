/*
 * Archive index outcomes, each paired with a fixed integer code from getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum ArchiveIndexStatus {
	SUCCESS(0),
	FAIL(1),
	REMOTEINDEX_FAIL(2);

	ArchiveIndexStatus(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() { return value; }

	int value;
}
