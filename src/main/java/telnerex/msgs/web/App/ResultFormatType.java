/*
 * Three result formats with integer codes 0 to 2; ALL carries no Text label, unlike TEXT and HTML.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ResultFormatType {
	ALL(0), @Text(text="TEXT")
	TEXT(1), @Text(text="HTML")
	HTML(2);
	int value = 0;

	ResultFormatType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
