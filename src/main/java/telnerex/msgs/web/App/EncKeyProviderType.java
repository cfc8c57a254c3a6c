/*
 * Lists the key provider kinds, each with a fixed integer code from 0 to 6 that getEnumValue
 * returns; most also carry an @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum EncKeyProviderType{
	NONE(0),
	@Text(text="BUILT-IN")
	TELNEREX(1),
	@Text(text="KMIP")
	KMIP(2),
	@Text(text="AWS KMS")
	AWS_KMS(3),
	@Text(text="AZURE KEY VAULT")
	AZURE_KEY_VAULT(4),
	@Text(text="SAFENET")
	SAFENET(5),
	@Text(text="PASSPHRASE")
	PASSPHRASE(6);
	
	int value;
	EncKeyProviderType(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
};
