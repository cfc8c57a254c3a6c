/*
 * Names thirty-three item flags, each with the integer given at declaration. The values run 0 to
 * 32 in declaration order, so getEnumValue matches ordinal() for every constant; inserting a
 * constant out of order would break that match unless the numbers are updated.
 */
package telnerex.msgs.web.Indexing;

public enum 
FSItemFlag 
{

    DIRECTORY(0),
    MOUNTPOINT(1),
    SYMLINK(2),
    HARDLINK(3),
    VIEWLINK(4),
    USER_DELETED(5),
    SYSTEM_DELETED(6),
    TROUBLESHOOTING(7),
    HAS_METADATA(8),
    STUB_WITH_GUID(9),
    FAILED(10),
    FAKEFOLDER(11),
    PSEUDO(12),
    ALLOW_HIDDEN_RESTORE(13),
    HAS_LONGPATH(14),
    HAS_DISPLAY_NAME(15),
    STUB_WITHOUT_DATA(16),
    ERASED_BY_END_USER(17),
    UPGRADED_VERSION_GUID(18),
    HIDDEN(19),
    /**
     * A separate constant from HAS_LONGPATH above, with its own value 20; the two are not aliases.
     */
    HAS_LONG_PATH(20),
    FILESET(21),
    NAS_ITEM(22),
    HAS_INODE(23),
    DROPPED(24),
    PARTIAL_ITEM(25),
    HAS_RST_METADATA(26),
    ADHOC_ITEM(27),
    HAS_EXTENTS(28),
    HLINK_HEAD(29),
    CARRY_FORWARD_ITEM(30),
    BLOCK_LEVEL_METADATA_FILE(31),
    REGULAR_FILE_AS_EXTENT(32),

    ;

    int     value ;
    FSItemFlag(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue() 
    {
        return value;
    }
};
