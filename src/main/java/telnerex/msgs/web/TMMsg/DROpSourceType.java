/*
 * Lists the kinds of disaster-recovery operation source, each with a @Text label and a fixed
 * integer code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum DROpSourceType {

	@Text(text="VSA Replication")
	VSA_REPLICATION(0),
	
	@Text(text="VSA Restore")
	VSA_RESTORE(1),
	
	@Text(text="DB Replication")
	DB_REPLICATION(2),
	
	@Text(text="Physical Machine DR")
	PHYSICAL_MACHINE_DR(3),
	
	@Text(text="Snap Array Replication")
	SNAP_ARRAY_REPLICATION(4);

	/**
	 * Set by the constructor, not taken from ordinal(), so reordering constants keeps each code.
	 */
	int value;
	
	DROpSourceType(int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){
		return this.value;
	}
}
