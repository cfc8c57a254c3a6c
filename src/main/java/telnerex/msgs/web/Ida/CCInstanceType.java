/*
 * Enumerates four instance types, each paired with a fixed int code returned by getEnumValue();
 * the codes are not contiguous.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum CCInstanceType {
	@Text(text="Google Mail")
	GMAIL(1),
	@Text(text="Google Drive")
	GDRIVE(2),
	@Text(text="Microsoft OneDrive for Business")
	ONEDRIVE(7),
	@Text(text="Box")
	BOX(8)
	;
	int value;
	CCInstanceType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
