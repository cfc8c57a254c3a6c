/*
 * Enumerates job outcomes, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Common;

public enum JMJobStatus {

    /**
     * Codes are stored explicitly, so reordering the constants changes ordinal() but not
     * getEnumValue.
     */
    CVJOBSTATUS_ERROR(0),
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

    JMJobStatus(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
