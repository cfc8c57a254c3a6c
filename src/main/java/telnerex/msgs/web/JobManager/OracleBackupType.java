/*
 * Enumerates two Oracle backup types, each with an externalised text label and a fixed integer
 * code.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Oracle backup types
 */
@Externalise
public enum OracleBackupType {
	
	@Text(text="ONLINE")
	ONLINE(0),
	@Text(text="OFFLINE")
	OFFLINE(1);
	
	int value;
	
	OracleBackupType(int enumVal){
		value = enumVal;
	}
	
	/**
	 * Returns the declared code: ONLINE gives 0, OFFLINE gives 1.
	 */
	public int getEnumValue(){
		return value;
	}
}
