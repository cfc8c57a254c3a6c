/*
 * Lists kinds of shares, each tied to a fixed integer returned by getEnumValue, starting from NONE
 * at 0.
 */
package telnerex.msgs.web.App;

public enum ShareType
{
    NONE(0),
    SHAREDBYME(1),
    SHAREDWITHME(2),
    COLLABORATIVESHARE(3),
    PUBLICSHARES(4),
    MAILBOXSHARE(5);
    int value;

    ShareType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
