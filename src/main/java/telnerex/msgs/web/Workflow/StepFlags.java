/*
 * Step flags, each holding a distinct power-of-two code, so several can combine into one bit mask.
 */
package telnerex.msgs.web.Workflow;

public enum StepFlags {
	INTERACTIVE(1),
	WAIT_OBJ(2),
	SKIP_ATTEMPT(4),
	COMMENTED(8),
	BREAKPOINT(16),
	INTERRUPTED(32),
	JOB_MODE(64);
	int value;

	StepFlags(int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
}
