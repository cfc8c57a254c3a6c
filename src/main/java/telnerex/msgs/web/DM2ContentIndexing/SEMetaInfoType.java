/*
 * Names meta-info source types, each with a fixed integer from 0 to 9 that getEnumValue returns,
 * in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SEMetaInfoType {
	none(0),
	jdbc(1),
	eloqua(2),
	salesforce(3),
	ldap(4),
    http(5),
    web(6),
    csv(7),
    twitter(8),
    facebook(9);
	
	int value;

	SEMetaInfoType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
