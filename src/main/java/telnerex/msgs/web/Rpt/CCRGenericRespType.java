package telnerex.msgs.web.Rpt;

/**
 * Response kind for a readiness check; each constant carries a fixed integer code.
 */
public enum CCRGenericRespType {
    NONE(0),   //Don't do anything;
    MONGO_DB(1);  //Return a generic response with mongo db data.

    /**
     * Each constant sets this from its constructor argument, so the initial zero is always
     * overwritten.
     */
    int value = 0;

    CCRGenericRespType(int enumVal) {
        value = enumVal;
    }
    /**
     * Returns the integer code, for example 1 for MONGO_DB.
     */
    public int getEnumValue() {
        return value;
    }
}
