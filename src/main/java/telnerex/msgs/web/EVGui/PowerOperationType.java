/*
 * Names the two power operations, with the value 0 for off and 1 for on, equal to their ordinals.
 */
package telnerex.msgs.web.EVGui;

public enum PowerOperationType {
	POWER_OFF(0),
	POWER_ON(1);
	int value;
	PowerOperationType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
}
