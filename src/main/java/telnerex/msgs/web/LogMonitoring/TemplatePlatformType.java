/*
 * Names the platforms a template can target. ALL is 0 and each other constant is a distinct power
 * of two, from 1 to 32.
 */
package telnerex.msgs.web.LogMonitoring;

public enum TemplatePlatformType {

    ALL(0),
    WIN(1),
    LINUX(2),
    /**
     * Codes 1, 2, 4, 8, 16 and 32 never share a bit, so any set of them OR-ed together stays
     * distinct; WIN and LINUX together give 3.
     */
    HP(4),// HPUX
    SOLARIS(8),
    MAC(16),
    AIX(32);

    int value;

    private TemplatePlatformType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }


}
