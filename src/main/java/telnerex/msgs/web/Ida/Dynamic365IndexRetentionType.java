/*
 * One-constant enum whose SOURCE_DELETION_TIME carries 0, returned by getEnumValue, with a Text
 * annotation.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum Dynamic365IndexRetentionType
{
	@Text(text="Deletion Time Based Retention")
	SOURCE_DELETION_TIME(0);

	int value;

	Dynamic365IndexRetentionType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
