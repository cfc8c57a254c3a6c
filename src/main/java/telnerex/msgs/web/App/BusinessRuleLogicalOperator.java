/*
 * Chooses between ALL (code 0) and ANY (code 1), the operator that rules and condition groups
 * store in allOrAny.
 */
package telnerex.msgs.web.App;

public enum BusinessRuleLogicalOperator {
    ALL(0x00000000),
    ANY(0x00000001)
    ;
    
    int value;
    private BusinessRuleLogicalOperator(int enumVal) {
       value = enumVal;
    }
    
    public int getEnumValue() { return value; }
}
