/*
 * Three constants, each paired with a fixed integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum IdaSalesforceFileType {
    OBJECT(0),
    FILE(1),
    METADATA(2);
    int value;
    IdaSalesforceFileType(int enumVal)
    {
        value =  enumVal;
    }
    public int  getEnumValue()
    {
        return value;
    }
}
