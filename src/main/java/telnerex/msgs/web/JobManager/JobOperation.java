/*
 * Operations that can be applied to a job, each with an int code 0 to 6 returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum JobOperation {
    JOB_SUSPEND(0), JOB_COMMIT(1), JOB_RESUME(2), JOB_KILL(3), JOB_CHANGE_PRIORITY(4), JOB_FORCE_RELEASE(5), JOB_SUSPEND_AUTORESUME(6);

    int value;

    JobOperation(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
