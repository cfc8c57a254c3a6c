/*
 * Job sub-status values, each tied to an int code from 1 to 16 that getEnumValue returns; every
 * code is the constant's ordinal plus one.
 */
package telnerex.msgs.web.JobManager;

public enum JobSubStatus {
    JMSUCCESS(1), 
    FAIL(2), 
    PARTIALSUCCESS(3), 
    KILLED(4), 
    STSTOPPED(5), 
    STINTERRUPTED(6), 
    JMANYSTATUS(7), 
    STSKIPPED(8), 
    DROPPED(9), 
    INSYNC(10), 
    OUTOFSYNC(11), 
    NOTATTEMPTED(12), 
    CVJOBSTATUS_STARTED(13), 
    JMSUCCESSWITHWARNINGS(14),
    SYSTEMFAILED(15),
    COMMITTED(16);

    int value;

    JobSubStatus(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
