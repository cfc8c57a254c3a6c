/*
 * Enumerates the two browse request kinds, each carrying a fixed integer code returned by
 * getEnumValue().
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum BrowseClientRequestType
{
    
    BrowseClients(0),
    BrowseContentStore(1);
    int value;
    
    private BrowseClientRequestType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
