/*
 * Two levels of instance information, whose getEnumValue codes are 0 for PARTIAL_INSTANCE_INFO and
 * 1 for FULL_INSTANCE_INFO.
 */
package telnerex.msgs.web.App;

public enum OracleInstanceInfoType
{
	PARTIAL_INSTANCE_INFO(0),
	FULL_INSTANCE_INFO(1);

	public int getEnumValue()
	{
		return value;
	}

	private OracleInstanceInfoType(
			int enumVal)
	{
		value = enumVal;
	}

	int value;
}
