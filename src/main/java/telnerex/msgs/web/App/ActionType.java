package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * 
 * This enumerator defines the valid Action Types of a MediaAction.
 *
 */
public enum ActionType {
	
	/**
	 * NONE carries 0 and no display text; only REGULAR and RECALL have labels.
	 */
	NONE(0),
	@Text (text = "Regular")
	REGULAR(1),
	@Text (text = "Recall")
	RECALL(2);
	
	int value;
	
	ActionType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
}
