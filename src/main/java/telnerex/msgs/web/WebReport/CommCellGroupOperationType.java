/*
 * Lists seven group operation kinds, each tied to a fixed integer code from 0 to 6 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum CommCellGroupOperationType {
    NONE(0),
    ADD(1),
    DELETE(2),
    MODIFY(3),
    ADD_COMMCELLS(4),
    REMOVE_COMMCELLS(5),
    SHOW_ITEMS(6);

    int value;

    CommCellGroupOperationType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
