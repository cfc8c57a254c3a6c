/*
 * Sub-types with integer codes 0 to 2, where NONE is 0, read back with getEnumValue.
 */
package telnerex.msgs.web.App;

public enum EDiscoverySubType {
	NONE(0),
	CASE_MANANGER(1),
	GDPR(2);

	int value;

	EDiscoverySubType(int e){
		value = e;
	}

	public int getEnumValue(){
		return value;
	}

}
