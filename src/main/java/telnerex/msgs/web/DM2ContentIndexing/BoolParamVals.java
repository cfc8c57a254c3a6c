package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Maps FALSE to 0 and TRUE to 1, read back through getEnumValue.
 */
public enum BoolParamVals {

    FALSE(0), TRUE(1);
    int value = 0;

    BoolParamVals(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
