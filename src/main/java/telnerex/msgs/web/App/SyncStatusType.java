/*
 * Three sync states coded 0 to 2, the same as their ordinal positions.
 */
package telnerex.msgs.web.App;

public enum SyncStatusType {
    NEEDS_SYNC(0),
    SYNC_INPROGRESS(1),
    SYNC_SUCCESSFUL(2)
    ;

    int value;

    private SyncStatusType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
