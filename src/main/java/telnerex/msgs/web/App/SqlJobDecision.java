/*
 * Two job decisions, each with a fixed integer code from getEnumValue and display text from its
 * Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SqlJobDecision {
	
	@Text(text = "Complete")
	SKIP(0),
	@Text(text = "Failed")
	FAIL(1);
	
	int value = 0;
	
	SqlJobDecision(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
	
}
