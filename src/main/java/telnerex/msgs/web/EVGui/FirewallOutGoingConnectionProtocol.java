/*
 * Pairs each outgoing connection protocol with a fixed integer code, read by getEnumValue: HTTP is
 * 0, HTTPS is 1.
 */
package telnerex.msgs.web.EVGui;

public enum FirewallOutGoingConnectionProtocol {

	HTTP(0),
	HTTPS(1);

	int value;
	FirewallOutGoingConnectionProtocol(int enumValue)
	{
		this.value	=	enumValue;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
