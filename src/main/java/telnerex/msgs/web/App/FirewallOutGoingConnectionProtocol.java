/*
 * Lists outgoing connection protocols, each paired with a fixed integer code.
 */
package telnerex.msgs.web.App;

/**
 * Ountgoing connection protocol enum
 */


public enum FirewallOutGoingConnectionProtocol {
    HTTP(0),
    HTTPS(1),
    HTTPS_AuthOnly(2),
    RAW_PROTOCOL(3);

    /**
     * Codes 0 to 3 follow declaration order, matching each constant's ordinal.
     */
    int value;

    private FirewallOutGoingConnectionProtocol(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
