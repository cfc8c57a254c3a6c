/*
 * Numbers three download option kinds: email link 0, completion callback link 1 and retention in
 * days 2.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DownloadOptionId
{

    DOWNLOAD_EMAIL_LINK(0),
    DOWNLOAD_COMPLETE_CALLBACK_LINK(1),
    DOWNLOAD_RETENTION_IN_DAYS(2);
    int value;

    private DownloadOptionId(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
