package telnerex.msgs.web.Ida;

/**
 * Two target types with integer codes 0 and 1, which equal their ordinals.
 */
public enum VMTargetType {
    OUTOFPLACE(0),
    INPLACE(1);

    int value;

    VMTargetType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
