/*
 * Two array-info kinds, each tied to a fixed int returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum MMSMArrayInfoType
{
	MMSM_AIT_AVAILABLE (0),
	MMSM_AIT_ASSOCIATED (1);

	int value;

	private MMSMArrayInfoType (int n)
	{
		value = n;
	}

	public int getEnumValue ()
	{
		return value;
	}
}
