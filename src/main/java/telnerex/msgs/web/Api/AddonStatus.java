/*
 * Addon states with fixed integer codes; getEnumValue on ENABLED returns 1.
 */
package telnerex.msgs.web.Api;

public enum AddonStatus {
    DISABLED(0),
    ENABLED(1),
    INCOMPLETE(2),
    ;

    private AddonStatus(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
    int value;
}
