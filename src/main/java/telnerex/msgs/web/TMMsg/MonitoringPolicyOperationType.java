/*
 * Operations on monitoring policies, each with a fixed integer code from getEnumValue. The codes
 * skip 4 and 5, so from SUSPEND_CLM onward they differ from the ordinal (ordinal 4, code 6).
 */
package telnerex.msgs.web.TMMsg;

public enum MonitoringPolicyOperationType {
    ADD (0),
    EDIT (1),
    DELETE (2),
    RESUME_CLM (3),
    SUSPEND_CLM (6),
    CLEANCIDATA (7),
    RESYNCLMALERTS (8),
    SYS_MON_ADD (9),
    SYS_MON_EDIT (10),
    SYS_MON_DELETE (11),
    RESYNCALL_CLM (12);
    int value;
    MonitoringPolicyOperationType(int enum_val) {
      value = enum_val;
    }
    public int getEnumValue() {
      return this.value;
    }
}
