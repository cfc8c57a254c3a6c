/*
 * Lists outgoing route types, each paired with a fixed integer code.
 */
package telnerex.msgs.web.App;

/**
 * Outgoing route type enum
 */


public enum FirewallOutGoingRouteType {
    DIRECT(0),
    VIA_GATEWAY(1),
    VIA_PROXY(2);

    /**
     * Codes 0 to 2 follow declaration order.
     */
    int value;

    private FirewallOutGoingRouteType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
