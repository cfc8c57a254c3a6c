/*
 * Names the kinds of database metadata, each with a fixed code from 0 (JOBS) to 5 (EXTENT).
 */
package telnerex.msgs.web.IdxMetadata;

public enum  ExchDBMetadataType
{
    JOBS(0),
    MAILBOXES(1),
    LOGFILES(2),
    SYSTEMFILES(3),
    DATABASE(4),
    EXTENT(5);

    int value;

    ExchDBMetadataType(int enumVal)
    {
        value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
