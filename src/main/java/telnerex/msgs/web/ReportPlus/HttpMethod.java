/*
 * Lists HTTP request methods, each with a fixed integer code from 0 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.ReportPlus;

/*
 * Enumeration for HttpMethod values
 */
public enum HttpMethod{
    GET(0),
    POST(1),
    PUT(2),
    DELETE(3),
    ;
    int value;
    private HttpMethod(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
