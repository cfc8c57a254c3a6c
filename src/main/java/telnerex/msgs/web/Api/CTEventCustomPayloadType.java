/*
 * Tags what a custom payload's value refers to; each constant holds an explicit integer code, from
 * 0 for NONE up to 21, which getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum CTEventCustomPayloadType {
    NONE (0),
    BKP_JOB_ID (1),
    BKP_JOB_SIZE (2),
    BKP_JOB_STATUS (3),
    BKP_JOB_START_TIME (4),
    BKP_JOB_END_TIME (5),
    SUCCESSFUL_BKP_JOB_START_TIME (6),
    BKP_JOB_JPR (7),
    NET_READINESS_STATUS (8),
    NET_READINESS_LAST_UPDATED_TIME (9),
    NET_READINESS_LAST_ONLINE_TIME (10),
    NET_READINESS_OFFLINE_TIME (11),
    APPLICATION_SIZE (12),
    BKP_JOB_COMMCELL_ID (13),
    BKP_JOB_FAIL_REASON_IDS (14),
    BKP_JOB_FAIL_REASON_MSG (15),
    PLAN_ID (16),
    PLAN_NAME (17),
    SERVER_GROUP_NAME (18),
    COMPANY_ID (19),
    COMPANY_NAME (20),
    COMPANY_FLAG (21),
    ;

    /**
     * Set only by the constructor; the codes are written out for each constant, so reordering the
     * constants does not change them.
     */
    int value;
    CTEventCustomPayloadType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {return value;}
}
