/*
 * Names two backup kinds, FULL and INCR, carrying fixed integer codes 0 and 1.
 */
package telnerex.msgs.web.IdxMetadata;

public enum ObjectBackupType {

    FULL(0), INCR(1);
    int value;

    private ObjectBackupType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
