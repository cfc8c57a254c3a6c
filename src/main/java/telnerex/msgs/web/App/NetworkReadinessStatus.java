/*
 * Defines four readiness states, each paired with an integer code from 0 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum NetworkReadinessStatus { 
	UNKNOWN(0),
	ONLINE(1),
	OFFLINE(2),
	NOT_APPLICABLE(3);

	int value;

	private NetworkReadinessStatus(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
