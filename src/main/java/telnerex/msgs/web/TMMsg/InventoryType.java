/*
 * Inventory scan kinds, each tied to a fixed integer code that getEnumValue returns: FULL is 0 and
 * QUICK is 1.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum InventoryType
{
	@Text(text="Full")
	FULL(0),
	@Text(text="Quick")
	QUICK(1);

	private InventoryType(int enumVal)
	{
		value = enumVal;
	}

	int value;

	public int getEnumValue()
	{
		return(value);
	}
}
