/*
 * Maps each disk operation (none, replace, blink, replace all) to a fixed integer code read
 * through getEnumValue.
 */
package telnerex.msgs.web.App;

/**
 * Enumeration defines various disk operation types
 */
public enum DiskOperationType {
    NONE(0),
    REPLACE(1),
    BLINK(2),
    REPLACE_ALL(3),
    ;
    
    int value;
    private DiskOperationType(int enumVal)
    {
        this.value= enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
}
