/*
 * Gives each of the two source kinds an integer code equal to its ordinal: USER 0, APPLICATION 1.
 */
package telnerex.msgs.web.IdxMetadata;

public enum TeamsSourceType
{
    USER(0),
    APPLICATION(1);
    
    int value;

    TeamsSourceType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
