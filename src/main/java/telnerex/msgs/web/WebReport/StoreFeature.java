package telnerex.msgs.web.WebReport;

/**
 * Store features that can be switched on or off.
 */
public enum StoreFeature
{
	
	
                
    AUTO_UPDATE_REPORTS          (0)  , //toggle auto update features on report store
    COMMUNITY_REPORTS            (1)  , //toggle community reports feature
    AUTO_UPDATE_WORKFLOW         (2)  , //toggle auto update features on workflow store
    COMMUNITY_WORKFLOW           (3)  , //toggle community workflow feature
    ;

    int value;

    
    /**
     * Codes are fixed at 0 to 3 and kept apart from ordinal(), so reordering the constants does
     * not change them.
     */
    StoreFeature(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
