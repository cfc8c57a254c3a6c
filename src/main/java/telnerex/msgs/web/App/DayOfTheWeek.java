package telnerex.msgs.web.App;

/**
 * The seven days of the week, Sunday first. No caller gives the codes; they are bit flags like
 * WeekOfTheMonth, which Api.DayAndTime holds beside a list of these days: SUNDAY = 0x001 up to
 * SATURDAY = 0x040, so several days can be combined into one mask, e.g. MONDAY|FRIDAY = 0x022.
 */
public enum DayOfTheWeek {
	/**
	 * One bit per day; SUNDAY is bit 0, so each code equals 1 << ordinal().
	 */
	SUNDAY(0x001),
	MONDAY(0x002),
	TUESDAY(0x004),
	WEDNESDAY(0x008),
	THURSDAY(0x010),
	FRIDAY(0x020),
	SATURDAY(0x040);

	int value;

	DayOfTheWeek(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
