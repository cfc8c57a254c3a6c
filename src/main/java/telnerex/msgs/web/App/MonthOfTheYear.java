package telnerex.msgs.web.App;

/**
 * The twelve months of the year, January first. No caller gives the codes; they are bit flags like
 * DayOfTheWeek and WeekOfTheMonth: JANUARY = 0x001 up to DECEMBER = 0x800, so several months can be
 * combined into one mask.
 */
public enum MonthOfTheYear {
	/**
	 * One bit per month, 1 << ordinal(); all twelve together give 0xFFF, which fits an int.
	 */
	JANUARY(0x001),
	FEBRUARY(0x002),
	MARCH(0x004),
	APRIL(0x008),
	MAY(0x010),
	JUNE(0x020),
	JULY(0x040),
	AUGUST(0x080),
	SEPTEMBER(0x100),
	OCTOBER(0x200),
	NOVEMBER(0x400),
	DECEMBER(0x800);

	int value;

	MonthOfTheYear(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
