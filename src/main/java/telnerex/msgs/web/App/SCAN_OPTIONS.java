/*
 * Maps three scan options to fixed integer codes, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SCAN_OPTIONS {
	CHANGE_JOURNAL(0),
	RECURSIVE_SCAN(1),
	OPTIMAL_SCAN(2)
	;
	int value;

	SCAN_OPTIONS(int enumVal)
	{
		value=enumVal;

	}
	public int getEnumValue()
	{
		return value;
	}
}
