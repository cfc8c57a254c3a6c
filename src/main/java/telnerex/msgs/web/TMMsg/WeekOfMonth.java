/*
 * Week-of-month choices, each tied to a fixed integer code from 0 to 6 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum WeekOfMonth {
    None(0),
    First(1),
    Second(2),
    Third(3),
    Fourth(4),
    Last(5),
    SpecificDay(6);

    int value;

    WeekOfMonth(int enumVal) {
		this.value = enumVal;
    }

    public int getEnumValue() {
		return this.value;
    }
}
