/*
 * Enumerates message flags, each holding a fixed int returned by getEnumValue: NONE is 0, the
 * others 2, 4, 8 and 16.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum MessageFlagType
{
    NONE(0),
    ATTACHMENTS(2),
    HIGH_IMPORTANTANCE(4),
    LOW_IMPORTANTANCE(8),
    FOLLOW_UP(16);

    int value;

    private MessageFlagType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
