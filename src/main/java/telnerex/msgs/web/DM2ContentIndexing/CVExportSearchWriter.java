/*
 * Lists export output formats, each mapped to an integer code from 0 through 4.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVExportSearchWriter {
	none(0),
	csv(1),
	json(2),
	previewHTML(3),
	transformedJSON(4);
	
	
	
	 int value; 
	 CVExportSearchWriter( int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){return value;}
}
