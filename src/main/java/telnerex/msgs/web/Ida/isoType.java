/*
 * Two values, WINDOWS and UNIX, each with an int code.
 */
package telnerex.msgs.web.Ida;

public enum isoType {
    WINDOWS(0),
    UNIX(1)
    ;
    int value;
    isoType(int enumVal){
        value=enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
