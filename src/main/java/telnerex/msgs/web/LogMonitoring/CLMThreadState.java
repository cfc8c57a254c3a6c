/*
 * Monitoring thread states with non-contiguous codes: FAILED 0, PENDING 2, RUNNING 3 and SUSPENDED
 * 6. getEnumValue returns the code, which differs from ordinal() for most constants.
 */
package telnerex.msgs.web.LogMonitoring;

/**
 * 
 * state of thread
 *
 */
public enum CLMThreadState 
{
	
	ContinuousLM_FAILED(0),
	ContinuousLM_PENDING(2),
	ContinuousLM_RUNNING(3),
	ContinuousLM_SUSPENDED(6);
	
	int value;
	
	private CLMThreadState (int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
