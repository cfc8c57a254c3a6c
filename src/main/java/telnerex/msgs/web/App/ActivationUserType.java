/*
 * Lists the kinds of activating user, numbered 1 to 3 rather than from 0.
 */
package telnerex.msgs.web.App;

public enum ActivationUserType {

	LOCAL_USER(1), 
	EXTERNAL_USER (2), 
	EXTERNAL_AD_USER (3);


	int value;
	
	private ActivationUserType(int enumVal)
	{
		this.value = enumVal;
	}	

	public int getEnumValue()
	{
		return value;
	}

}
