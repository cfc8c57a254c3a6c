/*
 * Enumerates the columns a job list can be ordered by, pairing each constant with a fixed integer
 * code that getEnumValue hands back.
 */
package telnerex.msgs.web.WebReport;

public enum  JobSortOrder {
    jobId (1),
    commCellId (2),
    commCellName (3),
    clientId (4),
    clientName (5),
    agentId (6),
    agentName (7),
    instanceId (8),
    instanceName (9),
    backupsetId (10),
    backupsetName (11),
    subclientId (12),
    subclientName (13),
    backupType (14),
    startTime (15),
    endTime (16),
    appSize (17),
    networkSize (18),
    protectedObjects (19),
    failedObjects (20),
    failedFolders (21),
    userId (22),
    userName (23),
    status (24),
    failure (25),
    jobType (26),
    mediaSize (27),
    failureResons(28),
    dedupeSavings(29),
    clientGroup(30),
        opType(31),
        vmClientName(32),
    vmStatus(33),
    JobThroughputinGBHour(34),
    storagePolicy(35),
    mediaAgent(36),
    isProtectVM(37),
    ParentJobid(38),
    virtualizationClient(39),
    retainedUntil (40),
    retainedBy(41);

    int value;
    JobSortOrder(int EnumVal) {
        value = EnumVal;
    }
    /**
     * Returns the code given in the declaration, not the ordinal; codes run from 1 to 41 in
     * declaration order, so here each equals ordinal plus one, e.g. jobId has ordinal 0 and code
     * 1.
     */
    public int getEnumValue() {
        return this.value;
    }
}
