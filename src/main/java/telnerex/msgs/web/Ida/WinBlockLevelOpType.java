/*
 * Three block-level operation states, each carrying the int code getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum WinBlockLevelOpType {
    BLK_NOT_ENABLED(0),
    BLK_ENABLED(1),
    BLK_PENDING(2)
    ;
    int value;
    WinBlockLevelOpType(int enumVal){
        value=enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
