/*
 * Job info choices for subclient reports, with int codes 0 to 2.
 */
package telnerex.msgs.web.TMMsg;

public enum RptSubclientJobInfo {
    NONE(0),

    COVERAGE(1),

    LATEST_TREND(2);

    int value;
    private RptSubclientJobInfo(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() { return value; }
}
