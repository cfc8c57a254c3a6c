/*
 * Logical operators AND, OR and NOT, coded 0, 1 and 2, each carrying a @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SCGOperation {
	@Text (text = "AND")  SCGP_AND(0), 
	@Text (text = "OR") SCGP_OR(1),
	@Text (text = "NOT") SCGP_NOT(2);
	
    int value;
    private SCGOperation(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
