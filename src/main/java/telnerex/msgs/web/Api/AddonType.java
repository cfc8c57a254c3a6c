/*
 * Addon kinds with fixed integer codes; getEnumValue on FILESYSTEM returns 2.
 */
package telnerex.msgs.web.Api;

public enum AddonType {

    DATABASE(0),
    SNAP(1),
    FILESYSTEM(2),
    INDEXCOPY(3),
    ;

    private AddonType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
    int value;

}
