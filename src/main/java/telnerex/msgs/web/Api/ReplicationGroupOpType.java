/*
 * Operations on a replication group, each bound to a fixed integer from getEnumValue, from NONE 0
 * up to UNDO_TEST_FAILOVER 14; every constant except the first three carries a Text annotation.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum ReplicationGroupOpType
{
	NONE(0),
	ENABLE(1),
	DISABLE(2),
	@Text(text = "Planned Failover")
	PLANNED_FAILOVER(3),
	@Text(text = "Failback")
	FAILBACK(4),
	@Text(text = "UnPlanned Failover")
	UNPLANNED_FAILOVER(5),
	@Text(text = "Revert Failover")
	REVERT_FAILOVER(6),
	@Text(text = "Undo Failover")
	UNDO_FAILOVER(7),
	@Text(text = "TestBoot")
	TESTBOOT(8),
	@Text(text = "Point in Time Failover")
	POINT_IN_TIME_FAILOVER(9),
	@Text(text = "Reverse Replication")
	REVERSE_REPLICATION(10),
	@Text(text = "Cleanup destination VM")
	CLEANUP_DEST_VM(11),
	@Text(text = "Test Failover")
	TEST_FAILOVER(12),
	@Text(text = "Custom DR")
	CUSTOM_DR(13),
	@Text(text = "Undo Test Failover")
	UNDO_TEST_FAILOVER(14);

	/**
	 * Set once by the constructor; the values run from 0 to 14 in declaration order, so each
	 * equals its constant's ordinal.
	 */
	int value;
	ReplicationGroupOpType(int enumVal)
	{
		value=enumVal;
	}
	public int getEnumValue()	{ return value;	}
}
