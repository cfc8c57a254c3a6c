package telnerex.msgs.web.TMMsg;

/**
 * Describes the various file operations that a st can perform.
 * Used to tell the system what operations st can handle
 * 
 */

public enum FileOperation {
    /**
     * Values are distinct powers of two from 1 upward, so several operations can be ORed into one
     * int, e.g. DELETE_BACKEDUP_FILES | CHANGE_ACL gives 17; DEFAULT_OP at 0 sets no bit.
     */
    DEFAULT_OP(0),
    /** Delete backedup file post backup. */
    DELETE_BACKEDUP_FILES(1),
    /** Encrypt the backedup file post backup. */
    ENCRYPT_BACKEDUP_FILES(2),
    /** move the actual file to storage and set new dacl on actual location. */
    MOVE_AND_CHANGE_ACL(4),
    /** Delete the live file after backup copy is made.  */
    DELETE_LIVE_FILES(8),
    /* Edit ACL on original file */
    CHANGE_ACL(16),
    /* Set Owner on original file */
    CHANGE_OWNER(32),
    /**
     * The next free bit is 256; reusing a value would make two operations indistinguishable in a
     * combined mask.
     */
    TRANSFER_USER(64),
    FIX_BROKEN_PERMISSIONS(128);
    int value;

    FileOperation(int val) {
        value = val;
    }

    /**
     * Returns the bit value, not ordinal(); for CHANGE_OWNER that is 32 while its ordinal is 6.
     */
    public int getEnumValue() {
        return value;
    }
}
