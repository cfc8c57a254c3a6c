/*
 * Lists the time filter operations, each with a fixed int code returned by getEnumValue().
 */
package telnerex.msgs.web.WebReport;

public enum ReportFilterTimeOpCodes
{
    Unknown(0),
    Before(1),    After(2),    Between(3),    ;

    int value;

    ReportFilterTimeOpCodes(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }

}
