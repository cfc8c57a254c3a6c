/*
 * Notification sending modes, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum NotificationOption {
    Disable(0),
    SendIndividual(1),
    SendSummary(2);
    int value;
    NotificationOption(int enumVal) {value = enumVal;}
    public int getEnumValue() {
        return value;
    }
}
