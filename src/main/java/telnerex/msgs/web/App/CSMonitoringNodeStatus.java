/*
 * Two monitoring node states, each tied to a fixed integer from getEnumValue: OFFLINE 0, ACTIVE 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CSMonitoringNodeStatus 
{ 
	@Text(text="Offline")
	OFFLINE(0 ),  
	@Text(text="Active")
	ACTIVE(1);
	int value;
	CSMonitoringNodeStatus(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
