/*
 * Request kinds used by CLMStateRequest: GET_STATUS has code 1 and CHANGE_STATUS has code 2.
 */
package telnerex.msgs.web.LogMonitoring;

public enum CLMRequestType 
{
	GET_STATUS(1),
	CHANGE_STATUS(2);
	
	
	int value;
	
	private CLMRequestType (int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
