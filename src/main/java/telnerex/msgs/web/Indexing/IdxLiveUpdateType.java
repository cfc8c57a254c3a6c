/*
 * Enumerates the live index update kinds, each carrying a fixed integer code that getEnumValue
 * returns.
 */
package telnerex.msgs.web.Indexing;

public enum IdxLiveUpdateType
{
    QUERY(0),
    IDX_COMMAND(1),
    ERASE_LIST(2),
    ADD_TAG_LIST(3),
    REMOVE_TAG_LIST(4),
    OVERRIDE_TAG_LIST(5),
    UPDATE_EXTENT(6),
    UPDATE_EXTENTMETATDATA(7),
    ;

    /**  
     *  	 Integer mapping of this value 
     */
    int value;


    IdxLiveUpdateType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the stored code rather than ordinal(); both match only while constants stay declared
     * in order 0 to 7.
     */
    public int getEnumValue()
    {
        return value;
    }

}
