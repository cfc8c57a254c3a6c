/*
 * Special flag values None, SSO and KeepAlive with int codes 0, 1 and 2, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SpecialFlags {
    /**
     * 0x0000
     */
    None(0),

    /**
     * 0x0001
     */
    SSO(1),

    /**
     * 0x0002
     */
    KeepAlive(2),

    ;

    int value;
    SpecialFlags(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
