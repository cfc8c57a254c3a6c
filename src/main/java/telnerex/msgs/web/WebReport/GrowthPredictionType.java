package telnerex.msgs.web.WebReport;

/**
 * Single-bit members can be combined with bitwise OR, and the AGG_LICS, AGG_CONFIGURATION,
 * AGG_JOBS and AGG_DATA masks below are built that way, so any new single-bit member needs an
 * unused power of two.
 */
public enum GrowthPredictionType {

    AGG_JOBS_SUCCESS                    (1),            //	Growth Prediction Agg type – Live CSV row count all successful backup jobs
    AGG_JOBS_SUCCESS_ERR                (2),            //	Growth Prediction Agg type – Live CSV row count successful backup jobs, but “completed with errors”.  Do not include jobs with warnings.
    AGG_JOBS_SUCCESS_WRN                (4),            //	Growth Prediction Agg type – Live CSV row count successful backup jobs, but “completed with warnings”.  Do not include jobs with errors.
    AGG_JOBS_FAILED                     (8),            //	Growth Prediction Agg type – Live CSV row count failed backup jobs
    AGG_JOBS_KILLED                     (16),           //	Growth Prediction Agg type – Live CSV row count jobs killed (include suspended and running jobs)
    AGG_JOBS_NORUN                      (32),
    AGG_JOBS_TOTAL                      (64),           //	Growth Prediction Agg type – Live CSV row count of total jobs, executed in the product (related to DrillDown2)
    AGG_CLIENT_TOTAL                    (512),          //	Growth Prediction Agg type – Live CSV row count total number of clients in the environment (related to DrillDown1) 
    AGG_CLIENT_NEW                      (1024),         //	Growth Prediction Agg type – 	Live CSV row count new clients added to CommServe.
    AGG_CLIENT_DELETED                  (2048),
    AGG_AGENT_TOTAL                     (4096),         //	Growth Prediction Agg type –  Live CSV row count total number of unique agents deployed within the environment.
    AGG_AGENT_NEW                       (8192),         //	Growth Prediction Agg type –  Live CSV row count new agent type added to CommServe.
    AGG_AGENT_DELETED                   (16384),
    AGG_CAL                             (32768),        //	Growth Prediction Agg type –  Live CSV row count applications protected (instances of the agents).
    AGG_VM                              (65536),        //	Growth Prediction Agg type –  Live CSV row count number of VM’s protected – VC and Hyperv
    AGG_VM_NEW                          (131072),
    AGG_VM_DELETED                      (262144),
    AGG_PROTECTEDDATA                   (524288),       //  Growth Prediction Agg type –  Live CSV row count – source capacity of client – including archiveCiIndex col17/18
    AGG_PRIMARYSTORAGE                  (1048576),      //	Growth Prediction Agg type –  Live CSV row count primary destination storage usage – CisStorage col23/24
    AGG_LICS_ENT_BKP                    (2097152),      //	Growth Prediction Agg type –  Live CSV row count Enterprise Agents protected with a Backup iDA or a Big Data agent.
    AGG_LICS_CORE_BKP                   (4194304),      //  Growth Prediction Agg type –  Live CSV row count Core Agents protected with a Backup iDA or a Big Data agent.
    AGG_LICS_ENT_ARC                    (8388608),      //	Growth Prediction Agg type –  Live CSV row count Enterprise Agents protected with an Archive iDA.
    AGG_LICS_CORE_ARC                   (16777216),
    AGG_JOBS_FULL                       (33554432),
    AGG_JOBS_INCR                       (67108864),
    AGG_JOBS_AUX                        (134217728),

    /**
     * Mask of the four license bits: 2097152 | 4194304 | 8388608 | 16777216 = 31457280. It can
     * only read earlier members because enum constants initialize in declaration order, so the
     * parts must stay above this line.
     */
    AGG_LICS                            (AGG_LICS_ENT_BKP.getEnumValue() | AGG_LICS_CORE_BKP.getEnumValue() | AGG_LICS_ENT_ARC.getEnumValue() | AGG_LICS_CORE_ARC.getEnumValue()),

    /**
     * Mask of the client, agent, CAL and VM bits, 512 through 262144, excluding 64 and the
     * job-status bits.
     */
    AGG_CONFIGURATION                   (AGG_CLIENT_TOTAL.getEnumValue() | AGG_CLIENT_DELETED.getEnumValue() | AGG_CLIENT_NEW.getEnumValue() | AGG_AGENT_TOTAL.getEnumValue()
            | AGG_AGENT_DELETED.getEnumValue() | AGG_AGENT_NEW.getEnumValue() | AGG_CAL.getEnumValue() | AGG_VM.getEnumValue() | AGG_VM_DELETED.getEnumValue() | AGG_VM_NEW.getEnumValue()),

    /**
     * Mask of the full, incremental and aux job bits: 33554432 | 67108864 | 134217728 = 234881024.
     */
    AGG_JOBS                            (AGG_JOBS_FULL.getEnumValue() | AGG_JOBS_INCR.getEnumValue() | AGG_JOBS_AUX.getEnumValue()),

    /**
     * Mask of the protected data and primary storage bits: 524288 | 1048576 = 1572864.
     */
    AGG_DATA                            (AGG_PROTECTEDDATA.getEnumValue() | AGG_PRIMARYSTORAGE.getEnumValue()),

    /**
     * The license-type values from here on are plain codes, not single bits. 5, 6, 7, 9, 10, 11
     * and 12 share bits with the flags above, so testing them against a mask matches unrelated
     * members.
     */
    AGG_LICS_SNAPSHOT               (700000),       // Growth Prediction LicenseType Agg type - Snapshot
    AGG_LICS_REPLICATION            (800000),        // Growth Prediction LicenseType Agg type - Replication
    AGG_LICS_VM_SOCKETS             (5),        // Growth Prediction LicenseType Agg type – VM Sockets
    AGG_LICS_PROTECTED_VMS          (6),        // Growth Prediction LicenseType Agg type – Protected VMs
    AGG_LICS_USERS                  (7),            // Growth Prediction LicenseType Agg type - Users
    AGG_LICS_ARCHIVED_MAILBOXES     (10),    // Growth Prediction LicenseType Agg type - Archived Mailboxes
    AGG_LICS_CI_OBJECTS             (9),        // Growth Prediction LicenseType Agg type - CI Objects
    AGG_LICS_MAILBOX_ARCHIVED_SOLUTION  (11),        // Growth Prediction LicenseType Agg type - Mailbox Archived Solution
    AGG_LICS_CV_COMPLETE            (12), 	// Growth Prediction LicenseType Agg type - CV Complete
     ;

    /**
     * Fixed at construction by the constructor. It is package-visible, so code in the same package
     * can read it directly as well as through getEnumValue.
     */
    int value;
    private GrowthPredictionType(int enumVal) {
        this.value = enumVal;
    }

	public int getEnumValue() {
		return value ;
	}
}
