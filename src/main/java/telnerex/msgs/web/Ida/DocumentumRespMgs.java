/*
 * Discovery response codes: success carries 0 and failure 1, read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum DocumentumRespMgs
{
	DISCOVERY_SUCCESS(0),
	DISCOVERY_FAIL(1);

	int value;

	DocumentumRespMgs(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
