package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * This enumeration contains all the alert operation types.
 * For all the alerts where we match one attribute against a value,
 * e.g. number of jobs are more than 10 or number of jobs are less than 5
 */
@Externalise
public enum AlertOperationType {
    /**
     * Predicate x < y, where x is the attribute of interest and y is the value to match against.
     */
    @Text(text = "Less Than")

    LESSTHAN (0),

    /**
     * Predicate x > y, where x is the attribute of interest and y is the value to match against.
     */
    @Text(text = "More Than")

        MORETHAN (1),

    /**
     * Predicate x == y, where x is the attribute of interest and y is the value to match against.
     */
    @Text(text = "Equals To")

        EQUALTO (2),

    /**
     * Predicate x != y, where x is the attribute of interest and y is the value to match against.
     */
    @Text(text = "Not Equal To")

        NOTEQUALTO (8);

    /**
     * The numeric code is set per constant and is not the ordinal: NOTEQUALTO carries 8, not 3, so
     * conversions must go through getEnumValue.
     */
    int value;

    AlertOperationType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * @return The enumeration value
     */
    public int getEnumValue() {
        // Returns the assigned code, for example 8 for NOTEQUALTO, not ordinal() which would give
        // 3.
        return value;
    }
}
