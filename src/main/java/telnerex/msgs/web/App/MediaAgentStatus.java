/*
 * Media agent states, each tied to a fixed integer code and a display label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MediaAgentStatus 
{
	@Text(text = "Offline")
	OFFLINE(0),
	@Text(text = "Ready")
	ONLINE(1),
	@Text(text = "MediaAgent Under Maintenance")
	MAINTENANCE(2);

	int value;

	private MediaAgentStatus(int enumVal) 
	{
		this.value = enumVal;
	}

	/**
	 * Returns the stored code, for example 2 for MAINTENANCE.
	 */
	public int getEnumValue()
	{
		return this.value;
	}

}
