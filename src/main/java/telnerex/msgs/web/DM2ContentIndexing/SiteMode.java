/*
 * Lists site modes, each tied to an int code that getEnumValue returns; codes run 0 to 6 in
 * declaration order, so each matches the constant's ordinal().
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SiteMode {
    /**
     * 0x0000
     */
    None(0),

    /**
     * 0x0001
     */
    EndUser(1),

    /**
     * 0x0002
     */
    Compliance(2),

    /**
     * 0x0003
     */
    Admin(3),

    /**
     * 0x0004
     */
    WebConsole(4),

    /**
     * 0x0005
     */
    HealthCare(5),

    /**
     * 0x0006
     */
    System(6),

    ;

    int value;
    SiteMode(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
