/*
 * Lists the ways an Exchange restore can deliver data, each constant carrying an integer code from
 * getEnumValue and, except NONE, a display label.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Exchange Restore Options
 */
@Externalise(expandAll=true)
public enum ExchangeRestoreChoice {

	NONE (0),
	@Text(text = "To Mailbox")
	TO_MAILBOX (1),
	@Text(text = "To PST File")
	TO_PST_FILE (2),
	@Text(text = "To Disk")
	TO_DISK (3),
	@Text(text = "To XML")
	TO_XML (4);
	
	int value;
	private ExchangeRestoreChoice(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value;}
}
