/*
 * Replication modes, each carrying an integer code read through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum ReplicationType{
	PERIODIC(1),
	CONTINOUS(2);

	int value;
	private ReplicationType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
