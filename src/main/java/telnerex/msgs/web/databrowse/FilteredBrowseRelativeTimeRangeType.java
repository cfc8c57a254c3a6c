/*
 * Relative date ranges for a filtered browse, each carrying an integer code returned by
 * getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum FilteredBrowseRelativeTimeRangeType {
	@Text (text ="Today")
	Today(1),
	@Text (text ="Yesterday")
	Yesterday(2),
	@Text (text ="This Week")
	ThisWeek(3),
	@Text (text ="This Month")
	ThisMonth(4),
	@Text (text ="This Year")
	ThisYear(5),
	@Text (text ="Last Week")
	LastWeek(6),
	@Text (text ="Last Month")
	LastMonth(7),
	@Text (text ="Last Year")
	LastYear(8),
    
	/**
	 * TimeRange jumps to code 11, so its code differs from its ordinal, which is 8; convert
	 * through getEnumValue, not ordinal().
	 */
	@Text (text ="Time Range")
    TimeRange(11)
	;

    int value;

    FilteredBrowseRelativeTimeRangeType(int enumVal) {
		value = enumVal;
	}

    public int getEnumValue() {
		return value;
	}
}
