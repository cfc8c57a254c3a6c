/*
 * Association levels mapped to integer codes 0 through 6 in declaration order; ASSOC_INVALID holds
 * 0, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum AssocLevel {
	ASSOC_INVALID(0),
	ASSOC_COMMCELL_LEVEL(1),
	ASSOC_CLIENT_LEVEL(2),
	ASSOC_IDA_LEVEL(3),
	ASSOC_INSTANCE_LEVEL(4),
	ASSOC_BACKUPSET_LEVEL(5),
	ASSOC_SUBCLIENT_LEVEL(6);
	
	int value;
	AssocLevel(int enumVal) { this.value = enumVal; }
	public int getEnumValue() { return this.value; }
}
