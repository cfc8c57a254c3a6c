/*
 * Names the breakpoint actions add, remove and clear all, each with an integer code returned by
 * getEnumValue().
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum  BreakpointTask
{
	ADD(1), REMOVE(2), CLEAR_ALL(3);

	int	value;

	BreakpointTask(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
