/*
 * Numbered scale-out operation kinds; getEnumValue returns the fixed code, from 0 for NONE through
 * 4 for RECONFIGURE.
 */
package telnerex.msgs.web.App;

public enum ScaleoutOperationType {

	// NONE = 0 | CREATE = 1 | ADD = 2 | REFRESH = 3 | RECONFIGURE = 4 |
	NONE(0),
	CREATE(1),
	ADD(2),
	REFRESH(3),
	RECONFIGURE(4),

	;

	int value = 0;

	ScaleoutOperationType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
