/*
 * Enumerates index operation kinds, each holding a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Type of index operation
 */
public enum CVIndexOpType {
    NONE(0),
    DELETE(1);

    CVIndexOpType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Set only by the constructor from each constant's argument, e.g. DELETE gets 1.
     */
    int value;

}
