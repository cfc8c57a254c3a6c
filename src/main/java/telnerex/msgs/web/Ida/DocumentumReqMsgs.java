/*
 * Request message codes; DOCUMENTUM_DISCOVERY carries 1, while its ordinal is 0.
 */
package telnerex.msgs.web.Ida;

public enum DocumentumReqMsgs
{
	DOCUMENTUM_DISCOVERY(1);

	int value;

	DocumentumReqMsgs(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
