/*
 * Four index reparation kinds, each bound to a fixed int code from 1 to 4 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum ExchangeIdxReparationType {
	DUPLICATE_FOLDER_REPARATION(1),
	COPIED_STUBS_REPARATION(2),
	MODIFIED_TIME_DUPLICATE_FOLDER_REPARATION(3),
	DUPLICATE_MAILBOX_REPARATION(4);
	
	public int getEnumValue(){
		return this.value;
	}
	
	int value;
	
	private ExchangeIdxReparationType(int enumVal){
		this.value=enumVal;
	}

}
