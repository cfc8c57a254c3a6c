/*
 * Lists the types an extracted pattern value can take, INT, FLOAT and STRING, coded 0 to 2, each
 * with a @Text label.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

public enum LMExtractedPatternDataType {
	@Text(text = "Integer")
	INT(0),
	@Text(text = "Float")
	FLOAT(1),
	@Text(text = "String")
	STRING(2);

	int value;

	LMExtractedPatternDataType(int enumval) {
		value = enumval;
	}

	public int getEnumValue() {
		return this.value;
	}
}
