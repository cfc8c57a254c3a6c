/*
 * Two route attributes, QUERY and UPDATE, whose getEnumValue returns 1 and 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SEDataSourceRouteAttribute
{

    QUERY(1), UPDATE(2);

    int value;

    SEDataSourceRouteAttribute(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
