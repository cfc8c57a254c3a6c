/*
 * Lists failover, failback and revert-failover states, each with a fixed integer code and a
 * display label from @Text. Codes 0 to 16 follow declaration order, and the last constant jumps to
 * 1000. @Externalise with expandAll is applied to the enum type.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum VSAFailoverStatus {

    @Text(text = "Never has been Failed Over")
    VSAREP_NONE (0),
    @Text(text = "Failover Complete")
    VSAREP_FAILOVER_COMPLETE (1),
    @Text(text = "Failover In Progress")
    VSAREP_FAILOVER_RUNNING (2),
    @Text(text = "Failover Paused")
    VSAREP_FAILOVER_PAUSED (3),
    @Text(text = "Failover Failed")
    VSAREP_FAILOVER_FAILED (4),
    @Text(text = "Failback Complete")
    VSAREP_FAILBACK_COMPLETE (5),
    @Text(text = "Failback In Progress")
    VSAREP_FAILBACK_RUNNING (6),
    @Text(text = "Failback Paused")
    VSAREP_FAILBACK_PAUSED (7),
    @Text(text = "Failback Failed")
    VSAREP_FAILBACK_FAILED (8),
    @Text(text = "Partial Failback")
    VSAREP_FAILBACK_PARTIAL (9),
    @Text(text = "Partial Failover")
    VSAREP_FAILOVER_PARTIAL (10),
    @Text(text = "Failover Skipped")
    VSAREP_FAILOVER_SKIPPED (11),
    @Text(text = "Failback Skipped")
    VSAREP_FAILBACK_SKIPPED (12),
    @Text(text = "Revert Failover Complete")
    VSAREP_REVERT_FAILOVER_COMPLETE (13),
    @Text(text = "Revert Failover In Progress")
    VSAREP_REVERT_FAILOVER_RUNNING (14),
    @Text(text = "Revert Failover Failed")
    VSAREP_REVERT_FAILOVER_FAILED (15),
    @Text(text = "Revert Failover Paused")
    VSAREP_REVERT_FAILOVER_PAUSED (16),
	@Text(text = "FailOver unchanged")
    VSAREP_FAILOVER_UNCHANGED (1000); 

    /**
     * Set once by the constructor from the number in each constant's declaration; for example,
     * VSAREP_FAILOVER_PAUSED holds 3.
     */
    int value;

    VSAFailoverStatus(int enumVal){
        value = enumVal;
    }

    /**
     * Returns the declared code, not ordinal(). The two match for the first seventeen constants
     * but differ for VSAREP_FAILOVER_UNCHANGED, whose ordinal is 17 and whose code is 1000.
     */
    public int getEnumValue(){ return value; }
}
