/*
 * Two anomaly time frames, each holding an integer that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum AnomalyTimeFrame
{
    ONE_DAY(1),
    SEVEN_DAY(7);

    int value;

    AnomalyTimeFrame(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
