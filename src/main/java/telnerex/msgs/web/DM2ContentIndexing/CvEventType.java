/*
 * Event kinds whose codes are zero or distinct powers of two from 1 to 64, read through
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventType {
	NONE(0),
	PUBLIC(1),
	PRIVATE(2),
	PROPOSAL(4),
	EVENT(8),
	SURVEY(16),
	TEMPLATE(32),
	NON_WEBCONSOLE(64),
	;

	int value;

	private CvEventType (int enumVal) {
		value = enumVal;
	}

	public int getEnumValue () {
		return value;
	}


}
