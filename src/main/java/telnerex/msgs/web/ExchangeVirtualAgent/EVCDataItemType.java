package telnerex.msgs.web.ExchangeVirtualAgent;

/**
 * Identifies the DataItem type of an Item for which data management task has to be performed.
 * 
 */

public enum EVCDataItemType {
    /**
     * The numbers are fixed by hand and do not come from ordinal(); keep them stable when
     * reordering.
     */
    EXCHANGE_ONPREM(0),
    PUBLICFOLDER(1),
    EXCHANGE_ONLINE(2);
    int value;

    EVCDataItemType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
