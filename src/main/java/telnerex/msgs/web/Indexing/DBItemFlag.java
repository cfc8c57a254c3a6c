/*
 * Four item flags, each holding a fixed integer code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum DBItemFlag {
    DIRECTORY(0), HAS_METADATA(1), USER_DELETED(2), PARTIAL_ITEM(3);
    
    int value;
    private DBItemFlag(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }

}
