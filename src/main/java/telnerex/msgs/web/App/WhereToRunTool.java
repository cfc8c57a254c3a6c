package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Where the tool is supposed to run or can run
 */
public enum WhereToRunTool     {
	/**
	 * The Text annotation holds the display label; the numeric value is the one read by
	 * getEnumValue.
	 */
	@Text(text="CommCell Console")
	GUI_MACHINE(0x0000),
	@Text(text="CommServe Machine")
	CS_MACHINE(0x0001),
	@Text(text="Client Machine")
	CLIENT_MACHINE(0x0002);
	
	int value = 0;
	
	private WhereToRunTool(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}  
}// end enum WhereToRunTool
