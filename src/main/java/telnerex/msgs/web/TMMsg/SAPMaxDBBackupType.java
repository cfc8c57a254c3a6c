/*
 * Names six backup kinds, each with a fixed integer from 0 to 5 returned by getEnumValue; every
 * kind except UNKNOWN carries a @Text label.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum SAPMaxDBBackupType {
	UNKNOWN(0),
	@Text(text="online_full") 
	ONLINE_FULL(1),
	@Text(text="offline_full")
	OFFLINE_FULL(2),
	@Text(text="online_incr")
	ONLINE_INCR(3),
	@Text(text="offline_incr")
	OFFLINE_INCR(4),
	@Text(text="log_backup")
	TRAN_LOG(5);
	
	int value;

	SAPMaxDBBackupType(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value; 
	}
}
