/*
 * Data set status enum holding a single constant, NOT_PROCESSED, whose code from getEnumValue is
 * 1.
 */
package telnerex.msgs.web.LogMonitoring;

/**
 * 
 * Data set status values
 *
 */
public enum CIDataSetStatus 
{
	NOT_PROCESSED(1);
	
	
	int value;
	
	private CIDataSetStatus (int enumVal) 
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
