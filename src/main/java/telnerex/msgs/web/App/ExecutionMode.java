/*
 * Two modes, AFTER and BEFORE, whose getEnumValue codes are 0 and 1.
 */
package telnerex.msgs.web.App;

public enum ExecutionMode
{
    AFTER(0),
    BEFORE(1);

    int value;

    ExecutionMode(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
};
