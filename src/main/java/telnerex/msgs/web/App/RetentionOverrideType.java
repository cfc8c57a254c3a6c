/*
 * Lists four retention override modes, each with an @Text label and a fixed integer code from 0 to
 * 3 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum RetentionOverrideType {
	@Text(text="No Override")
	NO_OVERRIDE(0),

	@Text(text="Primary Only")
	PRIMARY_ONLY(1),

	@Text(text="All Copies")
	ALL_COPIES(2),

	@Text(text="Overide retention for each copy")
	OVERRIDE_EACH_COPY(3);
	int value;
	private RetentionOverrideType(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
