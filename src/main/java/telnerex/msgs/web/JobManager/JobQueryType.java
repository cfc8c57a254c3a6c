/*
 * Kinds of job query, each with an int code 1 to 6, one above its ordinal, from getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum JobQueryType {
    JOB(1), SUBCLIENT_CURRENT_JOB(2), SUBCLIENT_LAST_SUCC_JOB(3), CLIENT(4), SUBCLIENT_LAST_SUCC_INC_JOB(5), BKPSET_CURRENT_RST_JOB(6);

    int value;

    JobQueryType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
