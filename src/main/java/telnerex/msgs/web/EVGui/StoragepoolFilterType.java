/*
 * Lists the storage pool filter kinds, each carrying a fixed integer code from 0 to 3 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum StoragepoolFilterType
{
    NONE(0),
    DEDUPLICATION(1),
    NON_DEDUPLICATION(2),
    TAPE_SECONDARY_COPY(3),

    ;

    int value; 
    StoragepoolFilterType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue(){
        return value;
    }

}
