/*
 * Lists five conversion choices, each with a @Text label and an explicit number: 0, then 1, 3, 5
 * and 7.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum BackupRules {
	@Text(text = "Convert disabled")
	CONVERT_DISABLED(0), 
	@Text(text = "Convert Log backups to full\twith file/file groups not added")
	CONVERT_WITH_FILE_FILEGROUPS_NOT_ADDED(1), 
	@Text(text = "Convert Log backups to full with file/file groups added")
	CONVERT_WITH_FILE_FILEGROUPS_ADDED(3), 
	@Text(text = "Do not convert log backup to full with file/file groups not added")
	DONOT_CONVERT_WITH_FILE_FILEGROUPS_NOT_ADDED(5), 
	@Text(text = "Do not convert log backup to full with file/file groups added")
	DONOT_CONVERT_WITH_FILE_FILEGROUPS_ADDED(7);

	int value;

	private BackupRules(int enumVal) {
		value = enumVal;
	}

	/**
	 * Returns the declared number, not the position: CONVERT_WITH_FILE_FILEGROUPS_ADDED is the
	 * third constant, with ordinal 2, but returns 3.
	 */
	public int getEnumValue() {
		return value;
	}
}
