/*
 * Restore states, each carrying the integer code given to its constructor, read through
 * getEnumValue.
 */
package telnerex.msgs.web.VirtualServer;

public enum VMRestoreState 
{
	NONE(0),
	STARTED(1),
	OPEN(2), 
	COMPLETED(3), 
	FAILED(4), 
	POST(5);

	int value = 0;

	VMRestoreState(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
