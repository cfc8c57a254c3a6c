/*
 * Lists three content index operation kinds, each with a @Text label string and a fixed int that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ContentIndexOpType
{
	@Text(text = "Metadata") METADATA(1),
	@Text(text = "Metadata Content") METADATA_CONTENT(2),
	@Text(text = "Metadata Content Preview") METADATA_CONTENT_PREVIEW(3);
	
	int value;
	private ContentIndexOpType(int enumVal)
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
