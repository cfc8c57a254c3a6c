/*
 * Two copy precedence kinds, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@SuppressWarnings("all")
@Externalise(expandAll = true)

public enum CopyPrecedenceType  {
	@Text(text="Synchronous Copy Precedence")
	SYNCHRONOUS(0),
	@Text(text="Selective Copy Precedence")
	SELECTIVE(1);

	/**
	 * Holds the code given in each constant, 0 or 1.
	 */
	int value;
	CopyPrecedenceType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
