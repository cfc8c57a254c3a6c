/*
 * Two tile heights, each with a fixed integer code: FULL is 0 and HALF is 1.
 */
package telnerex.msgs.web.WebReport;

public enum TileHeight {

   	FULL(0),
	HALF(1);

	int value;

	TileHeight(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
