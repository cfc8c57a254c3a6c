/*
 * Lists five file kinds, each bound to a fixed int code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum MongoFileType
{
    Repset(0x00),
    datadir(0x01),
    WiredTigerTableFile(0x02),
    jornalfiles(0x03),
    logs(0x04);

    int value;

    MongoFileType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
