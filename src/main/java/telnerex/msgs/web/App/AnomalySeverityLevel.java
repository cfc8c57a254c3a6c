/*
 * Ranks three severity levels, Normal, Warning and Critical, whose getEnumValue codes rise from 1
 * to 3.
 */
package telnerex.msgs.web.App;

public enum AnomalySeverityLevel {
    Normal (1),
    Warning (2),
    Critical (3);

    int value;

	AnomalySeverityLevel(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
