package telnerex.msgs.web.App;

/**
 * Wire values are 1 to 3, with no zero entry. Use getEnumValue(), not ordinal().
 */
public enum PasskeyOpType  
{
	CREATE(1),	//create passkey at first time
	EDIT(2),	//edit passkey or set passkey back to automatic
	DISABLE(3);	//disable authorize for restore

	PasskeyOpType(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
	int value;

}
