/*
 * Two connection type constants numbered 1 and 2, exposed through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum FirewallConnectionType {
    OPEN_TUNNEL_DIRECTLY(1),
    USE_GALAXY_PROXY(2);

    int value;

    private FirewallConnectionType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
