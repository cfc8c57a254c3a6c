/*
 * Lists the four kinds of Exchange deployment, each with a display label from the Text annotation
 * and a fixed number.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ExchangeEnvironmentType {
    @Text(text="Exchange On-Premises")
    EXCHANGE_ON_PREMISES (1),
    @Text(text="Exchange Online Hybrid (with On-premises Exchange server)")
    EXCHANGE_ONLINE_HYBRID (2),    
    @Text(text="Exchange Online with On-Premises AD (no on-premises Exchange server)")
    EXCHANGE_ONLINE_WITH_ONPREM_AD (3),
    @Text(text="Exchange Online with Azure AD (no on-premises Exchange server)")
    EXCHANGE_ONLINE_ONLY (4);

    /**
     * Set from the constructor argument, 1 to 4 here, so it runs one above ordinal(); use
     * getEnumValue when the stored number is needed.
     */
    int value;

    ExchangeEnvironmentType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
