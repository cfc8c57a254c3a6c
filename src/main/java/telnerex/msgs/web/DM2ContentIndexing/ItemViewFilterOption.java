/*
 * Enumerates view filter options with int codes matching declaration order, FileName 0 through
 * TaggingStatus 8, read via getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ItemViewFilterOption {
	FileName(0),
	CreateTime(1),
	ModifiedTime(2),
	ItemAppType(3),

	CommentExists(4),
	LegalHoldExists(5),
	Tags(6),
	ReveiewSets(7),
	TaggingStatus(8),
	;

	int value;

	private ItemViewFilterOption(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
};
