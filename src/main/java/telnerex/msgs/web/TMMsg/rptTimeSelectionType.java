/*
 * Time-unit choices, each tied to an integer code from 0 to 3 read through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum rptTimeSelectionType {
    RPT_TIME_NONE(0),
    RPT_TIME_HOURS(1),
    RPT_TIME_DAYS(2),
    RPT_TIME_WEEKS(3);

    int value;

    rptTimeSelectionType(int enumVal) {
		this.value = enumVal;
    }

    public int getEnumValue() {
		return this.value;
    }
}
