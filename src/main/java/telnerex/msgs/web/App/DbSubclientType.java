/*
 * Lists three subclient kinds with integer codes 0, 1 and 2, which getEnumValue returns from the
 * stored field.
 */
package telnerex.msgs.web.App;

public enum DbSubclientType {
    REGULAR(0),
    ARCHIVE(1),
    LOGICAL_DUMP(2);

    int value;

    DbSubclientType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }

}
