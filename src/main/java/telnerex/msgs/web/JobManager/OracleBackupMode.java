package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Oracle backup Mode
 */
@Externalise
public enum OracleBackupMode {
	
	/**
	 * The values other than ALL are distinct powers of two, so modes can be combined as bit flags;
	 * for example FULL|LOG gives 1+8 = 9, while ALL is 0 and adds nothing to a mask.
	 */
	@Text(text="ALL") ALL(0),
	@Text(text="FULL") FULL(1),
	@Text(text="INCR") INCR(2),
	@Text(text="PARTIAL") PARTIAL(4),
	@Text(text="LOG") LOG(8),
	/**
	 * The externalised text is CONTROL, not the constant name CTRLFILE.
	 */
	@Text(text="CONTROL") CTRLFILE(16),
	@Text(text="SPFILE") SPFILE(32);
	int value;
	
	OracleBackupMode(int enumVal){
		value = enumVal;
	}
	
	/**
	 * Get the oracle backup mode enum value
	 * @return the numeric value of the mode
	 */
	public int getEnumValue(){
		return value;
	}
}
