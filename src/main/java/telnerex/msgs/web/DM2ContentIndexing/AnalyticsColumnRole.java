package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Each role carries a fixed integer code, returned by getEnumValue, that differs from ordinal().
 */
public enum AnalyticsColumnRole
{
	 /** <pre>This column  holds the id of the document. This is the key for the document and should be unique in the schema</pre> */
	ID(1),
	/** <pre>This column  holds the time at which this document was created</pre> */
	Time(2),
	/** <pre>Any additional column(s) that are part of and record that need to be indexed.</pre> */
	AdditionalColumn(3),
	/** <pre>This column is part of the reccord but will only be part of the stored fields in
index</pre> */
	OutputColumn(4);

	int value;
    /**
     * Codes start at 1, so ordinal() + 1 equals the code. Keep that in mind if constants are
     * reordered.
     */
    AnalyticsColumnRole(int enumVal)
   {
         value = enumVal;
   }
   public int getEnumValue()
   {
        return value;
   }
}
