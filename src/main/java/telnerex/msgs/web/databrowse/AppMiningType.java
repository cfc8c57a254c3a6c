/*
 * Lists application mining kinds, each pairing a fixed integer code with a display label taken
 * from its Text annotation.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum AppMiningType
{
	@Text(text = "Snap Mining")
	APP_SNAP_MINING(0), 
	@Text(text = "Streaming Mining")
	APP_STREAMING_MINING(1), 
	@Text(text = "BlockLevel Mining")
	APP_BLOCK_MINING(2), 
	@Text(text = "BlockLevel V2 Mining")
	APP_V2_BLOCK_MINING(3);
	int value;
	private AppMiningType(int value)
	{
		this.value = value;
	}
	/**
	 * Returns the code given at construction, so APP_BLOCK_MINING yields 2.
	 */
	public int getEnumValue()
	{
		return value;
	}
}
