/*
 * Maps each backup type to a fixed integer code, read through getEnumValue; each non-zero code is
 * a distinct power of two.
 */
package telnerex.msgs.web.WebReport;

public enum BackupType {
	UNKNOWN(0),
	FULL(1),
	INCREMENTAL(2),
	DIFFERENTIAL(4),
	SYNTHETIC_FULL(0x40),
	OTHER(0x20),
	ANYLEVEL(0x08),
	SYNTHETIC_FULL_AND_INCR(0x80),
	INCR_NOTRUNC(0x100),
	ASR(0x200),
	SEL_OFFLINE_FULL(0x400),
	SNAPSHOTBKP(0x800),
	CREATEREPLICABKP(0x1000),
	UPDATEREPLICABKP(0x2000),
	SYNTHETIC_FULL_AND_INCR_BEFORE(0x4000),
	SEL_ONLINE_FULL(0x8000),
	QNET_BKP_LEVEL(0x10000),
	SRM_ANALYSIS(0x20000),
	SRM_DISCOVERY(0x40000),
	QNET_BKP_LEVEL2(0x80000);
	int	value;
	/**
	 * Codes don't follow declaration order, so ordinal() differs from getEnumValue():
	 * SYNTHETIC_FULL has ordinal 4 but code 0x40 (64).
	 */
	BackupType(int enumVal) {
		value = enumVal;
	}
					public int	getEnumValue() {
							return(value);
							}
}
