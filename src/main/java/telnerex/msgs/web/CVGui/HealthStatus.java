package telnerex.msgs.web.CVGui;

/**
 * The numeric codes start at 1, so 0 matches none of the constants.
 */
public enum HealthStatus {
    
    GOOD(1), INFO(2), WARNING(3), CRITICAL(4), UNKNOWN(5);
	int value;
    /**
     * Constructor, takes in the enumerated values as an argument.
     */
	HealthStatus ( int enumVal )
    { 
        value = enumVal;
    }


    /**
     * Method that returns the enumerated value.
     */
    public int getEnumValue() 
    {
        return value;
    }
}
