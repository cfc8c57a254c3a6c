/*
 * Alert states, each carrying a fixed int code from 0 to 3 that getEnumValue returns; for example,
 * ENABLED gives 1.
 */
package telnerex.msgs.web.App;

public enum UnusualJobActivityAlertStatus {
    DISABLED(0),
    ENABLED(1),
    NOT_FOUND(2),
    DELETED(3),
     ;

    int value;

    UnusualJobActivityAlertStatus(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
