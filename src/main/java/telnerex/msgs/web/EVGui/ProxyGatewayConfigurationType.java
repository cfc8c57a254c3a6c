/*
 * Lists the three gateway choices a proxy configuration can take, each with a display label and a
 * fixed number.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

/*
ProxyGatewayConfigurationType
*/
public enum ProxyGatewayConfigurationType {
	@Text(text = "No Gateway") noGateway (1),
	@Text(text = "Use Client") useClient (2),
	@Text(text = "Use Metrics Server") useMetricsServer (3);
	
	int value;
	ProxyGatewayConfigurationType(int enumVal){
		this.value = enumVal;
	}
	
	/**
	 * Returns the number given to the constant, 1 to 3, not its ordinal, so useClient gives 2
	 * while useClient.ordinal() is 1.
	 */
	public int getEnumValue() {
		return value;
	}
	
}
