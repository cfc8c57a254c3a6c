/*
 * Device states, each with a fixed numeric code from 1 to 6 that getEnumValue returns.
 */
package telnerex.msgs.web.MDM;

public enum DeviceStatusType {
    ACTIVE(1),
    INACTIVE(2),
    PENDING_DECONFIGURATION(3),
    DECONFIGURED(4),
    PENDING_DELETION(5),
    ROAMING(6);

    int value;

    DeviceStatusType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
