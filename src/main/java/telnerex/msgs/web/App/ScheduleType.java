/*
 * Schedule frequency kinds with fixed codes 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ScheduleType {

	// HOURLY = 0 | DAILY = 1 | CUSTOM = 2 |
	HOURLY(0),
	DAILY(1),
	CUSTOM(2),

	;

	int value = 0;

	ScheduleType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
