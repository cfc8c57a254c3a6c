/*
 * Two extraction modes, MATCH coded 0 and REPLACE coded 1, each with a @Text label; getEnumValue
 * returns the code.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

public enum LMExtractionType {
	@Text(text = "Match")
	MATCH(0), @Text(text = "Replace")
	REPLACE(1);
	int value;

	LMExtractionType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
