/*
 * Three SAP validation choices, each with a display label from @Text and a fixed integer code from
 * 0 to 2.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SapValidationOption {
	@Text(text = "DB Verify")
	dbVerify(0),

	@Text(text = "RMAN Validate")
	rmanValidate(1),
	@Text(text = "BRTOOLS Inquiry")
	onlyBackupInquiry(2);

	int value;

	SapValidationOption(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * Returns the code given at construction rather than ordinal(), so reordering the constants
	 * keeps each code.
	 */
	public int getEnumValue() {
		return value;
	}
}
