/*
 * Sort order choices with integer codes: ASC is 0 and DESC is 1.
 */
package telnerex.msgs.web.TMMsg;

public enum RptOrderOption {
	ASC(0),DESC(1);
	
	int	value	= 0;
	
	private	RptOrderOption(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
