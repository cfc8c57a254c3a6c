package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Each constant carries a fixed integer code, read through getEnumValue, and a display label from
 * its Text annotation.
 */
public enum GroupPropertyType
{
	@Text(text="OFF")OFF(0),
	@Text(text="ON")ON(1),
	@Text(text="DISABLED_AT_COMPANY")DISABLED_AT_COMPANY(2),
	;

    int value;

    GroupPropertyType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
