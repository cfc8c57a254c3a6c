/*
 * Lists the sync database kinds, each carrying a code from 1 to 4, one above its ordinal.
 */
package telnerex.msgs.web.App;

public enum SalesforceSyncDatabaseType {

    ORACLE(1),
    SQLSERVER(2),
    POSTGRESQL(3),
    H2_EMBEDDED(4);

    int value;

    SalesforceSyncDatabaseType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
