/*
 * Three time zone kinds, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum TimeZoneType {
	@Text(text = "CVA AG TIMEZONE TYPE CommServe")
	CVA_AG_TIMEZONE_TYPE_COMMSERV(0),
	CVA_AG_TIMEZONE_TYPE_CLIENT(1),
	CVA_AG_TIMEZONE_TYPE_SP(2);

	/**
	 * Holds the constant's code, 0 to 2.
	 */
	int value;
	TimeZoneType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
