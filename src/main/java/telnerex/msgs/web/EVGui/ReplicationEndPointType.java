/*
 * Lists the replication end-point kinds, each tied to a fixed int code that getEnumValue returns;
 * here the codes 0 to 2 follow declaration order.
 */
package telnerex.msgs.web.EVGui;

public enum ReplicationEndPointType
{

    /**
     * Virtualization replication
     */
    Virtualization(0),

    /**
     * File system replication
     */
    FileSystem(1),

    /**
     * Database replication
     */
    Database(2),
    ;


    int value;

    ReplicationEndPointType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
