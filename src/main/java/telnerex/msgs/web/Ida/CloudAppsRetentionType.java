/*
 * Enum of three retention types, each carrying an int code equal to its declaration position, 0 to
 * 2.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;

@Externalise(expandAll = true)
public enum CloudAppsRetentionType
{
	CREATION_TIME(0),SOURCE_DELETION_TIME(1),LAST_ARCHIVAL_TIME(2);
	int value;
	private CloudAppsRetentionType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
