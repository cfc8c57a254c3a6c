/*
 * An enum of PST restore layouts. Each constant has an integer code from 0 to 5, returned by
 * getEnumValue, and a human-readable label given by its Text annotation.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PSTRestoreOption
{
	@Text(text="Restore into single PST ") TO_SINGLE_PST (0),
	@Text(text = "To Single PST but different folder for every user using SMTP") TO_SINGLE_PST_SMTP (1),
    @Text(text = "To Different PST for every user using Alias") TO_DIFFERNET_PST_ALIAS (2),
    @Text(text = "To Different PST for every user using legacy DN") TO_DIFFERNET_PST_DN (3),
    @Text(text = "To Different PST for every user using SMTP") TO_DIFFERNET_PST_SMTP (4),
    @Text(text = "To Different PST for every user using Sam Account Name") TO_DIFFERNET_PST_SAM_ACT_NAME (5);
	/**
	 * Codes run 0 to 5 in declaration order, but they are stored explicitly, so each code stays
	 * the same even if constants are reordered.
	 */
	int value;

	PSTRestoreOption(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
