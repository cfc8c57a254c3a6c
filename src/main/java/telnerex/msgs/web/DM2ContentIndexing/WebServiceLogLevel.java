/*
 * Log level constants, each paired with an int from 0 for DISABLE to 5 for VERBOSE, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum WebServiceLogLevel {
    DISABLE(0), ERROR(1), INFO(2), TRACING(3), DETAILS(4), VERBOSE(5);

    int value;
    WebServiceLogLevel(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
