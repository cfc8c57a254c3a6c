/*
 * Maps each constant to a fixed integer code from 0 to 5, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVSearchType{
    All(0),
    Online(1),
    Offline(2),
    Email(3),
    File(4),
    CloudPaaS(5)
    ;

    int value;
    private CVSearchType (int enumVal)
    {
        this.value= enumVal;

    }

    public int getEnumValue()
    {
        return this.value;
    }

}
