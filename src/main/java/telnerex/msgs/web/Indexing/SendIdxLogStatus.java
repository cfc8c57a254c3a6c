/*
 * Pairs each status constant with a fixed integer: SUCCESS 0, FAILED 1.
 */
package telnerex.msgs.web.Indexing;

public enum SendIdxLogStatus {

    SUCCESS(0),
    FAILED(1);
    int value;
    
    SendIdxLogStatus(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
