package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Maps ON to 0 and OFF to 1, read back through getEnumValue.
 */
public enum BoolSearchParamVals {

    ON(0), OFF(1);
    int value = 0;

    BoolSearchParamVals(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
