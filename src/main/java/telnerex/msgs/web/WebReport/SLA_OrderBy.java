/*
 * Names 23 properties, such as client, slaDays and plan, and pairs each with a fixed integer code
 * from 1 to 23 in declaration order.
 */
package telnerex.msgs.web.WebReport;

// Order By Enumeration

public enum SLA_OrderBy {
    clientGroup(1),
    client(2),
    agentType(3),
    instance(4),
    backupset(5),
    subclient(6),
    isProtected(7),
    lastProtectedTime(8),
    lastBackupType(9),
    lastFailedJobId(10),
    lastFailedTime(11),
    lastFailedBackupType(12),
    failureReasons(13),
    lastSeenTime(14),
    category(15),
    lastOfflineTime(16),
    isOnline(17),
    installedTime(18),
    slaDays(19),
    lastFailedParentJobId(20),
    clientType(21),
    excludedReason(22),
    plan(23);

    int value;
    SLA_OrderBy(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the explicit code, not ordinal(); here it always equals ordinal() + 1.
     */
    public int getEnumValue() {
        return value;
    }
}
