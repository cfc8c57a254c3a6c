/*
 * Index operation kinds coded 0 for none and 1 for delete, read through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum IndexOperationType {

    NONE(0),

    DELETE(1),

    ;

    int value;

    IndexOperationType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
