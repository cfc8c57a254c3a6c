/*
 * Lists three version kinds with int codes 1, 2 and 3. None of them uses 0.
 */
package telnerex.msgs.web.Ida;

public enum VappVersionType
{
    JAVAGUI(1), ADMINCONSOLE(2), ALL(3);
    int value;
    VappVersionType(final int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
