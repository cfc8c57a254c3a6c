/*
 * Three backup kinds, each paired with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum CaseManagerBkpType{

	NONE(0),

	INDEX_COPY(1),

	DATA_COPY(2);

	int value = 0;
	private CaseManagerBkpType( int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
