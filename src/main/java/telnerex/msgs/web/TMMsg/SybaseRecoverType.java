/*
 * Two recovery choices, each with a fixed integer code that getEnumValue returns: 0 for recover, 1
 * for no recover.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SybaseRecoverType
{
	@Text(text = "Recover")
	STATE_RECOVER(0),
	@Text(text = "No Recover")
	STATE_NORECOVER(1);

	int value;

	private SybaseRecoverType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

}
