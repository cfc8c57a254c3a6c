/*
 * Defines two rule-application choices, each carrying a fixed integer code (ANY is 0, BOTH is 1)
 * and display text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ApplyRuleOn {
    @Text(text = "Any") 
    ANY(0),
    @Text(text = "All") 
    BOTH(1);
    
    
    int value;
    private ApplyRuleOn(int enumVal) {
        this.value = enumVal;
    }
    
    /**
     * Returns the code given at construction, for example 1 for BOTH.
     */
    public int getEnumValue() {
        return value;
    }

}
