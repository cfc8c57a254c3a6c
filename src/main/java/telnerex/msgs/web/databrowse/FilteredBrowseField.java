package telnerex.msgs.web.databrowse;

/**
 * A field of a browsed item that a filtered browse can filter, select, sort, aggregate or group on.
 * No caller names a field; the constants are the item attributes of BrowseItem that a criterion can
 * be read against (a size in DataUnits, times in FilteredBrowseRelativeTimeRangeType ranges), and
 * the codes are numbered from 0 in declaration order.
 */
public enum FilteredBrowseField {
	/**
	 * Codes equal ordinal(), so NAME = 0 is a real field, not an unset value; BACKUP_TIME is 4.
	 */
	NAME(0),
	PATH(1),
	SIZE(2),
	MODIFICATION_TIME(3),
	BACKUP_TIME(4);

	int value;

	FilteredBrowseField(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
