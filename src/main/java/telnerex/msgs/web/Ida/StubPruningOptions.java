/*
 * Enumerates stub pruning modes, each paired with an integer code 0, 1 or 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.Ida;

public enum StubPruningOptions {

    DISABLED(0),
    CREATION_TIME_BASED_STUB_PRUNING (1),
    ACCESS_TIME_BASED_STUB_PRUNING (2);


    int value;

    StubPruningOptions(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {return value;};

}
