/*
 * Five analytics request types, each carrying a fixed int code, 0 through 4, read with
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/**
 * Types of analytics requests.
 */
public enum AnalyticsReqType {
    Client(0), ClientGroup(1), EmailServer(2), ClientContents(3), Summary(4);

    int value;

    private AnalyticsReqType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
