/*
 * Restore layouts for PST output, each with a @Text string and an integer code from 0 to 5 that
 * getEnumValue returns; @Externalise(expandAll = true) applies to the whole enum.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PSTRestoreOption {
	@Text(text = "Restore into single PST ")
	TO_SINGLE_PST(0),
	
	@Text(text = "To Single PST but different folder for every user using SMTP")	
	TO_SINGLE_PST_SMTP(1),
	
	@Text(text = "To Different PST for every user using Alias")	
	TO_DIFFERNET_PST_ALIAS(2),
	
	@Text(text = "To Different PST for every user using legacy DN")	
	TO_DIFFERNET_PST_DN(3),
	
	@Text(text = "To Different PST for every user using SMTP")	
	TO_DIFFERNET_PST_SMTP(4),
	
	@Text(text = "To Different PST for every user using Sam Account Name")	
	TO_DIFFERNET_PST_SAM_ACT_NAME(5);
	
	/**
	 * Equals the declaration position of every constant.
	 */
	int value;

	PSTRestoreOption(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
	
}
