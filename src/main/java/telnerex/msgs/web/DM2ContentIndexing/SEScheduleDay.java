package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The day of the week a SESchedule runs on. No caller gives the codes; they number the days from
 * 1, SUNDAY = 1 to SATURDAY = 7, leaving 0 free as SEScheduleRepeatUnits keeps 0 for INVALID.
 */
public enum SEScheduleDay {
	/**
	 * Codes are ordinal() + 1, so 0 stays unused; SUNDAY = 1, SATURDAY = 7.
	 */
	SUNDAY(1),
	MONDAY(2),
	TUESDAY(3),
	WEDNESDAY(4),
	THURSDAY(5),
	FRIDAY(6),
	SATURDAY(7);

	int value;

	SEScheduleDay(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
