/*
 * Lists four subclient association operations, each tied to a fixed integer code from 1 to 4 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum SubclientAssociationOperation {
    ADD(1),

    REMOVE(2),

    REPLACE(3),

    EXCLUDE(4);

    int value;
    SubclientAssociationOperation(int enumVal) {
        this.value = enumVal;
    };

    public int getEnumValue() {
        return this.value;
    }
}
