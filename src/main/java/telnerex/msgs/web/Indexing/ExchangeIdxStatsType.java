/*
 * Three statistics kinds, each mapped to an int code from 0 to 2 in declaration order and exposed
 * through getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum ExchangeIdxStatsType {
    SUBCLIENT_STATS(0),
    LICENSTING_STAT(1),
    MAILBOX_STATS(2);

    int value;

    private ExchangeIdxStatsType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
