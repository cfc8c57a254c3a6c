package telnerex.msgs.web.TMMsg;

/**
 * The day of the week that DaysToRun.day picks beside its WeekOfMonth (e.g. the Third Friday). No
 * caller gives the codes; they number the days from 1, Sunday = 1 to Saturday = 7, as WeekOfMonth
 * numbers its weeks from First = 1.
 */
public enum Day {
	/**
	 * Codes are ordinal() + 1, unlike App.DayOfTheWeek's bit flags; Friday is 6.
	 */
	Sunday(1),
	Monday(2),
	Tuesday(3),
	Wednesday(4),
	Thursday(5),
	Friday(6),
	Saturday(7);

	int value;

	Day(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
