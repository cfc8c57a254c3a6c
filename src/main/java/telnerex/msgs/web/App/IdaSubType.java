/*
 * Four subtypes, each paired with a fixed integer code, 1 through 4.
 */
package telnerex.msgs.web.App;

public enum IdaSubType {
    ALL(1),
    WINDOWS(2),
    UNIX(3),
    MAC(4);

    int value;
    IdaSubType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
