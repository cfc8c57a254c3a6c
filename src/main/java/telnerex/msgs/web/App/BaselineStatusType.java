/*
 * Lists baseline status values, each with a @Text label and a number that matches its position, 0
 * to 7.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Various Baseline Status Types
 */
public enum BaselineStatusType {
    /**
     * Unknown
     */
    @Text(text = "Unknown") UNKNOWN(0),
    @Text(text = "Up To Date") UP_TO_DATE(1),
    @Text(text = "Needs Update") NEEDS_UPDATE(2),
    @Text(text = "Ahead of Cache") AHEAD_OF_CACHE(3),
    @Text(text = "Not Applicable") NOT_APPLICABLE(4),
    /**
     * The label text differs from the constant name, so a search for one will not find the other.
     */
    @Text(text = "Hotfix") HAS_DIAGNOSTIC_UPDATES(5),
    /**
     * Installed by other software
     */
    @Text(text = "Other Software") OTHER_SOFTWARE(6),
    /**
     * Status needs to be calculated
     */
    @Text(text = "To Be Calculated") PENDING(7);
    int value;

    private BaselineStatusType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
