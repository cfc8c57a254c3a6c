/*
 * Plot kinds a tile can use, each tied to an integer code, from TEXT at 0 to CUSTOM_REPORT at 7.
 */
package telnerex.msgs.web.WebReport;

public enum TilePlotType {

	TEXT(0),
	PIE_CHART(1),
	BAR_CHART(2),
	SOLID_GAUGE_CHART(3),
	DONUT_CHART(4),
	URL(5),
	ICON_TEXT(6),
	CUSTOM_REPORT(7);

	int value;

	TilePlotType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
