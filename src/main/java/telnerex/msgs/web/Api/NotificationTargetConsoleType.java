/*
 * Console targets for notifications, each tied to a fixed integer code from getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum NotificationTargetConsoleType {
    ALL(0),
    WEB(1),
    MOBILE(2);
    int value;
    NotificationTargetConsoleType(int enumVal) {value = enumVal;}
    public int getEnumValue() {
        return value;
    }
}
