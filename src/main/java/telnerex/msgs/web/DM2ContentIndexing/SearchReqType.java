package telnerex.msgs.web.DM2ContentIndexing;

/**
 * SearchReqType is an enum for the different types of search request.
 */

public enum SearchReqType {

    None(0),
    FLA(1),
    ROCFLA(2),
    ROCCVSea(3);

    int value;

    /**
     * The numeric code is passed in explicitly, so reordering the constants does not change
     * getEnumValue().
     */
    SearchReqType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
