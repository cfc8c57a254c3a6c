/*
 * Three job status constants whose int codes, 0 to 2, getEnumValue returns.
 */
package telnerex.msgs.web.JobManager;

public enum JobStatus {
    CVJOBSTATUS_ERROR(0), CURRENT_JOB(1), PREVIOUS_JOB(2);

    int value;

    JobStatus(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
