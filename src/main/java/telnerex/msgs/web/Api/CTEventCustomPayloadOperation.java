/*
 * Lists the operations a custom payload can carry, each with a fixed integer code returned by
 * getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum CTEventCustomPayloadOperation {
    SET (0),
    UNSET (1),
    PULL (2),
    PUSH (3),
    INC (4),
    ;

    int value;
    CTEventCustomPayloadOperation(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {return value;}
}
