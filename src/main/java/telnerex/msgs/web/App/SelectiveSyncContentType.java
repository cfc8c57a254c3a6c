/*
 * Gives each sync content type a fixed integer code, read back through getEnumValue; Unknown is
 * zero.
 */
package telnerex.msgs.web.App;

public enum SelectiveSyncContentType {
    Unknown(0),
    Policy(1),       //Policy based synchronization
    Client(2);       //Client based synchronization

    int value;

    private SelectiveSyncContentType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
