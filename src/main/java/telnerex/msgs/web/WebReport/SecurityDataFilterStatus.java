/*
 * Enumerates how much data a security filter removed, with codes 0 to 2 equal to the ordinals.
 */
package telnerex.msgs.web.WebReport;

public enum SecurityDataFilterStatus 
{
	NoDataFilteredOut(0),
	SomeDataFilteredOut(1),
	AllDataFilteredOut(2);

	int value;
	SecurityDataFilterStatus(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue() 
	{
		return value;
	}
}
