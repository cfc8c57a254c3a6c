/*
 * Each service kind carries a fixed integer code, read back through getEnumValue, with All mapped
 * to 0.
 */
package telnerex.msgs.web.EVGui;

public enum ServiceType {
	All(0),
	AnalyticsEngine(1),
	SearchEngine(2),
	MessageQueue(3);

    int value;

    private ServiceType (int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
