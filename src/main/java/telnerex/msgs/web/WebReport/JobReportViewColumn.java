/*
 * Gives each job report view column a fixed integer code, which getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum JobReportViewColumn {
    /**
     * Codes run from 0 to 4 in declaration order, so each one equals its constant's ordinal.
     */
    TotalJobs(0),
    AppSize(1),
    MediaSize(2),
    ProjectedObjects(3),
    FailedObjects(4);

    int value;

    JobReportViewColumn(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
      return this.value;
    }
}
