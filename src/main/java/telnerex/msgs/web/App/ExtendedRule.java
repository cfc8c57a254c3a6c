/*
 * Lists the extended retention rule kinds, each paired with an int code that getEnumValue()
 * returns. EXTENDED_NORULE has code 0, and each other constant has a distinct single bit from 0x01
 * up to 0x800000, so the codes of several constants can be OR-ed into one int without overlapping.
 */
package telnerex.msgs.web.App;

public enum ExtendedRule {

    EXTENDED_NORULE (0),
    EXTENDED_CANDIDATE (0x01),
    EXTENDED_ALLFULL (0x02),
    EXTENDED_WEEK (0x04),
    EXTENDED_MONTH (0x08),
    /**
     * 0x010 is hexadecimal 16, the same as 0x10, so the bit sequence stays unbroken.
     */
    EXTENDED_QUARTER (0x010),
    EXTENDED_HALFYEAR (0x20),
    EXTENDED_YEAR (0x40),
    MANUALLY_PIN (0x80),
    EXTENDED_GRACE_WEEK (0x100),
    EXTENDED_GRACE_MONTH (0x200),
    EXTENDED_GRACE_QUARTER (0x400),
    EXTENDED_GRACE_HALFYEAR (0x800),
    EXTENDED_GRACE_YEAR (0x1000),
    EXTENDED_CANDIDATE_WEEK (0x2000),
    EXTENDED_CANDIDATE_MONTH (0x4000),
    EXTENDED_CANDIDATE_QUARTER (0x8000),
    EXTENDED_CANDIDATE_HALFYEAR (0x10000),
    EXTENDED_CANDIDATE_YEAR (0x20000),
    EXTENDED_HOUR (0x40000),
    EXTENDED_DAY (0x80000),
    EXTENDED_CANDIDATE_HOUR (0x100000),
    EXTENDED_CANDIDATE_DAY (0x200000),
    EXTENDED_GRACE_HOUR (0x400000),
    EXTENDED_GRACE_DAY (0x800000);
    
    int value;
    
    ExtendedRule(int enumVal) {
        
        value = enumVal;
    }
    
    /**
     * Returns the code given at declaration, for example 0x80 for MANUALLY_PIN.
     */
    public int getEnumValue() {
        
        return value;
    }
}
