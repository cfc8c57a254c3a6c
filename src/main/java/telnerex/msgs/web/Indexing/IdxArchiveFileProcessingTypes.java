/*
 * Names the kinds of archive file processing, each with an integer code from 0 to 3.
 */
package telnerex.msgs.web.Indexing;

public enum IdxArchiveFileProcessingTypes {

	NONE(0),
	ARCHFILE_INDEX_DELETE(1),
	ARCHFILE_SYNTHESIS(2),
	ARCHFILE_PRUNING(3);

	int value;

	private IdxArchiveFileProcessingTypes(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
