/*
 * Lists server versions, each with a fixed integer code from getEnumValue. The codes are not
 * ordinals: EXCHANGE_2010 has ordinal 3 but value 14, so the two cannot be swapped.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ExchangeVersion
{
    @Text(text = "Exchange Online")
    EXCHANGE_ONLINE(2),
	@Text(text = "Exchange 2003")
    EXCHANGE_2003(10),
	@Text(text = "Exchange 2007")
    EXCHANGE_2007(12),
	@Text(text = "Exchange 2010")
    EXCHANGE_2010(14),
	@Text(text = "Exchange 2013")
    EXCHANGE_2013(15),
	@Text(text = "Exchange 2016")
    EXCHANGE_2016(16),
	@Text(text = "Exchange 2019")
    EXCHANGE_2019(19);

    int	value;

    ExchangeVersion(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
