/*
 * Names plan flag values. Each code is a single distinct bit, so several flags fit in one int
 * mask.
 */
package telnerex.msgs.web.Api;

public enum PlanFlag {
	Disabled(1),
	Incomplete(2),
	Deleted(4),
	Hidden(0x20),
	ActivityDisabled(0x200000),
	ScheduledToBeDeleted(0x40000000),
	;
	
	int value;
	PlanFlag(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
