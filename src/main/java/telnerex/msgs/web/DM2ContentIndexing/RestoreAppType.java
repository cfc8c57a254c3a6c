package telnerex.msgs.web.DM2ContentIndexing;

/**
 * <p/>
 * The RestoreAppType indicate the Application to be used to download the data.
 * */
public enum RestoreAppType
{
    /**
     * Each constant carries a fixed numeric value returned by getEnumValue; the ordinal is not
     * used, so reordering the constants does not change their numbers.
     */
    NONWBA (1),
	WBA    (2);

    int value;
    RestoreAppType (int  enumVal)
		{
			value = enumVal;
		}
    public int getEnumValue()
    		{
    			return value;
    		}

}
