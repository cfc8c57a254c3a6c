/*
 * Assigns the fixed codes 0, 1 and 2 to three states, which getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum LogsCacheDisabledReason {
    ENABLED(0),
    USER_DISABLED(1),
    NOT_ACCESSIBLE(2);

    int value;

    LogsCacheDisabledReason(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
