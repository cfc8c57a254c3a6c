/*
 * Pairs each copy filter with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum StoragePolicyCopyFilter {
	NONE                        (0),
	DEPENDENT_COPIES            (1);

    int value;

	StoragePolicyCopyFilter(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
