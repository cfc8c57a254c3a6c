/*
 * Backup-set kinds with explicit numbers; getEnumValue returns them, e.g. 1000 for LAST, whose
 * ordinal is 5.
 */
package telnerex.msgs.web.App;

public enum SharepointBackupSetType {
    NONE(0),
    DATABASE(1),
    DOCUMENT(2),
    SITE_COLLECTION(3),

    OFFICE365(4),
    LAST(1000);

    int value = 0;
    SharepointBackupSetType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() { return this.value;}
}
