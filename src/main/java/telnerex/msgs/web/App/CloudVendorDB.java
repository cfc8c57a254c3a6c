package telnerex.msgs.web.App;

/**
 * CloudVendorDB:
 * It holds all the databases enumerations from cloud vendors
 */

public enum CloudVendorDB {
    UNKNOWN(0),
    AWS(1),
    Azure(2);

    int value;

    /**
     * getEnumValue returns the number given here. Keep the numbers unique and unchanged.
     */
    CloudVendorDB(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
