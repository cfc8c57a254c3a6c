/*
 * Two filter kinds, each with a fixed code: Client_Agent 1, Subclient 2.
 */
package telnerex.msgs.web.JobManager;

public enum FilterType
{
    Client_Agent(1), Subclient(2);
	
	int value;
	FilterType(int enumVal){
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
