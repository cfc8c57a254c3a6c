/*
 * Summary page kinds, each carrying an int code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum SummaryPagesType {
	SECURITY_INFO  (0),
	CLIENT_LIST (1),
	MEDIA_BY_GROUPS (2),
	VAULT_TRACKER (3),
	CLIENT_LIST_PER_GROUP (4)
	;
     int value;
	SummaryPagesType(int enumVal) {
	value  = enumVal;
    }
    public int getEnumValue() {
	return value;
	}

}
