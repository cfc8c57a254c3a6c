/*
 * Three rule kinds with display labels in @Text and integer codes 1 to 3, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum RuleType {
    @Text(text = "Filter")
    FILTER(1),
    
    @Text(text = "Cleanup size")
    CLEANUP_SIZE(2),
    
    @Text(text = "Cleanup age")
    CLEANUP_AGE(3);

    int value;

    private RuleType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
    	return this.value;
	}
}
