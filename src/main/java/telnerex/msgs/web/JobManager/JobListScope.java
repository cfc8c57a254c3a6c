package telnerex.msgs.web.JobManager;

/**
 * The numeric values are fixed by the message contract. getEnumValue returns them, not ordinal().
 */
public enum JobListScope {
    /** All jobs related to this client (for this customer). */
    MOBILE( 0 ),

    /** all jobs based on paging config */
    WEBCONSOLE( 1 ),

    /** Return all jobs that are submitted for today and jobs that have completed */
    ADMINCONSOLECALENDAR( 2 );

    int value;

    JobListScope(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
