/*
 * Maps each named content-type constant to a fixed integer code, which getEnumValue returns. The
 * codes run 0 to 18, then 100 to 103, then 118 and 119, so they do not match the constants'
 * ordinal positions.
 */
package telnerex.msgs.web.App;

public enum CONTENT_TYPE
{
    CV_NO_FILTER (0),
    CV_CONTENT (1),
    CV_YESDIRS_BACKUP_FILTERS (2),
    CV_NODIRS_BACKUP_FILTERS (3),
    CV_YESFILES_BACKUP_FILTERS (4),
    CV_NOFILES_BACKUP_FILTERS (5),
    CV_DIRNAMES_BACKUP_FILTERS (6),
    CV_XDB_FILTERS (7),
    CV_XMB_FILTERS (8),
    CV_LNDOC_PROFILES (9),
    CV_LNDOC_VIEWS (10),
    CV_DM_INC_ATTCHMNTS_FILTER (11),
    CV_DM_EXC_ATTCHMNTS_FILTER (12),
    CV_GLOBAL_FILTER (13),
    CV_SYBASE_BACKUP_SERVER (14),
    CV_SYMBOLIC_LINK (15),
    CV_DOCUMENTUM_FTI_FILTER (16),
    CV_DOCUMENTUM_SA_FILTER (17),
    CV_FS_LOCAL_CONTENT_SPECS (18),
    CONTENT_ADDED (100),
    CONTENT_DELETED (101),
    CONTENT_EX_NO_STORENAME_ADDED (102),
    CONTENT_EX_NO_STORENAME_DELETED (103),
    CONTENT_LOCAL_CONTENT_ADDED (118),
    CONTENT_LOCAL_CONTENT_DELETED (119);

    int value;

    CONTENT_TYPE(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the assigned code, not ordinal(). For example, CONTENT_ADDED is the twentieth
     * constant, so its ordinal is 19, but this returns 100.
     */
    public int getEnumValue()
    {
        return value;
    }
}
