/*
 * Four outcome kinds, each with a @Text label and a fixed integer code from 1 to 4 returned by
 * getEnumValue.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Text;

public enum OutcomeType {
	@Text(text="Strike") Strike(1),
	@Text(text="Text") Text(2),
	@Text(text="Title") Title(3),
	@Text(text="Slice") Slice(4);
	
	int value;
	
	private OutcomeType(int enumVal){
		value=enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
}
