/*
 * Two route types, HASH and MODULUS, whose getEnumValue returns 1 and 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SEDataSourceRouteType
{

    HASH(1), MODULUS(2);

    int value;

    SEDataSourceRouteType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
