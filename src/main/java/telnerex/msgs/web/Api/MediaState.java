/*
 * Three media state constants, each carrying an integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum MediaState
{
    ALL(1),
    GOOD_ONLY(2),
    BAD_ONLY(3);
    
    private MediaState(int enumVal)
    {
        value = enumVal;
    }
    int value;

    public int getEnumValue()
    {
        return value;
    }
};
