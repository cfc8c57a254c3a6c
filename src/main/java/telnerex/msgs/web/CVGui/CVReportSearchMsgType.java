package telnerex.msgs.web.CVGui;

/**
 * getEnumValue returns the number in parentheses, which runs from 1 to 4 and never equals the
 * ordinal.
 */
@SuppressWarnings("unused")
public enum CVReportSearchMsgType
{
    //	Custom Reports: 1
//	Metrics Report: 2
//	Custom Report Federation: 3
//	Metrics Report Federation: 4
    CUSTOMREPORT(1),
    METRICSREPORT(2),
    CUSTOMFEDERATION(3),
    METRICSFEDERATION(4);
    int value;
    CVReportSearchMsgType(int enumVal)
    {
        value=enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }
}
