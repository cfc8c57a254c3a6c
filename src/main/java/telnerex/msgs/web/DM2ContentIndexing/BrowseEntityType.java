/*
 * Enumerates the two browse entity kinds, file system and email, each with a fixed integer code
 * from getEnumValue().
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum BrowseEntityType
{
    
    FileSystem(0),
    EMail(1);
    int value;
    
    private BrowseEntityType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
