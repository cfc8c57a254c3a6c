/*
 * Five folder sync states coded 0 to 4, so getEnumValue() equals ordinal().
 */
package telnerex.msgs.web.App;

public enum SyncWebFolderStatus {
    SYNC_NONE(0),
    SYNC_COMPLETE(1),
    SYNC_PENDING(2),
    SYNC_RUNNING(3),
    SYNC_PAUSED(4);

    int value;

    private SyncWebFolderStatus(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
