/*
 * Gives each item kind a fixed integer code that differs from its ordinal; for example, FILE is
 * ordinal 3 but code 10.
 */
package telnerex.msgs.web.IdxMetadata;

public enum TeamsItemType
{
    NONE(0),
    GROUP(1),
    CHANNEL(5),
    FILE(10),
    TAB(15),
    WIKI(20),
    CONVERSATION(25);
    
    int value;

    TeamsItemType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
