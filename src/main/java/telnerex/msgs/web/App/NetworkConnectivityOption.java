/*
 * Names three network connectivity choices, each tied to a fixed int code from 0 to 2 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum NetworkConnectivityOption
{
	USE_PROXY(0),
	USE_FAILOVER_CLIENTS(1),
	USE_EXISTING_CONFIG(2);
	int value;
	NetworkConnectivityOption(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}
}
