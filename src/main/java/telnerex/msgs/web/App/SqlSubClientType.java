/*
 * Three subclient kinds, each mapped to a fixed integer code from 1 to 3 through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SqlSubClientType {
    DATABASE(1),
    FILE_FILEGROUP(2),
	DB_ARCHIVE(3);
    
    int value = 0;
    
    SqlSubClientType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
