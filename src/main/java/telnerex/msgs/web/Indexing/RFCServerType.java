/*
 * Lists the cache server types, each with a fixed integer code.
 */
package telnerex.msgs.web.Indexing;

public enum RFCServerType {

	IndexServerCache(101);

	int value;

	RFCServerType(int enumVal) {
		value = enumVal;
	}

	/**
	 * Returns the code given at construction, 101 for IndexServerCache.
	 */
	public int getEnumValue() {
		return value;
	}
};
