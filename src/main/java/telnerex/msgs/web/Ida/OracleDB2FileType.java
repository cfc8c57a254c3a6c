/*
 * Four file kinds, each tied to an integer code 1 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum OracleDB2FileType {

	ORADB2DATAFILE(1),
	ORACONTROLFILE(2),
	ORASPFILE(3),
	ORADB2LOG(4);

	int value;

    OracleDB2FileType(int enumVal) { this.value = enumVal;}

	public int getEnumValue() {
		return value;
	}
}
