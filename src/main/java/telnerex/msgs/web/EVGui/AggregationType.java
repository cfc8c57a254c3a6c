/*
 * Two aggregation views, each tied to a fixed integer read by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum AggregationType {
	
    StoragePolicyView (1), ClientView (2);
	
	int value;

    private AggregationType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
