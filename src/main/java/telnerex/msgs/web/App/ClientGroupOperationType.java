/*
 * Lists the client group operations, each with a fixed integer code from 0 to 9 that follows
 * declaration order and is returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ClientGroupOperationType
{
    Get(0),
    Create(1),
    Update(2),
    Delete(3),
    Refresh(4),
    Load(5),
    AddAssociatedClients(6),
    RemoveAssociatedClients(7),
    Preview(8),
    Sync(9);

    int value;

    private ClientGroupOperationType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
