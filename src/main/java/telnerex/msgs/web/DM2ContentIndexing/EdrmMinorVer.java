/*
 * Enum with one constant, MinVer1, whose getEnumValue returns 1 and which carries a Text
 * annotation reading Minor Version.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;

public enum EdrmMinorVer
{
	@Text(text = "Minor Version")
	MinVer1(1),
	;

	int value;

	private EdrmMinorVer(int enumVal){
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
