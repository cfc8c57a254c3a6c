/*
 * Numbers fourteen search parameter names from 0 to 13 in declaration order. getEnumValue returns
 * the number given at construction rather than ordinal(), though the two match here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SearchParamName {
	RESULTOFFSET(0), HITS(1), SORTFIELD(2), SORT_STYLE(3), ENABLE_SYNONYM(4),
	ENABLE_LEMMATIZATION(5), SIMILARITY(6), DOCVECTOR(7), LANGUAGE(8), QUERY_TIMEOUT(9), ENABLEDUPLICATEITEMREMOVAL(10),
	GENERICDUPLICATEITEMREMOVAL(11), ENABLE_HEALTHCHECK(12), SUPPORT_SOLR_ONLY(13);
	int value;
    private SearchParamName(int enumVal)
    {
    	this.value = enumVal;
    }
    public int getEnumValue()
    {
    	return this.value;
    }
}
