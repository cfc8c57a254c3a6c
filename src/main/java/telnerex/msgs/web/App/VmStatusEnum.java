/*
 * Status values whose integer codes equal their declaration position, 0 to 7; every status except
 * ALL carries a @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum VmStatusEnum {
	ALL(0),
	@Text(text = "Protected")
	PROTECTED(1),
	@Text(text = "Not protected")
	NOT_PROTECTED(2),
	@Text(text = "Pending")
	PENDING(3),
	@Text(text = "Backed up with error")
	BACKED_UP_WITH_ERROR(4),
	@Text(text = "Discovered")
	DISCOVERED(5),
	@Text(text = "Failed")
	FAILED(6),
	@Text(text = "Warning")
	WARNING(7);
	int value;

	VmStatusEnum(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
