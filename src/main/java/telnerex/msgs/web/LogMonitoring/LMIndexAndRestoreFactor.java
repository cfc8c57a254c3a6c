/*
 * Maps DAY, WEEK and MONTH to integer codes 1, 2 and 3, which getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum LMIndexAndRestoreFactor {
    DAY(1),
    WEEK(2),
    MONTH(3)
    ;

    int value;

    LMIndexAndRestoreFactor(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
