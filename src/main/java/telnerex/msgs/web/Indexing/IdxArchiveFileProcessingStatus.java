/*
 * Lists the processing states of an archive file for index delete, synthesis and pruning. Each
 * state carries an integer code from 0 to 18 in declaration order, so each code equals its
 * ordinal.
 */
package telnerex.msgs.web.Indexing;

public enum IdxArchiveFileProcessingStatus {

	NO_ACTION(0),
	PREPARING_TO_INDEX_DELETE(1),
	READY_TO_INDEX_DELETE(2),
	PICKED_TO_INDEX_DELETE(3),
	INDEX_DELETE_DONE(4),
	INDEX_DELETE_FAILED(5),
	PREPARING_TO_SYNTHESIS(6),
	READY_TO_SYNTHESIS(7),
	PICKED_TO_SYNTHESIS(8),
	SYNTHESIS_DONE(9),
	SYNTHESIS_FAILED(10),
	PREPARING_TO_PRUNE(11),
	READY_TO_PRUNE(12),
	PICKED_TO_PRUNE(13),
	PRUNING_DONE(14),
	PRUNING_FAILED(15),
	PRUNING_DONE_INDEXDELETE_PENDING(16),
	PRUNING_DONE_INDEXDELETE_DONE(17),
	PRUNING_DONE_INDEXDELETE_FAILED(18);

	int value;

	private IdxArchiveFileProcessingStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
