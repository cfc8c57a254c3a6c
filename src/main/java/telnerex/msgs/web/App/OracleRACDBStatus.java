/*
 * Six RAC database states, each with a @Text display label and a getEnumValue code running from 90
 * for UNKNOWN to 95 for READ_WRITE.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum OracleRACDBStatus
{
	@Text(text = "Unknown")
	UNKNOWN(90),
	@Text(text = "Shutdown")
	SHUTDOWN(91),
	@Text(text = "Started")
	STARTED(92),
	@Text(text = "Mounted")
	MOUNTED(93),
	@Text(text = "Read Only")
	READ_ONLY(94),
	@Text(text = "Read Write")
	READ_WRITE(95);

	public int getEnumValue()
	{
		return value;
	}

	private OracleRACDBStatus(
			int enumVal)
	{
		value = enumVal;
	}

	int value;
}
