/*
 * Two service actions, each tagged with display text and carrying a fixed integer code.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum ServiceAction {
	@Text(text = "Stop")
	STOP(1), 
	@Text(text = "Restart")
	RESTART(2)
	;
	
	int value;
	
	private ServiceAction(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
	
	
}
