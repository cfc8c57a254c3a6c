/*
 * Participant states of an event user, from NONE at 0 through REMOVED at 11, each returning its
 * integer code through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventUserType {
	NONE(0),
	ADMIN(1),
	MEMBER(2),
	INTERESTED(3),
	WAITING(4),
	JOINED(5),
	INVITED(6),
	ACCEPTED(7),
	REJECTED(8),
	CREATOR(9),
	LEFT(10),
	REMOVED(11),
	;

	int value;

	private CvEventUserType (int enumVal) {
		value = enumVal;
	}

	public int getEnumValue () {
		return value;
	}


}
