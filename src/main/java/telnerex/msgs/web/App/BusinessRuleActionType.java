/*
 * Lists the thirteen kinds of action a rule can hold, each paired with a fixed integer code from 0
 * to 12 in declaration order and read back through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum BusinessRuleActionType {
    SHOW(0x00000000),
    HIDE(0x00000001),
    REQUIRE(0x00000002),
    UNREQUIRE(0x00000003),
    READONLY(0x00000004),
    EDITABLE(0x00000005),
    SEND_EMAIL(0x00000006),
    RUN_WORKFLOW(0x00000007),
    CHANGE_FIELD_VALUE(0x00000008),
    SHOW_MESSAGE(0x00000009),
    CANCEL_SUBMIT(0x0000000a),
    FAIL_VALIDATION(0x0000000b),
    CUSTOM(0x0000000c)
    ;
    
    int value;
    private BusinessRuleActionType(int enumVal) {
       value = enumVal;
    }
    
    public int getEnumValue() { return value; }
}
