/*
 * Operation types NONE, READ and WRITE, mapped to 0, 1 and 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EEOperationType {
    /**
     * None
     */
    NONE(0),
    READ(1),
    WRITE(2);
    int value;

    EEOperationType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
