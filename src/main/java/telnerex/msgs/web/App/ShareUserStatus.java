/*
 * Fixed set of share-participant states, each carrying an explicit number returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ShareUserStatus {
    ENABLED(0),
    DISABLED(1),
    EXCLUDED(2),
    DELETED(3);

    int value = 0;
    ShareUserStatus(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() { return this.value;}
}
