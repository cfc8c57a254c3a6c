/*
 * Config table kinds, each bound to a fixed integer code from 0 to 26 that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum ClientConfigTableType {
    Unknown(0),
    Client(1),
    ClientProp(2),
    Platform(3),
    Application(4),
    SubClientProp(5),
    IDAName(6),
    GXGlobalParam(7),
    iDAType(8),
    SchedTimeZone(9),
    IDAProp(10),
    BackupSetName(11),
    BackupSetProp(12),
    InstanceName(13),
    InstanceProp(14),
    BackupSetFilterFile(15),
    InstFilterFile(16),
    ScFilterFile(17),
    CommCell(18),
    FileTypeAndExtensions(19),
    ComponentProp(20),
    ExtendedProperties(21),
    JMBkpStats(22),
    AppTypeGroup(23),
    AppTypeGroupAssoc(24),
    JobErrorDecisionRule(25),
    ClientGroupAssoc(26);

    /**
     * Assigned in the constructor from each constant's argument; here every code equals the
     * constant's ordinal, since codes run 0 to 26 in order.
     */
    int value;
    ClientConfigTableType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
