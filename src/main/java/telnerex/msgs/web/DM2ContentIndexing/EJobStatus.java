/*
 * Job states mapped to fixed numbers with gaps (5 to 10, 12 to 15, then 99).
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EJobStatus {
    None(0),
    Running(1),
    Pending(2),
    Waiting(3),
    Completed(4),
    Stopped(5),
    Failed(10),
    Killed(11),
    Completed_Partial(12),
    Queued(15),
    UnPicked(99);
    int value;

    EJobStatus(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the declared number, not ordinal(): Failed gives 10 while its ordinal is 6.
     */
    public int getEnumValue() {
        return value;
    }


}
