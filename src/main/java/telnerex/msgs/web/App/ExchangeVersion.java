/*
 * Lists the supported version constants, each annotated with a display text and tied to a fixed
 * int code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ExchangeVersion {

    @Text(text="Exchange Online")
	EXCHANGE_ONLINE(2),
	
	@Text(text="Exchange 2003")
	EXCHANGE_2003(10),
	
	@Text(text="Exchange 2007")
	EXCHANGE_2007(12),
	
	@Text(text="Exchange 2010")
	EXCHANGE_2010(14),

	@Text(text="Exchange 2013")
	EXCHANGE_2013(15),

	@Text(text="Exchange 2016")
	EXCHANGE_2016(16),
	
	@Text(text="Exchange 2019")
	EXCHANGE_2019(19);


	int value;

	ExchangeVersion(int enumVal) {
		this.value = enumVal;
	}
	
	/**
	 * The code is not the ordinal: EXCHANGE_2003 has ordinal 1 but returns 10.
	 */
	public int getEnumValue() {
		return this.value;
	}
}
