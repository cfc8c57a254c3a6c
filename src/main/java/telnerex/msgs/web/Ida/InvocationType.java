/*
 * Three constants, each paired with a fixed integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum InvocationType {
    WORKFLOW(0),
    SCRIPT(1),
    OTHER(2);
    int value;
    InvocationType(int enumVal)
    {
        value =  enumVal;
    }
    public int  getEnumValue()
    {
        return value;
    }
}
