package telnerex.msgs.web.DM2ContentIndexing;

public enum AnalyticsCrawlPushType
{
	 /** <pre>push using a solr crawler from SOLR database</pre> */
	SOLRPUSH(1),
	 /** <pre>push using a web console crawler from SQLdatabase</pre> */
	WEBCONSOLEPUSH(2);

	int value;
    /**
     * SOLRPUSH maps to 1 and WEBCONSOLEPUSH to 2. The integer code is kept apart from the
     * declaration order.
     */
    AnalyticsCrawlPushType(int enumVal)
   {
         value = enumVal;
   }
   public int getEnumValue()
   {
        return value;
   }
}
