/*
 * Two backup modes, each with a @Text label and a fixed number: 0 for online and 1 for offline.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum BackupMode {
	@Text(text = "Online Database")
	DB_BACKUP_ONLINE(0), 
	@Text(text = "Offline Database")
	DB_BACKUP_OFFLINE(1);

	int value;

	private BackupMode(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
