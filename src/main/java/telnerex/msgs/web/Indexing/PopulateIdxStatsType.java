/*
 * Five statistics kinds, each with a fixed integer code from 0 to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum PopulateIdxStatsType {
	SUBCLIENT_STATS(0),
	MAILBOX_STATS(1),
	CONTENT_STATS(2),
	SITE_STATS(3),
	TEAMS_STATS(4);
	
	int value;
	private PopulateIdxStatsType(int enumVal) {
	     value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
