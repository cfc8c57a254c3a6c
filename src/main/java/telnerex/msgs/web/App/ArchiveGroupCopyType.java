/*
 * Maps each archive group copy type to the integer code returned by getEnumValue; codes jump from
 * 5 to 8, so ordinal() differs from the code.
 */
package telnerex.msgs.web.App;

public enum ArchiveGroupCopyType {

	CVA_AGCOPYTYPE_SYNC(1),
	CVA_AGCOPYTYPE_SPARSE(2),
	CVA_AGCOPYTYPE_SNAPSHOT(3),
	CVA_AGCOPYTYPE_INDEX_OLNY(4),
	CVA_AGCOPYTYPE_TRANSITIVE(5),
	CVA_AGCOPYTYPE_TAPEIMPORT(8),
	CVA_AGCOPYTYPE_BLOCKREPLICATION(9),
	;

	int value;

	ArchiveGroupCopyType(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return value;
	}
}
