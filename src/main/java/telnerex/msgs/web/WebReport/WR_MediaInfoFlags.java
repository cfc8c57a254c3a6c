/*
 * Non-zero values are distinct powers of two, skipping 64, so they combine by OR, e.g.
 * EXPORTABLE|PINNED_MEDIA = 1|4 = 5.
 */
package telnerex.msgs.web.WebReport;

public enum WR_MediaInfoFlags {

	ALL(0),
	EXPORTABLE(1),
	PREVENT_EXPORT(2),
	PINNED_MEDIA(4),
	EXTENDED_RETAINED(8),
	VAULT_TRACK_RECALL(16),
	NBU(32),
	USER_RETAINED(128);
	int value;
	WR_MediaInfoFlags(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value; }
}
