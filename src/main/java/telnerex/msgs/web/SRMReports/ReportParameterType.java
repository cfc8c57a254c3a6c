/*
 * Lists the kinds of report parameter, each tied to an explicit int from 0 to 8 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportParameterType {
    ParameterTypeNotDefined(0), 
    ParameterTypeInt64(1),
    ParameterTypeString(2),
    ParameterTypeIntervalSeconds(3),
    ParameterTypeIntervalMinutes(4),
    ParameterTypeIntervalHours(5),
    ParameterTypeIntervalDays(6),
    ParameterTypeStartDateTime(7),
    ParameterTypeEndDateTime(8);
    
    int value;
    
    ReportParameterType(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the value given in the declaration, for example 8 for ParameterTypeEndDateTime,
     * rather than ordinal().
     */
    public int getEnumValue() {
        return value;
    }
}
