/*
 * Lists failover configuration states, each tied to a fixed integer returned by getEnumValue; for
 * example, NOT_CONFIGURED gives 8.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum FailoverConfigStatus
{
	@Text(text="Configured")
	CONFIGURED(0), 
	
	@Text(text="Restore not configured")
	RESTORE_NOT_CONFIGURED(1), 
	
	@Text(text="Backup not configured")
	SUBCLIENT_NOT_CONFIGURED(2), 
	
	@Text(text="Connection not configured")
	CONNECTION_NOT_CONFIGURED(4),

	@Text(text="Not configured")
	NOT_CONFIGURED(8);

	/**
	 * Set once from the constructor argument and read back by getEnumValue.
	 */
	int value;
	
	private FailoverConfigStatus(int enumVal) 
	{ 
		this.value = enumVal; 
	}
	
	public int getEnumValue()
	{ 
		return this.value; 
	}
}
