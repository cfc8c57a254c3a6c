package telnerex.msgs.web.App;

/**
 * Week of the month, as bit flags.
 */
public enum WeekOfTheMonth     {
	/**
	 * Each week is a separate bit, so several weeks can be combined into one mask, for example
	 * FIRST|THIRD = 0x005.
	 */
	FIRST(0x001),
	SECOND(0x002),
	THIRD(0x004),
	FOURTH(0x008),
	LAST(0x010),
	ALL(0x020) ;
	
	int value = 0;
	
	private WeekOfTheMonth(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}  
}// end enum WeekOfTheMonth
