package telnerex.msgs.web.WebReport;

/**
 * Levels are numbered from 1 for CRITICAL to 4 for LOW, so a smaller enum value means a higher
 * level.
 */
public enum PlayBackLevel {
	CRITICAL(1),
	HIGH(2),
	MEDIUM(3),
	LOW(4);
	int value;
	private PlayBackLevel(int enumVal){
		value=enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
