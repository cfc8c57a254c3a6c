/*
 * Three constants, each paired with a fixed integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum InvocateExecution {
    BEFORE(0),
    DURING(1),
    AFTER(2);
    int value;
    InvocateExecution(int enumVal)
    {
        value = enumVal;
    }
    public int  getEnumValue()
    {
        return value;
    }
}
