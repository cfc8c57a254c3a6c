/*
 * Lists the two node roles, each tagged with display text and an integer code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DbStandbyRole {
    @Text(text = "Primary node")PRIMARY(1),
    @Text(text = "Standby node")STANDBY(2);

    int value;

    DbStandbyRole(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the stored code, not the ordinal: PRIMARY has ordinal 0 but code 1, and STANDBY has
     * code 2.
     */
    public int getEnumValue()
    {
        return this.value;
    }

}
