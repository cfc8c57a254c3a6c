/*
 * Gives two query kinds fixed int codes, 0 and 1, via getEnumValue.
 */
package telnerex.msgs.web.ReportPlus;

public enum QueryType {
	SCRIPT(0),
	PROCEDURE(1),
	;

	QueryType(int enumVal) {
		this.value = enumVal;
	}

	int value;

	public int getEnumValue() {
		return value;
	}
}
