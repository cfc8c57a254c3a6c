/*
 * VM actions with fixed int codes that are not sequential, so getEnumValue(), not ordinal(), gives
 * the code.
 */
package telnerex.msgs.web.Ida;

public enum VMAction {
    CREATE_VM(0),
    CLONE_VM(6),
    SNAPSHOT_VM(3),
    RESTORE_SNAP_VM(4),
    DELETE_SNAP_VM(15),
    LIVE_MOUNT(23),
    ;

    int value;
    VMAction(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
