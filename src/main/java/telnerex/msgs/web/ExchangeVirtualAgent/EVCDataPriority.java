package telnerex.msgs.web.ExchangeVirtualAgent;

/**
 * Represents relative priority of the DataItem to current OnBoarding operation.
 * Its recommended just to send the DataItem details & let backend to assign appropriate priority based on overall set of DataItems for backup/restore operations.
 * This value is just an indication.
 *         
 */

public enum EVCDataPriority {
    /**
     * Numbers rise with urgency: BELOW_NORMAL 0 up to CRITICAL 3. They are fixed explicitly, not
     * taken from ordinal().
     */
    BELOW_NORMAL(0),
    NORMAL(1),
    HIGH(2),
    CRITICAL(3);
    int value;

    EVCDataPriority(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
