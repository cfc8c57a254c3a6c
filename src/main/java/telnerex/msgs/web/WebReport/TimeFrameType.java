package telnerex.msgs.web.WebReport;

/**
 * The int value is fixed per constant, so callers must use getEnumValue rather than ordinal if
 * constants are ever reordered.
 */
public enum TimeFrameType {
    Range (0), 
    Relative (1)
    ;

    int value;
    TimeFrameType(int enumVal){
        this.value = enumVal;
    }
    // Returns Corresponding int value of this enum
    public int getEnumValue() {
        return this.value;
    }
}
