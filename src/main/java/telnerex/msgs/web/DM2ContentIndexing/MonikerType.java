/*
 * Three moniker kinds with int codes 0, 1 and 2, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum MonikerType {	
	None (0),
	DateTime (1),
	FileType (2),
;
	
	int value;
	
	private MonikerType(int enumVal) { this.value = enumVal; }
	public int getEnumValue() { return value; }
}
