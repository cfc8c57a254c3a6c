/*
 * Object kinds used by D365Data, each carrying an explicit int code from 0 to 4 through
 * getEnumValue.
 */
package telnerex.msgs.web.IdxMetadata;

public enum D365ObjectType
{
	UNKNOWN(0),
	TENANT(1),
	INSTANCE(2),
	ENTITY(3),
	RECORD(4);

	int value;

	D365ObjectType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
