/*
 * Three query types whose codes 0 to 2 follow declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum QueryType {
	All(0),
	Any(1),
	Exact(2);

    int value;

    private QueryType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
