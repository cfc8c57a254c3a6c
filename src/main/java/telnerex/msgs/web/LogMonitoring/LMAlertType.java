/*
 * Alert kinds, each carrying a fixed int code from 0 to 5, returned by getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

public enum LMAlertType {
	INSTANT (0),
	CONDITIONAL (1),
	RATE_OF_CHANGE (2),
	INSTANT_FIELD_VALUE_FILTER (3),
	VALUE_CHANGE (4),
	COMPARE_TOTAL_EVENTS (5);

	int value;

	LMAlertType(int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}
}
