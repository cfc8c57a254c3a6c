/*
 * Event filter kinds, each paired with the int that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventFilterType
{
	TimeFilter(0);

	int value;
	CvEventFilterType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
}
