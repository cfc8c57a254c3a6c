package telnerex.msgs.web.JobManager;

/**
 * Kind of job list an error applies to. getEnumValue gives the numeric code, not the ordinal.
 */
public enum ErrorListType  {
    JOB_ACTIVE(1),
    JOB_HISTORY(2) ;
 
      int  value;

	/**
	 * Inits the enum with its numeric value
	 * @param enumVal - value of the enum
	 */	
    ErrorListType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue(){
                         return this.value;
         }
}
