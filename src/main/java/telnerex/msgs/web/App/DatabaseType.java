/*
 * Three database kinds, each holding an integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum DatabaseType {
    
    ORACLE(0),
    DB2(1),
    SQL(2);

    DatabaseType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

    int value;
}
