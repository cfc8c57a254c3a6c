/*
 * Choices for objects of a different type, each with an integer code from 0 to 3 returned by
 * getEnumValue and a @Text string.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum IseriesDifferentObjectType
{
	@Text(text="None")
	NONE(0),
	@Text(text="*ALL")
	ALL(1),
	@Text(text="*COMPATIBLE")
	COMPATIBLE(2),
	@Text(text="Other")
	OTHER(3);

	private IseriesDifferentObjectType(int enumVal)
	{
		value = enumVal;
	}

	int value;

	public int getEnumValue()
	{
		return(value);
	}
}
