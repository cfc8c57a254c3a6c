/*
 * Lists four Exchange deployment kinds, each with a fixed int code from 1 to 4 returned by
 * getEnumValue and a display label attached through the @Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

@SuppressWarnings( "serial" )
public enum ExchangeEnvironmentType {

	@Text(text="Exchange On-Premises")
	EXCHANGE_ON_PREMISES(1), 
	@Text(text="Exchange Online Hybrid (with On-premises Exchange server")
	EXCHANGE_ONLINE_HYBRID(2), 
	@Text(text="Exchange Online with On-Premises AD (no on-premises Exchange server)")
	EXCHANGE_ONLINE_WITH_ONPREM_AD(3), 
	@Text(text="Exchange Online with Azure AD (no on-premises Exchange server)")
	EXCHANGE_ONLINE_ONLY(4);

	public int getEnumValue() {
		return this.value;
	}

	int value;

	private ExchangeEnvironmentType(int enumVal) {
		this.value = enumVal;
	}
}
