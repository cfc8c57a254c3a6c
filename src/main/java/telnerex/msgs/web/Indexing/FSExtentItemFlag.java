/*
 * Names two flags with fixed integer values, 0 and 1, each returned by getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum 
FSExtentItemFlag 
{

    HAS_LONGPATH(0),
    REGULAR_FILE_AS_EXTENT(1),

    ;

    int     value ;
    FSExtentItemFlag(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue() 
    {
        return value;
    }
};
