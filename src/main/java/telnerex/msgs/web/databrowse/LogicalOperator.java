/*
 * Pairs AND and OR with integer codes 0 and 1, read through getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum LogicalOperator {
   AND(0),
   OR(1)
    ;

    int value;
    LogicalOperator(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
}
