/*
 * Replication states with display captions in @Text and int codes running one apart in declaration
 * order, from 0 for BLR_NONE up to 20 for BLR_SWITCH_ROLES_FAILED.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.Text;

public enum BlockReplicationStatus {

	@Text(text="Not synced")
	BLR_NONE(0),

	@Text(text="Backing up")
	BLR_BACKUP(1),

	@Text(text="Restoring")
	BLR_RESTORE(2),

	@Text(text="Re-syncing")
	BLR_RESYNC(3),

	@Text(text="Replicating")
	BLR_RUNNING(4),

	@Text(text="Suspended")
	BLR_PAUSED(5),

	@Text(text="Stopped")
	BLR_STOPPED(6),

	@Text(text="Verifying")
	BLR_VERIFYING(7),

	@Text(text="Problem")
	BLR_TROUBLE(8),

	@Text(text="Failed")
	BLR_FAILED(9),

	@Text(text="Starting")
	BLR_STARTING(10),

	@Text(text="Stopping")
	BLR_STOPPING(11),

	@Text(text="Suspending")
	BLR_SUSPENDING(12),

	@Text(text="Resuming")
	BLR_RESUMING(13),
	
	@Text(text="Failing Over")
	BLR_FAILING_OVER(14),

	@Text(text="Failover Failed")
	BLR_FAILOVER_FAILED(15),
	
	@Text(text="Failover Done")
	BLR_FAILOVER_DONE(16),
	
	@Text(text="Failing Back")
	BLR_FAILING_BACK(17),
	
	@Text(text="Failback Failed")
	BLR_FAILBACK_FAILED(18),
	
	@Text(text="Switching Roles")
	BLR_SWITCHING_ROLES(19),
	
	@Text(text="Roles Switch Failed")
	BLR_SWITCH_ROLES_FAILED(20),

	/**
	 * Java allows the comma after the last constant. This semicolon ends the constant list before
	 * the field.
	 */
	;

	int value;

	BlockReplicationStatus(int enumVal) {
		value = enumVal;
	}

	/**
	 * Returns the code given in the constructor. For every constant here it equals ordinal().
	 * Inserting a constant mid-list would shift the ordinals after it but not their codes.
	 */
	public int getEnumValue() {
		return value;
	}
}
