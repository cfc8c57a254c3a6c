/*
 * Lists how restored Exchange logs and databases are placed, with integer codes 0 to 2 and a
 * display label on every constant; unlike the other restore enums, there is no NONE value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Restore Log Options
 */
@Externalise(expandAll=true)
public enum ExchangeRestoreLogOption {

	@Text(text = "Restore logs to separate location")
	RESTORE_LOGS_TO_A_SEPERATE_LOCATION (0),
	@Text(text = " Restore all the logs in cycle")
	RESTORE_ALL_THE_LOGS_IN_CYCLE (1),
	@Text(text = "Restore DBs and Logs in separate location")
	RESTORE_DATABASES_AND_LOGS_IN_SEPERATE_LOCATION (2);
	
	int value;
	private ExchangeRestoreLogOption(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue() { return value;}
}
