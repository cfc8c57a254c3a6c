/*
 * Lists the states of a test failover and of its undo, each with a display text and a fixed
 * numeric code from 0 to 5.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DRTestFailoverStatus {

    @Text(text="Test Failover never run") DR_TEST_FAILOVER_NONE(0),
    @Text(text="Test Failover Complete") DR_TEST_FAILOVER_COMPLETE(1),
    @Text(text="Test Failover In Progress") DR_TEST_FAILOVER_IN_PROGRESS(2),
    @Text(text="Test Failover Failed") DR_TEST_FAILOVER_FAILED(3),
    @Text(text="Undo Test Failover In Progress") DR_UNDO_TEST_FAILOVER_IN_PROGRESS(4),
    @Text(text="Undo Test Failover Failed") DR_UNDO_TEST_FAILOVER_FAILED(5);
    
    int value;
    
    private DRTestFailoverStatus(int enumVal) {
        value = enumVal;
    }
    
    /**
     * Returns the code given in the constructor, e.g. 3 for DR_TEST_FAILOVER_FAILED. The codes are
     * explicit, so reordering the constants would not change them.
     */
    public int getEnumValue() {
        return value;
    }
    
}
