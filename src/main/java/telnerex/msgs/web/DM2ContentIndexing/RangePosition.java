/*
 * Three range positions, None, From and To, coded 0, 1 and 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum RangePosition {
	None(0),
	From(1),
	To(2);

    int value;

    private RangePosition(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
