/*
 * Job sub-states with int codes from getEnumValue: 1 to 23 in declaration order, then 100 for the
 * last constant.
 */
package telnerex.msgs.web.JobManager;

public enum JobSubState {
    RUNNING(1), 
    PENDING(2), 
    WAITING(3), 
    COMPLETED(4), 
    STOPPED(5), 
    KILLPENDING(6), 
    STOPPENDING(7), 
    INTERRUPTPENDING(8), 
    COMPLETEDSUCCESS(9),
    COMPLETEDFAIL(10),
    STATEKILLED(11), COMPLETEDPARTIAL(12),
    SYSTEMKILLPENDING(13), 
    DORMANT(14), 
    QUEUED(15), 
    DORMANTSCHEDWAIT(16), 
    RUNNING_UNVERIFIABLE(17), 
    DANGLINGJOBCLEANUP(18), 
    COMPLETEDWITHWARNINGS(19), 
    COMMITTED_STATE(20), 
    INACTIVE(21), 
    CVJOBSTATE_IDLE(22), 
    FAILED_TO_START(23), 
    /**
     * Its code jumps to 100 while its ordinal is 23, so here the code is not the ordinal plus one.
     */
    TO_BE_PICKED_BY_JM(100);
    
    int value;

    JobSubState(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
