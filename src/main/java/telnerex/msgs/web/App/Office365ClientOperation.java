/*
 * Two client operations, each with a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum Office365ClientOperation {
    CLIENT_TYPE(0),
    CONNECTION_DETAILS(1);

    int value;

    private Office365ClientOperation(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
