/*
 * Two discovery modes, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum AutoDiscoveryMode {
	REGEX(0),
	USER_GROUP(1);
	
	int value;
	
	private AutoDiscoveryMode(int enumVal){
		this.value = enumVal;
	}
	
	public int getEnumValue()	{
		return this.value;
	}

}
