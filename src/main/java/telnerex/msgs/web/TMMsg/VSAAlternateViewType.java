/*
 * Four view kinds, each tied to a fixed int code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum VSAAlternateViewType {
	DEFAULT (0),
	HOSTS_AND_CLUSTERS (1),
	VMS_AND_TEMPLATES (2),
	DATASTORES (3);

	VSAAlternateViewType(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
	int value;
}
