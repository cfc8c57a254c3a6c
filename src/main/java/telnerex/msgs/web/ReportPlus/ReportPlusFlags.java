/*
 * Defines ten flags, each with a single distinct bit set, so values can be OR-ed into one int
 * mask; HIDDEN with READ_ONLY gives 0x5.
 */
package telnerex.msgs.web.ReportPlus;

public enum ReportPlusFlags {
	HIDDEN(0x00000001),
	VISIBLE_ALL(0x00000002),
	READ_ONLY(0x00000004),
	SHAREABLE(0x00000008),
	VISIBLE_TO_TENANT_ADMINS(0x00000010),
	VISIBLE_TO_TENANT_USERS(0x00000020),
	VISIBLE_TO_MSP_ADMINS(0x00000040),
	BUILT_IN(0x00000080),
	SYSTEM(0x00000100),
	METRICS_REPORT(0x00000200),
	;

	ReportPlusFlags(int enumVal) {
		this.value = enumVal;
	}

	int value;

	public int getEnumValue() {
		return value;
	}
}
