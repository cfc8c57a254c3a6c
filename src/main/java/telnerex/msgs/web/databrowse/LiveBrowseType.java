/*
 * Maps each browse-type constant to a fixed integer code, 0 to 5 in declaration order, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

public enum LiveBrowseType {
    REGULAR(0),
    BLOCKLEVEL(1),
    NASFSIDA(2),
    NASIDA(3),
    VSA(4),
    FSA_LIVESYNC(5)
    ;

    int value;
    LiveBrowseType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
}
