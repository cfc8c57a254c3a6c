/*
 * Names four operation outcomes, each holding a fixed int code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum OperationStatus {
	NONE(0),
    SUCCESS(1),
    FAIL(2),
    PENDING(3),
    ;

	int value;
	OperationStatus(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
