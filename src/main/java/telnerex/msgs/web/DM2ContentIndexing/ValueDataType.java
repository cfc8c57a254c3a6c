/*
 * Value data kinds, each tagged with a fixed int code 0 to 6 in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ValueDataType {
	none(0),
	_boolean(1),
	integral(2),
	precision(3),
	literal(4),
	datetime(5),
	scoped(6);

	int value = 0;

	ValueDataType(int val) {
		this.value = val;
	}

	public int getEnumValue() { return this.value;}
}
