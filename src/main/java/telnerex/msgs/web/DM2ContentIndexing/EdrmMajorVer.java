/*
 * Enum with one constant, MajVer1, whose getEnumValue returns 1 and which carries a Text
 * annotation reading Major Version.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;

public enum EdrmMajorVer
{
	@Text(text = "Major Version")
	MajVer1(1),
	;

	int value;

	private EdrmMajorVer(int enumVal){
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
