/*
 * Lists three global filter modes, each with a @Text label and a fixed integer that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GlobalFilters{
	
	@Text(text="Off")
	OFF(0),
	@Text(text="On")
	ON(1),
	@Text(text="UseCellLevelPolicy")
	USE_CELL_LEVEL_POLICY(2),
	;
	
	int value;
	
	GlobalFilters(int enumVal){
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}

}
