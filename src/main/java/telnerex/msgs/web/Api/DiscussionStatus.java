package telnerex.msgs.web.Api;

/**
 * Each status carries a fixed integer: DEACTIVATED is 0 and ACTIVE is 1.
 */
public enum DiscussionStatus {

    /**
    * Discussion not in use. 
    */
    DEACTIVATED(0),
    /**
    * Discussion in use. 
    */
    ACTIVE(1);
    int value=0;

    private DiscussionStatus(int  i)
    {
        value = i;
    }

    /**
     * Returns the integer given to the constant, not its ordinal.
     */
    public int getEnumValue()
    {
        return value;
    }
}
