/*
 * Two collection modes, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.ReportPlus;

public enum CollectionType {
	DIRECT ( 0 ),
	HTTP ( 1 );
	
	int value;
	
	CollectionType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
