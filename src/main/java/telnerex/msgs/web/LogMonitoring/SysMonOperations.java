/*
 * Lists the operations that NAS monitoring can track, each tied to a fixed integer code from 1 to
 * 15 that getEnumValue returns.
 */
package telnerex.msgs.web.LogMonitoring;

public enum SysMonOperations {
    LM_SM_CLOSE(1),
    LM_SM_CREATE(2),
    LM_SM_CREATE_DIR(3),
    LM_SM_DELETE(4),
    LM_SM_DELETE_DIR(5),
    LM_SM_GETATTR(6),
    LM_SM_LINK(7),
    LM_SM_LOOKUP(8),
    LM_SM_OPEN(9),
    LM_SM_READ(10),
    LM_SM_RENAME(11),
    LM_SM_RENAME_DIR(12),
    LM_SM_SETATTR(13),
    LM_SM_SYMLINK(14),
    LM_SM_WRITE(15);

    /**
     * Set once by the constructor; the codes follow declaration order, so reordering constants
     * keeps the codes unchanged.
     */
    int value;

    private SysMonOperations(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
