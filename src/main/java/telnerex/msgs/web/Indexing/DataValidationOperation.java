/*
 * Names the data validation operations with integer codes; EXTENT_VALIDATION maps to 0.
 */
package telnerex.msgs.web.Indexing;

public enum DataValidationOperation {
	
	EXTENT_VALIDATION(0);
	
	DataValidationOperation(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() { return value; }

	int value;

}
