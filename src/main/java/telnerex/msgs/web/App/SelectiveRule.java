/*
 * Maps each selective rule to an integer code; NORULE is zero and every other value is a distinct
 * single bit.
 */
package telnerex.msgs.web.App;

public enum SelectiveRule {
    NORULE(0),
    CANDIDATE(0x01),
    SELECTIVE_ALLFULL(0x02),
    SELECTIVE_WEEK(0x04),
    SELECTIVE_MONTH(0x08),
    SELECTIVE_QUARTER(0x10),
    SELECTIVE_HALFYEAR(0x20),
    SELECTIVE_YEAR(0x40),
    /**
     * 0x040000 equals 0x40000, bit 18.
     */
    SELECTIVE_HOUR(0x040000),
    SELECTIVE_DAY(0x80000),
    SELECTIVE_ADVANCED(0x1000000)
    ;

    int value;

    private SelectiveRule(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
