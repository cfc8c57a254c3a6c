/*
 * Migration states in which each value after NOTMIGRATED is a distinct power of two. Several can
 * therefore be OR-ed into one int and tested bit by bit; for example, MIGRATED plus
 * RCLST_CORRECTION gives 513.
 */
package telnerex.msgs.web.IdxMetadata;

public enum  ExchMigrated
{
    NOTMIGRATED(0),
    MIGRATED(1),
    PARENTGUID_CORRECTION(2),
    OBJECTGUID_CORRECTION(4),
    CVOWNERDISP_CORRECTION(8),
    PST_FAKEFOLDER_CORRECTION(16),
    PARENTGUID_OBJECTGUID_CORRECTION(32),
    COPIED_STUB_CORRECTION(64),
    MIGRATED_WITH_ENTRYID(128),
    DUPLICATEFOLDER_CORRECTION(256),
    RCLST_CORRECTION(512),
    COPIED_STUB_CORRECTION_FROM_OTHER_SUBCLIENTS(1024),
    DUPLICATE_MAILBOX_CORRECTION(2048);

    int value;

    ExchMigrated(int enumVal)
    {
        value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
