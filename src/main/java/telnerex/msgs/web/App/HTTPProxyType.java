/*
 * Two proxy kinds, each paired with a fixed integer that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum HTTPProxyType
{
    NONE(0),
    EXPLICIT(1);

    int value;

    private HTTPProxyType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
