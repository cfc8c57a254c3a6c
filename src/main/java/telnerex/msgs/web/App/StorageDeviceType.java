/*
 * Gives each storage device type a fixed integer code, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum StorageDeviceType {
    NONE(0),
    MICROSOFT_AZURE(3);

    int value;
    StorageDeviceType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
