/*
 * Names six report tables. getEnumValue gives each an int code from 1 to 6, one above its ordinal:
 * JOBSUMMARY_BACKUPJOBS is ordinal 0 and code 1.
 */
package telnerex.msgs.web.WebReport;

public enum ReportTable {
    JOBSUMMARY_BACKUPJOBS (1), 
    JOBSUMMARY_RESTOREJOBS (2), 
    JOBSUMMARY_ADMINJOBS (3), 
    STORAGEINFORMATION_DETAILS (4), 
    FILEARCHIVER_DETAILS (5), 
    ADVANCEDSNAP_SNAPDETAILS (6);

    int value;
    ReportTable (int reportType)
    {
        value = reportType;
    }

    public int getEnumValue() {
        return value;
    }
}
