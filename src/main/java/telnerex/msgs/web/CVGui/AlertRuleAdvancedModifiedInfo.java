/*
 * Bit values for AlertRuleAdvancedDetail's modified-info field. 1, 2 and 4 are distinct bits, so
 * REPEAT_REG|NOTIFICATIONTYPE_ESC gives 5.
 */
package telnerex.msgs.web.CVGui;

public enum AlertRuleAdvancedModifiedInfo {
    NONE (0),
    REPEAT_REG (1),
    REPEAT_ESC (2),
    NOTIFICATIONTYPE_ESC (4)
    ;
    int value = 0;
    AlertRuleAdvancedModifiedInfo(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
