/*
 * Fixed set of three options, each carrying an integer code that getEnumValue returns and that
 * here equals its ordinal.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;

@Externalise(expandAll=true)
public enum SysVolOptionsType
{
    ER_PRIMARY(0),
    ER_AUTHORITATIVE(1),
    ER_NON_AUTHORITATIVE(2);

    SysVolOptionsType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

    int value;
}
