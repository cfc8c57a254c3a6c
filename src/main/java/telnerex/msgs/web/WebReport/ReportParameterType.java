/*
 * Lists the kinds of report parameter; getEnumValue returns each one's int code, 0 to 8, and each
 * code equals the constant's ordinal.
 */
package telnerex.msgs.web.WebReport;

public enum ReportParameterType {
    ParameterTypeNotDefined (0), 
    ParameterTypeInt64 (1), 
    ParameterTypeString (2), 
    ParameterTypeIntervalSeconds (3), 
    ParameterTypeIntervalMinutes (4), 
    ParameterTypeIntervalHours (5), 
    ParameterTypeIntervalDays (6), 
    ParameterTypeStartDateTime (7), 
    ParameterTypeEndDateTime (8);

    int value;
    ReportParameterType (int reportType)
    {
        value = reportType;
    }

    public int getEnumValue() {
        return value;
    }
}
