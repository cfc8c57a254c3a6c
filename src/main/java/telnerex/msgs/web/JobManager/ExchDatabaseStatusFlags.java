package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum ExchDatabaseStatusFlags  {
    @Text(text = "None")
    NONE(0),
    @Text(text = "Waiting")
    PENDING(1),
    @Text(text = "Processing")
    PROCESSING(2), 
    @Text(text = "Failed")
    FAILED(3), 
    @Text(text = "Skipped")
    SKIPPED(4), 
    @Text(text = "Success")
    SUCCESS(5), 
    @Text(text = "Suspended")
    SUSPENDED(6);
 
    
      int  value;

	/**
	 * Inits the enum with its numeric value
	 * @param enumVal - value of the enum
	 */	
    ExchDatabaseStatusFlags(int enumVal) {
        this.value = enumVal;
    }
    /**
     * Returns the assigned code, 0 to 6. Do not rely on ordinal(), which only matches by order.
     */
    public int getEnumValue(){
                         return this.value;
         }
}
