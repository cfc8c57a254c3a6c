/*
 * Five configuration status constants numbered 0 to 4 in declaration order, with getEnumValue
 * returning that number.
 */
package telnerex.msgs.web.App;

public enum FirewallConfigurationStatus {
    NOTSTARTED(0),
    INITIATED(1),
    PREPARING(2),
    COMPLETE(3),
    FAILED(4);

    int value;

    private FirewallConfigurationStatus(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
