/*
 * Log mode constants, each paired with an int from 0 for STANDART_OUT to 2 for OFF, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum WebServiceLogMode {
    STANDART_OUT(0), FILE(1), OFF(2);

    int value;
    WebServiceLogMode(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
