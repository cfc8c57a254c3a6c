/*
 * Volume attribute flags; each non-zero value is one distinct bit, so several can be OR-ed
 * together, e.g. BOOT_VOL|SYSTEM_VOL = 1|2 = 3.
 */
package telnerex.msgs.web.App;

public enum VolumeTypeFlags {
	NONE(0),
	BOOT_VOL(1),
	SYSTEM_VOL(2),
	CSV_VOL(4),
	SHADOWCOPY_VOL(8),
	READ_ONLY_VOL(16),
	HIDDEN_VOL(32),
	PAGEFILE_VOL(64),
	RPSTORE_VOL(128),
	TELNEREX_VOL(256),
	RESERVED1_VOL(65536),
	RESERVED2_VOL(131072);

	int value;

	VolumeTypeFlags(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
