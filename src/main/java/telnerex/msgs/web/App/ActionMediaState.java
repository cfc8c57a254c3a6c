package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * 
 * This enumerator defines the valid State information of a Media 
 * in MediaActions.
 *
 */
public enum ActionMediaState {
	
	/**
	 * Values other than NONE are powers of two (1, 2, 4, 8, 16), so they can be combined as bits;
	 * e.g. SOURCE|IN_TRANSIT = 5.
	 */
	NONE(0),
	@Text (text = "Source")
	SOURCE(1),
	@Text (text = "Destination")
	DESTINATION(2),
	@Text (text = "In Transit")
	IN_TRANSIT(4),
	@Text (text = "At Virtual Mail Slot")
	AT_VMS(8),
	@Text (text = "Failure")
	FAILURE(16);
	
	int value;
	
	ActionMediaState(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
}
