/*
 * Lists four block filter driver states, each tied to a fixed int that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum WinBlockFilterDriverStatus {
    BLK_FILTER_NOT_INSTALLED(0),
    BLK_FILTER_PENDING_RESTART(1),
    BLK_FILTER_INSTALLED(2),
    BLK_FILTER_FOREVER_FULL(3)
    ;
    int value;
    WinBlockFilterDriverStatus(int enumVal){
        value=enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
