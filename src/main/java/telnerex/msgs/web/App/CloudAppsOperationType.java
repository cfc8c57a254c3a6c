/*
 * Lists the operation kinds, each with an explicit integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum CloudAppsOperationType
{
    UNKNOWN(0),
    GET(1),
    MODIFY(2),
    ADD(3),
    DELETE(4);

    int value;
    CloudAppsOperationType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue () {
        return value;
    }
}
