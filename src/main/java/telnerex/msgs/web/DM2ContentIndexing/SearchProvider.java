/*
 * Numbers the search providers from 0 to 3, with None at 0. getEnumValue returns that number.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SearchProvider {
	None(0),
	FAST(1),
	SPP(2),
	SOLR(3);
	int value;
    private SearchProvider(int enumVal)
    {
    	this.value = enumVal;
    }
    public int getEnumValue()
    {
    	return this.value;
    }
}
