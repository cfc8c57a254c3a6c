/*
 * Lists topology display types, each paired with a fixed integer code.
 */
package telnerex.msgs.web.App;

/**
 * Firewall Topology display type enum
 */


public enum FirewallTopologyDisplayType {
    SERVER_TOPOLOGY(0),
    LAPTOP_TOPOLOGY(1);

    int value;

    private FirewallTopologyDisplayType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns 0 for SERVER_TOPOLOGY and 1 for LAPTOP_TOPOLOGY.
     */
    public int getEnumValue() {
        return value;
    }
}
