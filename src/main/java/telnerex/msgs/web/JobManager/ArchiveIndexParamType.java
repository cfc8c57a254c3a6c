/*
 * Two archive index parameter kinds, each with a fixed integer code.
 */
package telnerex.msgs.web.JobManager;

public enum ArchiveIndexParamType {
	ArchiveIndex(0),
	BackupFiles(1);

	ArchiveIndexParamType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() { return value; }

	int value;
}
