/*
 * Two restore modes, each tied to a fixed integer code that getEnumValue returns: 0 for step by
 * step, 1 for point in time.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SybaseRestoreType
{
	@Text(text = "Sybase Step By Step")
	STEP_BY_STEP(0),
	@Text(text = "Point-in-time")
	POINT_IN_TIME(1);

	int value;

	private SybaseRestoreType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

}
