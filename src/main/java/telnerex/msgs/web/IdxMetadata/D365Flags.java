/*
 * Flag values held by D365Data, each carrying an explicit int code through getEnumValue.
 */
package telnerex.msgs.web.IdxMetadata;

public enum D365Flags
{
	NonRestorable(1);

	int value;

	D365Flags(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
