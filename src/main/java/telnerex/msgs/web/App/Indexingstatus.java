/*
 * Three states with codes 0 to 2, read through getEnumValue().
 */
package telnerex.msgs.web.App;

public enum Indexingstatus {
	NOT_APPLICABLE(0),
	ENABLED(1),
	SETUP_IN_PROGRESS(2)
	;
	
	int value;

	Indexingstatus(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
