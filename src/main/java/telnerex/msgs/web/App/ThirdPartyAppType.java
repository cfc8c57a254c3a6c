/*
 * Lists seven kinds, each paired with a fixed integer code from 0 to 6, returned by getEnumValue,
 * and a display label given through @Text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ThirdPartyAppType {
	
	@Text(text="None")
	NONE(0),
	@Text(text="Regular")
	REGULAR(1),
	@Text(text="SAML")
	SAML(2),
	@Text(text="Commcell")
	MULTICOMMCELL(3),
	@Text(text="Local IDP")
	LOCALIDP(4),
	@Text(text="OpenID Connect")
	OPENID_CONNECT(5),
        @Text(text="CAS")
	CAS(6);
	
	ThirdPartyAppType(int enumVal){
		this.value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
	int value;

}
