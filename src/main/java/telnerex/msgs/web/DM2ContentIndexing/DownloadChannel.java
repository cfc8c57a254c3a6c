/*
 * Names two download channel kinds, Chunked as 0 and Streamed as 1, via getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DownloadChannel
{

    Chunked(0),
    Streamed(1);
    int value;

    private DownloadChannel(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
