/*
 * Enumerates alert statuses, each tied to a fixed integer code that getEnumValue() returns; the
 * codes are not consecutive.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum AlertStatus
{
	NO_STATUS(0), SUCCEEDED(2), FAILED(4), KILLED(3001), RESUMED(3002), SUSPENDED(3003), JOB_RESTARTED(3005), 
	FAILED_TO_START (3010),STARTED(3028);

	int	value;

	AlertStatus(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
