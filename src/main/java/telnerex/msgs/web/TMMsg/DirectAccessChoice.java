/*
 * Three direct-access choices, each keeping the int passed to its constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Enum defined to specify the directIO Access
 * 0-ON , 1-OFF, 2- System recommended
 */
@Externalise(expandAll = true)
public enum DirectAccessChoice {
    @Text(text = "ON")
    USE_DIRECTACCESS_ON(0),
    @Text(text = "OFF")
    USE_DIRECTACCESS_OFF(1),
    @Text(text = "System Recommended")
    USE_DIRECTACCESS_SYSRECOM(2);


    int value;

    private DirectAccessChoice(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns that int, for example 2 for USE_DIRECTACCESS_SYSRECOM; it matches ordinal() only
     * while the constants stay in value order.
     */
    public int getEnumValue()
    {
        return value;
    }
}
