/*
 * Replication modes, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.VirtualServer;

public enum VMReplicationMode 
{
	NONE(0),
	FULL(1), 
	INCR(2), 
	NOT_ELIGIBLE(3);

	int value = 0;

	VMReplicationMode(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
