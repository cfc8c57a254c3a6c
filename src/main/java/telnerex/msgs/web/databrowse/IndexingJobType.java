/*
 * Enumerates kinds of indexing job, each tied to a fixed integer code, 0 through 11 in declaration
 * order, which getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

public enum IndexingJobType {
	IDX_UNKNOWN (0),
	IDX_BACKUP (1),
	IDX_RESTORE (2),
	IDX_BROWSE (3),
	IDX_FIND (4),
	IDX_RECONSTRUCTION (5),
	IDX_LOCK (6),
	IDX_LIVEUPDATE (7),
	IDX_SERVERCHANGE (8),
	IDX_RETENTIONROUTINE (9), 
	IDX_SOLR_PLAYBACK (10), 
	IDX_ERRJOBTYPE (11);
	
	int value;
	
	private IndexingJobType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
