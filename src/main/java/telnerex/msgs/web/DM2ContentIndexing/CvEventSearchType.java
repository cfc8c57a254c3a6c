/*
 * Three event search kinds, each tied to the integer code 0, 1 or 2 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventSearchType {
	PastEventSearch(0),
	UpcomingEventSearch(1),
	UpcomingEventSearchDetail(2),  
	;

	int value;

	private CvEventSearchType (int enumVal) {
		value = enumVal;
	}

	public int getEnumValue () {
		return value;
	}


}
