package telnerex.msgs.web.App;

/**
 *
 * role client play with respect to this sync folder: source, destination etc
 *
 */
public enum SyncClientType {

    /**
     *
     * replicate from this client only
     *
     */
    SOURCE_ONLY(0),
    /**
     *
     * replicate to this client only
     *
     */
    DESTINATION_ONLY(1),
    /**
     *
     * replicate from as well as to this client
     *
     */
    SOURCE_AND_DESTINATION(2);
    /**
     * Holds the number given to each constant in its declaration: 0, 1 or 2.
     */
    int value;

    SyncClientType(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the declared number, not ordinal(), e.g. SOURCE_AND_DESTINATION gives 2.
     */
    public int getEnumValue() {
        return value;
    }
}
