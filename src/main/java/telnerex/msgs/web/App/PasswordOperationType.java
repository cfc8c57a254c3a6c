package telnerex.msgs.web.App;

/**
 * Wire values are 0 to 2. NONE is 0.
 */
public enum PasswordOperationType  
{
	NONE(0),	//No Op
	FORGOT_PWD(1),	//Forgot password
	CHANGE_PWD(2);	//Change password

	PasswordOperationType(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
	int value;

}
