/*
 * Eight file upload states coded 0 to 7 in declaration order; getEnumValue returns the code for
 * each constant.
 */
package telnerex.msgs.web.LogMonitoring;

public enum LMFileUploadStatus {
	SUBMITTED(0), UPLOADED(1), INDEXING(2), INDEXED(3), FAILED(4), PENDING(5), DROP(
			6), PARTIAL_INDEXED_COMPRESSED_FILE(7);
	int value;

	LMFileUploadStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
