/*
 * Severity levels a tile can show, coded 1 to 5 from Info to Unknown; each constant carries a
 * @Text annotation holding a label.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Text;

public enum TileSeverity {

   	@Text(text = "Information") Info(1),
	@Text(text = "Good") Good(2),
	@Text(text = "Warning") Warning(3),
	@Text(text = "Critical") Critical(4),
	@Text(text = "Unknown") Unknown(5);

	int value;

	TileSeverity(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
