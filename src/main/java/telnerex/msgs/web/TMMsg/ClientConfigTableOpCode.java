/*
 * Row operations, each mapped to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum ClientConfigTableOpCode {
    RowInserted(0),
    RowUpdated(1),
    RowDeleted(2),
    RowQuery(3);

    int value;
    ClientConfigTableOpCode(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
