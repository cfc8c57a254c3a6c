/*
 * Enumerates the alert kinds; each constant carries a numeric code, 0 to 5 in declaration order.
 */
package telnerex.msgs.web.App;

//The type of alert. 
public enum LMAlertType {
	INSTANT(0), 
	CONDITIONAL(1),
	RATE_OF_CHANGE(2),
	INSTANT_FIELD_VALUE_FILTER(3),
	VALUE_CHANGE(4),
	COMPARE_TOTAL_EVENTS(5);

	int value;

	private LMAlertType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
