/*
 * Names the two column visibility states with the integer codes 0 and 1.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportColumnVisibility
{
	Hidden(0),
	Visible(1);

	int value;

	ReportColumnVisibility(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return(value);
	}
}
