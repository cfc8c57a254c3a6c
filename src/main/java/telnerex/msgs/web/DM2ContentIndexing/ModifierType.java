/*
 * Lists modifier kinds, each tied to an int code from 0 to 7 in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ModifierType
{
	NONE (0),
	MODE (1),
	WEIGHT (2),
	SCORE (3),
	FROM (4),
	TO (5),
	SIMPLE (6),
	RANGE (7),
	;
	
	int value;
	
	private ModifierType(int enumVal) { this.value = enumVal; }
	public int getEnumValue() { return value; }
}
