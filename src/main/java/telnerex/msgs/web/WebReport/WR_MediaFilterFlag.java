/*
 * Non-zero values are distinct powers of two, so flags combine by OR, e.g.
 * WITH_ERROR_ONLY|DECONFIGURED_CLIENT_ONLY = 1|4 = 5.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaFilterFlag {
	NONE(0),
	WITH_ERROR_ONLY(1),
	PREVENT_EXPORT_ONLY(2),
	DECONFIGURED_CLIENT_ONLY(4),
	EXTENDED_RETENTION_ONLY(8),
	BASIC_RETENTION_ONLY(16);
	int value;
	WR_MediaFilterFlag(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
