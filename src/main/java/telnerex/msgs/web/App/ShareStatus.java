/*
 * Lists the states a share can be in, each tied to a fixed integer returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ShareStatus
{
    PRIVATE(0),
            PUBLIC(1),
            REVOKED(2),
            EXPIRED(3),
            PUBLICUPLOAD(4);
    int value;

    ShareStatus(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
