/*
 * Enumerates kinds of enterprise metadata with integer codes 0 to 13. The codes follow declaration
 * order, so each currently equals ordinal(), but only getEnumValue keeps a code fixed if a
 * constant is inserted.
 */
package telnerex.msgs.web.Ida;

public enum EnterpirseMetaDataType {

	NONE(0),
	DB_NAME(1),
	PRE_SCAN_SCRIPT(2),
	POST_SCAN_SCRIPT(3),
	PRE_BACKUP_SCRIPT(4),
	POST_BACKUP_SCRIPT(5),
	SOFTWARE_HOME(6),
	FS_FILTERS(7),
	LOOKUP_TAG(8),
	APP_DIRECTORY_PATH(9),
	REDIRECT_PATH(10), 
	TAG(11), 
	PRE_RESTORE_SCRIPT(12),
	POST_RESTORE_SCRIPT(13);
	
    int value;

    EnterpirseMetaDataType (int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
