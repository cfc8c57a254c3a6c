/*
 * Lists where an operation can be started from, each with an integer code from 0 to 8 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum InvokedFrom
{
	NONE(0),
	COMMCELL(1),
	LIBRARY(2),
	MEDIA(3),
	DRIVE(4),
	CLIENT(5),
	@Text(text="MediaAgent")
	MEDIAAGENT(6),
	CLIENTGROUP(7),
	PSEUDOCLIENT(8);

	private InvokedFrom(int enumVal)
	{
		value = enumVal;
	}

	int value;

	public int getEnumValue()
	{
		return(value);
	}
}
