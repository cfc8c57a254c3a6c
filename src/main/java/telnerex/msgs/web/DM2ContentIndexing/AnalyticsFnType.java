package telnerex.msgs.web.DM2ContentIndexing;

public enum AnalyticsFnType
{
	 /** <pre>Rate of Change</pre> */
	ROC(101),
	 /** <pre>Frequency and Count</pre> */
	FreqCount(102);

	int value;
    /**
     * Codes are 101 and 102, not ordinals, so anything stored must use getEnumValue.
     */
    AnalyticsFnType(int enumVal)
   {
         value = enumVal;
   }
   public int getEnumValue()
   {
        return value;
   }
}
