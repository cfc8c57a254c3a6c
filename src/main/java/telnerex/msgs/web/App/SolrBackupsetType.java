/*
 * Enumerates four backup-set kinds, each carrying an integer code from 0 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum SolrBackupsetType
{
    NONE (0),
    USER_MAILBOXES (1),
    JOURNAL_MAILBOXES (2),
    CONTENTSTORE_MAILBOX (3);

    int value;
    SolrBackupsetType (int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue ()
    {
        return this.value;
    }
}
