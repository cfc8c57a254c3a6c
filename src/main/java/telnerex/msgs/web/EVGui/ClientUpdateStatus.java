/*
 * Lists six client update states, each paired with a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ClientUpdateStatus
{
	NONE(0),
	UP_TO_DATE(1),
	BEHIND(2),
	AHEAD(3),
	NA(4),
	DIAG(5);

	int value;

	ClientUpdateStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
