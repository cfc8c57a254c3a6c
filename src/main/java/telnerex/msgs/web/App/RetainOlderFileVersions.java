/*
 * Four choices for keeping older file versions, each carrying a fixed integer code from 0 to 3
 * that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum RetainOlderFileVersions {
	DO_NOT_RETAIN(0),
	KEEP_OLDER_VERSIONS_FOR_DAYS(1),
	KEEP_OLDER_VERSIONS(2),
	KEEP_SPARSE_VERSIONS(3);
	int value;
	private RetainOlderFileVersions(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
