/*
 * Lists where an Exchange restore writes: none, a local drive or the network, each with an integer
 * code from getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Exchange Restore Drive Options
 */
@Externalise(expandAll=true)
public enum ExchangeRestoreDrive {

	NONE (0),
	@Text(text = "Local Drive")
	LOCAL_DRIVE (1),
	@Text(text = "Network")
	NETWORK (2);
	
	int value;
	private ExchangeRestoreDrive(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value;}
}
