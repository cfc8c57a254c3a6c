/*
 * Lists the activation modes a response can report, with integer codes 0 to 2 returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ActivatedModes {

	NOT_ACTIVATED(0), 
	DEVICE_CENTRIC (1), 
	USER_CENTRIC (2);


	int value;
	
	private ActivatedModes(int enumVal)
	{
		this.value = enumVal;
	}	

	public int getEnumValue()
	{
		return value;
	}

}
