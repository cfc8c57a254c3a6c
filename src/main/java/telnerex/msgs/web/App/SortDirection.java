/*
 * Two sort orders whose integer codes, 0 and 1, come from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SortDirection {
	ASCENDING(0),
	DESCENDING(1),
	;
	int value;
	private SortDirection(int enumVal){value=enumVal;}
	public int getEnumValue(){return this.value;}
}
