/*
 * Lists shard states, each carrying an int code equal to its declaration position, 0 for Active
 * through 6 for RecoveryFailed.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum IndexServerNodeShardStatus {
    Active(0),
    Unloaded(1),
    InitFailed(2),
    NotFound(3),
    Down(4),
    Recovering(5),
    RecoveryFailed(6),
	;
	int value;

	private IndexServerNodeShardStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
