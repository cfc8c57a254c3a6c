/*
 * Request types mapped to the numbers 0 through 3, which getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EERequestType {
    /**
     * None
     */
    NONE(0),
    REGULAREXP(1),
    ENTITIES(2),

    PLANDETAILS(3);
    int value;

    EERequestType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
