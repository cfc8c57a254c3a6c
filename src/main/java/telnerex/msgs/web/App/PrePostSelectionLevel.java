/*
 * Pairs each run-as level with integer codes 0, 1 and 2, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum PrePostSelectionLevel
{
    NO_SELECTION(0),
    USE_LOCAL_SYS_ADMIN (1),
    USE_IMPERSONATION (2);

    int value ;

    PrePostSelectionLevel(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
