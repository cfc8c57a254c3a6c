package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

/**
 * The enumeration <samp>RetentionJobType</samp> holds the constants for the available 
 * options for Retention Job .
 * <br> The public member variables represent the enumeration constants of Retention Job type
 */
public enum RetentionJobType
{

   /**
    * These numbers are what getEnumValue returns. Unlike the other enums here, this type has no
    * Externalise annotation.
    */
   @Text (text="Infinite")                                              INFINITE                       (0),
   @Text (text="Number of days")                                       NO_OF_DAYS            (1),
   @Text (text="Storage Policy Default")                                 STORAGE_POLICY_DEFAULT               (2);

   int value;
    
	RetentionJobType(int enumVal)
    {
        value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    } 
  

}
