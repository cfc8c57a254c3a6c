/*
 * Alert severity levels, each tagged with display text through @Text and carrying a fixed number,
 * from NONE as 0 up to INFORMATION as 3.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;

@SuppressWarnings("unused")
public enum CVAlertSeverity
{

    @Text(text="Auto Pick")
    NONE(0),
    @Text(text="Critical")
    CRITICAL(1),

    @Text(text="Warning")
    WARNING(2),

    @Text(text="Information")
    INFORMATION(3);

    int value;

    CVAlertSeverity(int enumVal)
    {
        value=enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }
}
