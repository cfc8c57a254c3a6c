/*
 * Two choices, SOURCE and PROXY, numbered 0 and 1 by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SnapProcessOn {
	SOURCE(0), PROXY(1);
	
	int value;
	
	private SnapProcessOn(int enumVal) {
		value = enumVal;
		
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
