/*
 * Fixed set of three client network cases, each carrying an integer from 1 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum FirewallClientNetworkType {
    ALWAYS_SAME_NETWORK(1),
    ALWAYS_OUTSIDE_NETWORK(2),
    MAYBE_OUTSIDE_NETWORK(3);

    int value;

    private FirewallClientNetworkType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
