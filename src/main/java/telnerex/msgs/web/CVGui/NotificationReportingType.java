/*
 * Two reporting kinds, Regular and Escalated, each bound to a fixed integer code (1 and 2) that
 * getEnumValue() returns.
 */
package telnerex.msgs.web.CVGui;

public enum NotificationReportingType
{

    Regular(1),
    Escalated(2);

    int value;

    NotificationReportingType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
