/*
 * Names three shard kinds, each carrying a fixed int code that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum MongoDBShardType
{
    UNKNOWN_TYPE(0x00),
    CONFIG_TYPE(0x01),
    SHARD_TYPE(0x02);

    int value;

    MongoDBShardType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
