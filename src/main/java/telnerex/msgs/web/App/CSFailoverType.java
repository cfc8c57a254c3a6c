/*
 * Manual or automatic failover, each with an integer code from getEnumValue and a @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CSFailoverType {
	@Text(text = "Manual")
	MANUAL(0), @Text(text = "Automatic")
	AUTOMATIC(1);

	int value;

	CSFailoverType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
