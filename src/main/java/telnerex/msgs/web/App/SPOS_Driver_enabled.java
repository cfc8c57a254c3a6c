/*
 * Maps three driver states to fixed integer codes 0, 1 and 2, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum SPOS_Driver_enabled {
    NOT_ENABLED(0), ENABLED(1), NOT_READY(2);
    int value;

    SPOS_Driver_enabled(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
