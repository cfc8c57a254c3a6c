/*
 * Named time ranges, each carrying a fixed numeric code that getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum CustomTimeRange {
	LatestData(0), ThisWeek(1), LastWeek(2), TwoWeeksAgo(3), ThisMonth(4), LastMonth(5), Custom(6);
	
	int value;

	CustomTimeRange(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
	
}
