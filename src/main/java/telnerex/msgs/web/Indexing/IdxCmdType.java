/*
 * Enumerates the index command kinds an IdxCommand can carry, each with a fixed integer code from
 * 0 to 7.
 */
package telnerex.msgs.web.Indexing;

public enum IdxCmdType {

	ADD_ITEM(0),
	UPDATE_ITEM(1),
	DELETE_ITEM(2),
	ADD_AFILEINFO(3),
	UPDATE_AFILEINFO(4),
	LIVE_UPDATE(5),
	COPY_CHILDREN(6),
	UPDATE_SYSSTATE_AFILEINFO(7);

	int value;

	private IdxCmdType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
