/*
 * Lists two report formats, each carrying a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ReportFormat
{
	TEXT(0),
	PDF(1);

	int value;
	ReportFormat(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
