/*
 * Two job data types, NONE and DATA_ONLY, with int codes 0 and 1.
 */
package telnerex.msgs.web.App;

public enum JobDataType
{
    NONE( 0 ),
    DATA_ONLY( 1 );
    private JobDataType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() {return value;}
    int value;
}
