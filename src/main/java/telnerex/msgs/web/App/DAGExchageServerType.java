/*
 * Pairs each of two constants with a fixed int code, 0 and 1.
 */
package telnerex.msgs.web.App;

public enum DAGExchageServerType 
{
	PHYSICAL_SERVER(0),
	DAG_SERVER(1);
	
	int value;
	
	DAGExchageServerType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
