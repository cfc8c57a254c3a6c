/*
 * Fixed set of four states, each with an integer code equal to its declaration position, returned
 * by getEnumValue, and a display label from @Text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GreenPlumStandbyMasterState
{
	@Text(text="Unknown")STANDBY_UNKNOWN(0),
	@Text(text="Active")STANDBY_ACTIVE(1),
	@Text(text="Passive")STANDBY_PASSIVE(2),
	@Text(text="Not configured")STANDBY_NOT_CONFIGURED(3),
	;

    int value;

    GreenPlumStandbyMasterState(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
