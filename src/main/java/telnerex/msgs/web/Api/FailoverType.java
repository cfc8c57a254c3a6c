/*
 * Lists failover operations, each pairing an integer code read through getEnumValue with a Text
 * annotation string.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum FailoverType
{
	@Text(text = "")
	NONE(0), 
	@Text(text = "Planned Failover")
	PLANNED_FAILOVER(1),
	@Text(text = "Failback")
	FAILBACK(2),
	@Text(text = "UnPlanned Failover")
	UNPLANNED_FAILOVER(3),
	@Text(text = "Revert Failover")
	REVERT_FAILOVER(4),
	/**
	 * Codes skip 5, so from here on getEnumValue no longer equals ordinal().
	 */
	@Text(text = "Undo Failover")
	UNDO_FAILOVER(6),
	@Text(text = "TestBoot VM")
	TESTBOOT_FAILOVER(7);

	int	value;

	FailoverType(int enumVal){	value =enumVal;	}

	public int getEnumValue( ){return value;}
}
