/*
 * Lists three indexing database types; getEnumValue returns each one's fixed integer code, 0 to 2.
 */
package telnerex.msgs.web.Indexing;

public enum IndexingDbType {
    FSDB(0),
    FSDB_COMPONENT(1),
    FSDB_MAX(2);
    
    int value;
    
    private IndexingDbType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
