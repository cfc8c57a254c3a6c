/*
 * Labels the two VPN rule lists, allow and deny, with display text and the numeric values 0 and 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum VpnRuleType {
    @Text(text = "Allow List")
    ALLOWED(0),
    @Text(text = "Deny List")
    DENIED(1);

    int value;
    
    private VpnRuleType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }

}
