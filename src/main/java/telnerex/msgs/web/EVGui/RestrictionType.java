/*
 * Two restriction states, RESTRICTED numbered 0 and BLOCKED numbered 1, read back through
 * getEnumValue.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum RestrictionType {

	@Text(text = "RESTRICTED")
	RESTRICTED(0),

	@Text(text = "BLOCKED")
	BLOCKED(1);

	int value;

	RestrictionType( int enumVal ) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
