/*
 * Kinds of column data, each paired with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum ClientConfigTableColumnDataType {
    UnknownType(0),
    IntegerType(1),
    StringType(2);

    int value;
    ClientConfigTableColumnDataType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
