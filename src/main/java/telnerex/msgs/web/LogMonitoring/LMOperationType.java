/*
 * Maps NONE, VIEW, EDIT, EXECUTE and DELETE to integer codes 0 to 4, which getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum LMOperationType {
    NONE(0),
    VIEW(1),
    EDIT(2),
    EXECUTE(3),
    DELETE(4)
    ;

    int value;

    LMOperationType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
