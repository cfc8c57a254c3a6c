/*
 * Lists virtual-app operations, each tied to an int code and a @Text display label. The codes are
 * distinct powers of two from 1 to 256, e.g. LiveMount|Restore = 1|4 = 5.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum VAppOperation {
    @Text(text = "Live Mount")
    LiveMount(1),
    @Text(text = "Live Sync")
    LiveSync(2),
    @Text(text = "Restore")
    Restore(4),
    @Text(text = "Live Recovery")
    LiveRecovery(8),
    @Text(text = "Failover")
    Failover(16),
    @Text(text = "Virtual Lab")
    VirtualLab(32),
    @Text(text = "Oracle EBS App")
    OracleEBSApp(64),
    @Text(text = "Generic Enterprise App")
    GenericEnterpriseApp(128),
    @Text(text = "Test Failover")
    TestFailover(256),;

    int value;
    VAppOperation(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
