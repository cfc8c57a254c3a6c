/*
 * Lists four report views with codes 1, 2, 8 and 16, so getEnumValue differs from the ordinal:
 * LOAD is ordinal 2 but code 8.
 */
package telnerex.msgs.web.WebReport;

public enum ReportViewType {
    COVERAGE (1), 
    DETAILED (2), 
    LOAD (8), 
    COMMCELL_GROWTH (16);

    int value;
    ReportViewType (int reportType)
    {
        value = reportType;
    }

    public int getEnumValue() {
        return value;
    }
}
