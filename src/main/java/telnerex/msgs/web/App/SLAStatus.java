/*
 * Enumerates SLA states, each carrying a fixed integer code from 1 to 5 and a display text given
 * by the Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SLAStatus {
	@Text(text = "SLA is Met")
	MET_SLA (1),
	@Text(text = "SLA is Missed")
	MISSED_SLA (2),
	@Text(text = "Excluded for SLA")
	EXCLUDED_SLA (3),
	@Text(text = "Yet to be protected")
	YET_TO_BE_PROTECTED (4),
	@Text(text = "May miss SLA")
	MIGHT_MISS_SLA (5), ;

	int value;

	SLAStatus(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
