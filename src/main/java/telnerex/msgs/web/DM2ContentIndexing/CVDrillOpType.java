/*
 * Three operation kinds, each tied to a fixed integer (0, 1, 2) that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVDrillOpType {
    NONE(0),
    CONFIG(1),
    DECONFIG(2);

    int value;

    CVDrillOpType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
