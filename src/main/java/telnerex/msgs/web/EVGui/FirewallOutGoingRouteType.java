/*
 * Pairs each outgoing route type with a fixed integer code: DIRECT is 0, VIA_GATEWAY is 1,
 * VIA_PROXY is 2.
 */
package telnerex.msgs.web.EVGui;

public enum FirewallOutGoingRouteType {
	
	DIRECT(0),
	VIA_GATEWAY(1),
	VIA_PROXY(2);

	int value;
	FirewallOutGoingRouteType(int enumValue)
	{
		this.value	=	enumValue;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
