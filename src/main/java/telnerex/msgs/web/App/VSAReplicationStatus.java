/*
 * Lists replication sync states, each bound to an integer code from 0 to 11 in declaration order
 * and to a display label through @Text. @Externalise with expandAll is applied to the type.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum VSAReplicationStatus {

    @Text(text = "Never synced")
    VSAREP_NONE (0),
    @Text(text = "In Sync")
    VSAREP_COMPLETE (1),
    @Text(text = "Sync Pending")
    VSAREP_PENDING (2),
    @Text(text = "Sync In Progress")
    VSAREP_RUNNING (3),
    @Text(text = "Sync Paused")
    VSAREP_PAUSED (4),
    @Text(text = "Sync Failed")
    VSAREP_FAILED (5),
    @Text(text = "Sync Disabled")
    VSAREP_DISABLED (6),
    @Text(text = "Sync Enabled")
    VSAREP_ENABLED (7),
    @Text(text = "Validation Failed")
    VSAREP_VALIDATION_FAILED (8),
    @Text(text = "Sync Queued")
    VSAREP_JOB_QUEUED (9),
    @Text(text = "Revert Failed")
    VSAREP_REVERT_FAILED (10),
    @Text(text = "Sync Starting")
    VSAREP_STARTING (11); 

    int value;

    VSAReplicationStatus(int enumVal){
        value = enumVal;
    }

    /**
     * Returns the code given in the constant's declaration; for example, 9 for VSAREP_JOB_QUEUED.
     */
    public int getEnumValue(){ return value; }
}
