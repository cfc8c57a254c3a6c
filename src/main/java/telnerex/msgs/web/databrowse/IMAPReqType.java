/*
 * Names the request kinds, each tied to a fixed integer code read through getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum IMAPReqType{
	NONE ( 0 ),
	CUSTODIAN ( 1 ),
	RECIPIENT ( 2 );

	int	 			value;
	IMAPReqType(int enumVal){
		value 			= enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
