/*
 * Names four dirchange formats for index creation, each paired with a fixed int code that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum CreateIndexExtendedDirchangeFormat
{
    Plain(0),
    BinaryXML(1),
    FromBrowseRequest(2),
    FromSnapJobId(3);

    int value;

    CreateIndexExtendedDirchangeFormat(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
