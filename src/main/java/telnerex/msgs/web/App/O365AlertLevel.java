/*
 * Three severity levels, each holding a fixed integer code: INFO 1, WARNING 2, ERROR 3.
 */
package telnerex.msgs.web.App;

public enum O365AlertLevel  {
	INFO (1),
	WARNING (2),
	ERROR (3);

	int value;
	O365AlertLevel(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
