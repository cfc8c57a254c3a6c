/*
 * Lists the fifteen operators a condition can hold in op, coded 0 to 14 in declaration order;
 * getEnumValue returns the code, and no method here evaluates them.
 */
package telnerex.msgs.web.App;

public enum BusinessRuleOperator {
    EQUALS(0x00000000),
    NOT_EQUALS(0x00000001),
    LESS_THAN(0x00000002),
    LESS_THAN_EQUALS(0x00000003),
    GREATER_THAN(0x00000004),
    GREATER_THAN_EQUALS(0x00000005),
    IS_EMPTY(0x00000006),
    IS_NOT_EMPTY(0x00000007),
    STARTS_WITH(0x00000008),
    ENDS_WITH(0x00000009),
    CONTAINS(0x0000000a),
    NOT_CONTAINS(0x0000000b),
    CHANGED(0x0000000c),
    CHANGED_TO(0x0000000d),
    CHANGED_FROM(0x0000000e)
    ;
    
    int value;
    private BusinessRuleOperator(int enumVal) {
       value = enumVal;
    }
    
    public int getEnumValue() { return value; }
}
