/*
 * Maps each library kind to a fixed integer code, read through getEnumValue; codes jump from 6 to
 * 10.
 */
package telnerex.msgs.web.TMMsg;

public enum LibraryType 
{
	INVALID(0),
	TAPE(1),
	OPTICAL(2),
	MAGNETIC(3),
    STANDALONE_TAPE(4),
    STANDALONE_OPTICAL(5),
    DECONFIGURED(6),
    RPSTORE(10);
    
	int value;

	LibraryType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
