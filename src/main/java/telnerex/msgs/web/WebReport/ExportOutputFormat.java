/*
 * Lists the export output formats, each with an integer code from 0 to 4.
 */
package telnerex.msgs.web.WebReport;

public enum ExportOutputFormat 
{
	PDF(0),
	CSV(1),
	MHTML(2),
	PRINT(3),
	HTML(4);

	int value;

	ExportOutputFormat(int enumVal) { value = enumVal; }

	public int getEnumValue() { return value; }
}
