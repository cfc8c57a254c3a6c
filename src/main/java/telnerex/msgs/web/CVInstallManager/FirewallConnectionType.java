/*
 * Lists three ways client machines and the CommServe can connect through a firewall, each with
 * display text and a code from 0 to 2, in declaration order, read via getEnumValue.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;

public enum FirewallConnectionType {
	
	@Text(text="Client machines can open connection to CommServe on tunnel port")
	MACHINE_CAN_OPEN_CONNECTION_TO_CS(0),	
	@Text(text="CommServe can open connection towards client machines")
	CS_WILL_OPEN_CONNECTION_TOWARDS_MACHINE(1),	
	@Text(text="CommServe is reachable only through proxy ")
	CS_IS_REACHABLE_ONLY_THROUGH_PROXY(2);
	
	int value;
	FirewallConnectionType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
