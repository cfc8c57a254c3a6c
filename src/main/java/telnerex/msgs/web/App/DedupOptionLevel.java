/*
 * Three levels, each with a Text label and a fixed integer code 0, 1 or 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DedupOptionLevel {
	@Text(text = "Disabled")
    OFF (0), 
	@Text(text = "On Client")
    ON_CLIENT (1), 
	@Text(text = "On MediaAgent")
    ON_MEDIA_AGENT (2);
	
	DedupOptionLevel(int enumVal) {
    	value  = enumVal;
    }
	
	public int getEnumValue() {
		return value;
	}
	
    int value;
}
