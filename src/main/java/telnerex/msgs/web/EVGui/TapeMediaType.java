/*
 * Lists tape media states, each with a fixed int code from 0 to 5 returned by getEnumValue().
 */
package telnerex.msgs.web.EVGui;

public enum TapeMediaType
{
    ACTIVE(0),
    APPENDABLE(1),
    SPARE(2),
    AGED(3),
    CLEANING(4),
    FULL(5);

    int value;

    private TapeMediaType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return (value);
    }
}
