/*
 * Lists modifier values, each holding an int code from 0 to 9 returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ModifierValue
{
	NONE (0),
	ALL (1),
	ANY (2),
	PHRASE (3),
	SIMPLEALL (4),
	SIMPLEANY (5),
	MIN (6),
	MAX (7),
	ONEAR (8),
	NEAR (9)
	;
	
	int value;
	
	private ModifierValue(int enumVal) { this.value = enumVal; }
	public int getEnumValue() { return value; }
}
