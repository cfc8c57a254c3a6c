/*
 * Lists two export search kinds, each carrying a fixed integer code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVExportSearchType {
	NormalSearch(1),
	StatsFacetSearch(2);
	
	
	
	 int value; 
	 CVExportSearchType( int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){return value;}
}
