package telnerex.msgs.web.DM2ContentIndexing;

public enum AnalyticsDocType
{
	 /** <pre>indexes all job information</pre> */
	JobInfo(0),
	 /** <pre>index the daily summary information</pre> */
	Summary(1),
	 /** <pre>index historic data summary information</pre> */
	History(2);

	int value;
    /**
     * Codes start at 0 here, matching ordinal(), unlike the other enums here, which start at 1 or
     * 101.
     */
    AnalyticsDocType(int enumVal)
   {
         value = enumVal;
   }
   public int getEnumValue()
   {
        return value;
   }
}
