/*
 * Pairs each of three connectivity modes with an integer code from 0 to 2, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CSConnectivityMode
{
    PROXY (0),
    DNS_UPDATE (1),
    MANUAL (2);


    int value;

    CSConnectivityMode(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
