/*
 * Maps each filter constant to an int holding either zero or one distinct bit, which getEnumValue
 * returns, so several filters can be joined in one mask with bitwise OR.
 */
package telnerex.msgs.web.DM2ContentIndexing;

// Bit flag values used to filter container listings
public enum FilterType {
	NONE(0x0),
	DEFAULT(0x1),
	SORT_BY_RECENT(0x2),
	SORT_BY_FAVORITE(0x4),
	SORT_BY_NO_OF_USERS(0x8),
		
	EXPIRED(0x10),
	INVITED(0x20),
	ORGANIZER(0x40),
	ADMIN(0x80),
	MEMBER(0x100),
	CREATOR(0x200),
	PUBLIC(0x400),
	PRIVATE(0x800),
	PROPOSAL(0x1000),
	EVENT(0x2000),
	DRAFT(0x4000),
	
	
	MAX_COUNT_REACHED(0x8000),
	MIN_COUNT_REACHED(0x10000),
	
	
	INTERESTED(131072),
	GROUP(262144),
	FAVORITE(524288),
	UPCOMING(1048576),
	PAST(2097152),
	SURVEY(4194304),


	/**
	 * 2 << 22 is 8388608, the bit just above SURVEY.
	 */
	TEMPLATE(2 << 22),
	NON_WEBCONSOLE(2 << 23);
	
	
	
	int value;
	FilterType (int enumVal) {
		value = enumVal;
	}
	public int getEnumValue () {
		return value;
	}
}
