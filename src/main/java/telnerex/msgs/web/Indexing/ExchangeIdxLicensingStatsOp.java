/*
 * Two operations, ADD and DELETE, each carrying an int code, 0 and 1, returned by getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum ExchangeIdxLicensingStatsOp {
    ADD(0),
    DELETE(1);

    int value;

    private ExchangeIdxLicensingStatsOp(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
