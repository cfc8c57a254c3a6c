/*
 * Enumerates section kinds, pairing each one with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

public enum SIType {
    NONE(0),
    ATTACHMENT(1),
    PLAIN_BODY(2),
    RTF_BODY(3),
    HTML_BODY(4)
    ;

    int value;
    SIType (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
