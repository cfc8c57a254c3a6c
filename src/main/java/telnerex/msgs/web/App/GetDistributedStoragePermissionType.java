package telnerex.msgs.web.App;

/**
 * Each constant carries the integer code returned by getEnumValue; ordinal() starts at 0 and would
 * differ.
 */
public enum GetDistributedStoragePermissionType {
	VIEW (1),
	MANAGE (2),
	USE (3);


	int value;

	// Constructors to make sure value is set properly
	private GetDistributedStoragePermissionType(int enumVal) { this.value = enumVal; }
	public int getEnumValue() { return value; }
}
