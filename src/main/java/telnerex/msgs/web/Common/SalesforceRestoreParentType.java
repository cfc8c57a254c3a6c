/*
 * Parent-restore choices with fixed integer codes; UNKNOWN carries no Text label, unlike NONE and
 * ALL.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;

public enum SalesforceRestoreParentType {
	@Text(text="Do not restore the parents")
	NONE(0),
	@Text(text="Restore all the parents")
	ALL(1),
	UNKNOWN(2);

	int value;

	SalesforceRestoreParentType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
