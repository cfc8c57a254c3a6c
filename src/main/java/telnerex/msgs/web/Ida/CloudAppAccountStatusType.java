/*
 * Three account states, each with a fixed int from 0 to 2 read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum CloudAppAccountStatusType {
    NONE(0),
    DELETED(1),
    DISABLED(2);

    int value;
    private CloudAppAccountStatusType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }
}
