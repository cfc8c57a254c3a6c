/*
 * Two repeat choices, each with an integer code, 0 or 1, read through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum WhenToRepeat {
    Month(0),
    SpecificDay(1);

    int value;

    WhenToRepeat(int enumVal) {
		this.value = enumVal;
    }

    public int getEnumValue() {
		return this.value;
    }
}
