/*
 * Two scopes with fixed int codes: Path 1, Properties 2.
 */
package telnerex.msgs.web.Api;

public enum RecordInfoScope {
	Path(1),
	Properties(2);

	int value;

	private RecordInfoScope(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
