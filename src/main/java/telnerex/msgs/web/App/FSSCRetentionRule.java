/*
 * Three retention rules, each tied to a fixed integer code, 1 to 3 in declaration order, read
 * through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum FSSCRetentionRule
{
	IMMEDIATELY                 (1  ),
	AFTER                       (2  ),
	NEVER                       (3  );
	
	int value;
	FSSCRetentionRule(int enumVal)
	{
			value = enumVal;
	}
	public int getEnumValue()
	{
			return value;
	}
}
