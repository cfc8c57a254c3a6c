package telnerex.msgs.web.DM2ContentIndexing;

/**
 * This Enumeration defines the current state of the print job
 */
public enum PrintStatus{
        /**
         * Print Job Submitted
         */
        SUBMIT(0),
        /**
         * Current print job is pending data recall
         */
        PENDING(1),
        /**
         * Current print job is in data recall phase
         */
        RESTORE(2),
        /**
         * Print Job Completed successfully
         */
        SUCCESS(3),
        /**
         * Print Job Completed with errors
         */
        ERROR(4);
	    /**
	     * The numeric code stays fixed per constant; reordering the constants does not change it.
	     */
	    int value;

	    private PrintStatus(int enumVal) {
	        this.value = enumVal;
		}

		/**
		 * Returns the explicit code, SUBMIT through ERROR being 0 through 4, not ordinal().
		 */
		public int getEnumValue(){	
			return value;		
		}
}
