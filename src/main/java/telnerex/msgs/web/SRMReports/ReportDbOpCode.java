/*
 * Numbers the report database operations 0 to 7, in the same order as they are declared.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportDbOpCode
{
	Unknown(0),
	Create(1),
	Retrieve(2),
	Update(3),
	Delete(4),
	ListAll(5),
	ListByUser(6),
	ListBySubSystem(7);

	int value;

	ReportDbOpCode(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return(value);
	}
}
