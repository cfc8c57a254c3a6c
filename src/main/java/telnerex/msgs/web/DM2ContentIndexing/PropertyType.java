package telnerex.msgs.web.DM2ContentIndexing;

/**
 * PropertyType defines the various types of property values
 */
public enum PropertyType{
        /**
         * Value type will be long
         */
        Long(0),
        /**
         * Value type will be string
         */
        String(1),
        /**
         * Value type will be unixtimestamp
         */
        UnixTime(2);
	    int value;

	    /**
	     * Constant names shadow java.lang.Long and java.lang.String inside this enum.
	     */
	    private PropertyType(int enumVal) {
	        this.value = enumVal;
		}

		/**
		 * Returns the fixed wire code: Long=0, String=1, UnixTime=2.
		 */
		public int getEnumValue(){	
			return value;		
		}
}
