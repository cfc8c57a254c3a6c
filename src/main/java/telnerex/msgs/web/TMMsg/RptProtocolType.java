/*
 * Lists the report transfer protocols, each with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

/**
 * Contains information about Protocol Type
 *
 */
public enum RptProtocolType
{
    NONE(0),
    FTP(1),
    HTTP(2);
    int value;
    RptProtocolType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }
}
