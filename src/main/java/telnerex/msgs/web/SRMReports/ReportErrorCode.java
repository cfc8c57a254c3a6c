/*
 * Gives each report error an integer code; the codes skip ranges, so GenericReportError has
 * ordinal 6 but getEnumValue() 100.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportErrorCode
{
	SuccessError(0),
	DuplicateNameError(1),
	InvalidAttributeOrNodeError(2),
	UnsupportedOperationError(3),
	RowNotFoundError(4),
	CannedRowUpdateError(5),
	GenericReportError(100),
	DBTryCatchError(101),
	XMLUnserializeError(200),
	XMLSerializeError(201),
	DBError(202),
	UserCannotManageReports(300);

	int value;

	ReportErrorCode(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return(value);
	}
}
