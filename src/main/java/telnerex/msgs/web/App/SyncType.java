/*
 * Four link kinds coded 1 to 4, each one above its ordinal.
 */
package telnerex.msgs.web.App;

public enum SyncType {
	SOURCE(1),
	DESTINATION(2),
	SOURCE_AND_DESTINATION(3),
	UNLINKED(4);

    int value;
  
	private SyncType(int enumVal) {
	    this.value = enumVal;
	}

	public int getEnumValue() {  
	    return value;
	}
}
