package telnerex.msgs.web.App;

/**
 * Includes GET group options
 */
public enum CloudServiceOptionGroup {
    UNKNOWN(0),
    ALL(1), // GET everything: REGIONS, ZONES, INSTANCE_TYPES, STORAGE_TYPES, ENGINE_TYPES.
    REGION(2),
    ZONE(3),
    STORAGE_TYPE(4),
    INSTANCE_TYPE(5),
    ENGINE_TYPE(6),
    ;
    
    /**
     * Number for each option group, for example ENGINE_TYPE gives 6; it does not depend on ordinal
     * order.
     */
    int value;
    CloudServiceOptionGroup(int enumVal) {
        value=enumVal;
    }
    public int getEnumValue() { return value; }
    
}
