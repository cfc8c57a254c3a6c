/*
 * Gives each operation constant a fixed integer code, 0 to 4 in declaration order, read through
 * getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum LiveUpdateOpType {
    APPLY_TAG(0),
    REMOVE_TAG(1),
    ERASE(2),
    COMMENT(3),
    DESCRIBE(4)
    ;

    int value;
    LiveUpdateOpType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
}
