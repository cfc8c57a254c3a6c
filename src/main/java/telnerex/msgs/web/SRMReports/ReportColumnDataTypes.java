/*
 * Lists the column data types, each tied to a fixed int code that getEnumValue returns. Codes run
 * from 0 to 28 in declaration order, and Unknown, with code 0, is what
 * ReportColumnCellNode.getDataType supplies when the type is unset.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportColumnDataTypes
	{
	Unknown(0),
	Integer(1),
	Integer64(2),
	FloatingPoint(3),
	String(4),
	Boolean(5),
	UTCDateTime(6),
	Date(7),
	UTCTime(8),
	PercentInteger(9),
	Integer64Bytes(10),
	IntegerBytes(11),
	IntegerNA(12),
	Integer64NA(13),
	PercentIntegerNA(14),
	DateNA(15),
	TimeZoneOffset(16),
	Enumerator(17),
	CostCategory(18),
	MHz(19),
	TotalTime(20),
	Integer64BytesPerSec(21),
	Integer64BytesUnlimited(22),
	StringBlankIsNone(23),
	StringBlankIsNA(24),
	StringCategory(25),
	StringNewLine(26),
	UnformattedNumeric(27),
	StringNewLineWithState(28)
	;
	int value;
	ReportColumnDataTypes(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
	};
