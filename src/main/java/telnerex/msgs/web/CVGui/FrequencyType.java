/*
 * Two frequency kinds, each carrying an int from getEnumValue(): MINUTE 1, MONTH 2.
 */
package telnerex.msgs.web.CVGui;

public enum FrequencyType
{
    MINUTE( 1 ),
    MONTH( 2 );

    private FrequencyType( int value )
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    int value;
};
