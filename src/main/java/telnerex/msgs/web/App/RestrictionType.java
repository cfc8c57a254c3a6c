/*
 * Two restriction states, RESTRICTED and BLOCKED, each with a Text label and integer code 0 or 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum RestrictionType {
	@Text(text = "RESTRICTED")
	RESTRICTED(0), @Text(text = "BLOCKED")
	BLOCKED(1);
	int value = 0;

	RestrictionType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
