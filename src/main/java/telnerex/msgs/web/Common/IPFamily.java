package telnerex.msgs.web.Common;

/**
 * IP address families; each value holds the address length in bits.
 */
public enum IPFamily
{
	IPv4(32),
	IPv6(128);
	
	int value;
	
	IPFamily(int enumVal)
	{
		value = enumVal;
	}
	
	/**
	 * Returns the address width in bits, such as 32 for IPv4.
	 */
	public int getEnumValue()
	{
		return value;
	}
	

}
