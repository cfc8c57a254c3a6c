package telnerex.msgs.web.App;

/**
 * Enum for Operation on the List of the Items
 */
public enum ListOperationType {
    /**
     * getEnumValue returns the integer codes 0 to 4; these are kept separate from ordinal(), so
     * reordering the constants does not change them.
     */
    NONE(0),
    OVERWRITE(1),
    ADD(2),
    DELETE(3),
    CLEAR(4)
    ;

    int value;
    ListOperationType(int enumVal){
        value = enumVal;
    }
    public int getEnumValue() {return value;}
}
