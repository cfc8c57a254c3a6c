/*
 * Maps each constant to a fixed int, 0 to 5, which here equals its declaration position.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaOrderBy {
	BARCODE(0),
	CONTAINER(1),
	LAST_WRITE_TIME(2),
	LIBRARY(3),
	LOCATION(4),
	STORAGE_GROUP(5);								
	int value;
	WR_MediaOrderBy(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
