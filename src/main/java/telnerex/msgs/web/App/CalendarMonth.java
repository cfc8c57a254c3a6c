package telnerex.msgs.web.App;

/**
 * The month of a custom calendar (CustomCalendar.beginMonth, CustomCalendarMonth.month). No caller
 * gives the codes; each is the month's number in the year, January = 1 to December = 12.
 */
public enum CalendarMonth {
	/**
	 * Codes follow the month's place in the year, so getEnumValue equals ordinal() + 1.
	 */
	January(1),
	February(2),
	March(3),
	April(4),
	May(5),
	June(6),
	July(7),
	August(8),
	September(9),
	October(10),
	November(11),
	December(12);

	int value;

	CalendarMonth(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
