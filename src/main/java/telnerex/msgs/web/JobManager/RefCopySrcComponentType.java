/*
 * Two component kinds, each with a fixed integer returned by getEnumValue and a @Text label.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum RefCopySrcComponentType 
{
    @Text (text = "Subclient")
    SUBCLIENT(0),
    @Text (text = "Review Set")
    REVIEWSET(1);

    int value;

    RefCopySrcComponentType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
