/*
 * Lists two object server kinds, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ObjectServerType
{

	@Text(text = "SAP Archive Link") CONTENT_STORE(0), @Text(text = "Object Store") OBJECT_STORE(1);

	int	value;

	ObjectServerType ( int enumVal )
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
